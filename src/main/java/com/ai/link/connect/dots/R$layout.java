/*
 * Maps 38 layout resource names to packed int IDs for inflating views, running one apart from
 * 2131427358 to 2131427395 in name order. Each is a compile-time constant copied into its callers,
 * and the private constructor keeps the class uninstantiable.
 */
package com.ai.link.connect.dots;

public final class R$layout {
   /**
    * 2131427358 is 0x7F0B001E, with type byte 0x0B for every layout here. It differs from the id
    * constant of the same name, so passing one where the other is expected refers to a different
    * resource.
    */
   public static final int mbridge_bt_container = 2131427358;
   public static final int mbridge_cm_alertview = 2131427359;
   public static final int mbridge_cm_feedback_notice_layout = 2131427360;
   public static final int mbridge_cm_feedbackview = 2131427361;
   public static final int mbridge_cm_loading_layout = 2131427362;
   public static final int mbridge_interstitial_activity = 2131427363;
   public static final int mbridge_more_offer_activity = 2131427364;
   public static final int mbridge_nativex_fullbasescreen = 2131427365;
   public static final int mbridge_nativex_fullscreen_top = 2131427366;
   public static final int mbridge_nativex_mbmediaview = 2131427367;
   public static final int mbridge_nativex_playerview = 2131427368;
   public static final int mbridge_order_layout_item = 2131427369;
   public static final int mbridge_order_layout_list_landscape = 2131427370;
   public static final int mbridge_order_layout_list_portrait = 2131427371;
   public static final int mbridge_playercommon_player_view = 2131427372;
   public static final int mbridge_reward_activity_video_templete = 2131427373;
   public static final int mbridge_reward_activity_video_templete_transparent = 2131427374;
   public static final int mbridge_reward_clickable_cta = 2131427375;
   /**
    * end_card_layout_landscape and end_card_layout_portrait sort before endcard_h5 because '_'
    * (0x5F) is below 'c' (0x63).
    */
   public static final int mbridge_reward_end_card_layout_landscape = 2131427376;
   public static final int mbridge_reward_end_card_layout_portrait = 2131427377;
   public static final int mbridge_reward_end_card_more_offer_item = 2131427378;
   public static final int mbridge_reward_endcard_h5 = 2131427379;
   public static final int mbridge_reward_endcard_native_half_landscape = 2131427380;
   public static final int mbridge_reward_endcard_native_half_portrait = 2131427381;
   public static final int mbridge_reward_endcard_native_hor = 2131427382;
   public static final int mbridge_reward_endcard_native_land = 2131427383;
   public static final int mbridge_reward_endcard_vast = 2131427384;
   public static final int mbridge_reward_layer_floor = 2131427385;
   /**
    * The floor variants 302, 802 and 904 fall between mbridge_reward_layer_floor and _bottom,
    * since digits sort below 'b'.
    */
   public static final int mbridge_reward_layer_floor_302 = 2131427386;
   public static final int mbridge_reward_layer_floor_802 = 2131427387;
   public static final int mbridge_reward_layer_floor_904 = 2131427388;
   public static final int mbridge_reward_layer_floor_bottom = 2131427389;
   public static final int mbridge_reward_more_offer_view = 2131427390;
   public static final int mbridge_reward_videoend_cover = 2131427391;
   public static final int mbridge_reward_videoview_item = 2131427392;
   public static final int mbridge_reward_view_tag_item = 2131427393;
   public static final int mbridge_same_choice_one_layout_landscape = 2131427394;
   public static final int mbridge_same_choice_one_layout_portrait = 2131427395;

   private R$layout() {
   }
}
