/*
 * Holds the two anim resource IDs as compile-time int constants.
 */
package com.ai.link.connect.dots;

public final class R$anim {
   public static final int mbridge_reward_activity_open = 2130771968;
   public static final int mbridge_reward_activity_stay = 2130771969;

   private R$anim() {
   }
}
