/*
 * Holds eleven dimen resource IDs for the mbridge_video_common_alertview entries. They run one
 * apart from 2131099707 (0x7F06003B) to 2131099717 (0x7F060045), and each is a compile-time
 * constant inlined at its use sites.
 */
package com.ai.link.connect.dots;

public final class R$dimen {
   public static final int mbridge_video_common_alertview_bg_padding = 2131099707;
   /**
    * button_height comes before button_margintop, button_radius, button_textsize and button_width
    * because its suffix sorts first, which fixes the one-step order of these values.
    */
   public static final int mbridge_video_common_alertview_button_height = 2131099708;
   public static final int mbridge_video_common_alertview_button_margintop = 2131099709;
   public static final int mbridge_video_common_alertview_button_radius = 2131099710;
   public static final int mbridge_video_common_alertview_button_textsize = 2131099711;
   public static final int mbridge_video_common_alertview_button_width = 2131099712;
   public static final int mbridge_video_common_alertview_content_margintop = 2131099713;
   public static final int mbridge_video_common_alertview_content_size = 2131099714;
   public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099715;
   public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099716;
   public static final int mbridge_video_common_alertview_title_size = 2131099717;

   private R$dimen() {
   }
}
