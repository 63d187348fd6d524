/*
 * Holds six attr resource IDs, one apart from 2131903112 (0x7F030048), as compile-time constants
 * that javac inlines into every class reading them.
 */
package com.ai.link.connect.dots;

public final class R$attr {
   public static final int mbridge_click = 2130903112;
   public static final int mbridge_data = 2130903113;
   public static final int mbridge_effect = 2130903114;
   public static final int mbridge_effect_strategy = 2130903115;
   public static final int mbridge_report = 2130903116;
   public static final int mbridge_strategy = 2130903117;

   private R$attr() {
   }
}
