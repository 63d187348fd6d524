/*
 * Maps 135 drawable resource names to packed int IDs for use with the Android resource APIs, for
 * example when setting an image or a background. The values run one apart, from 2131165345 to
 * 2131165479, in the byte order of the names, so a name's position in the list fixes its value.
 * Every field is a static final int with a constant initializer, so it is inlined into callers at
 * compile time. The class is final and cannot be instantiated, so it only serves as a namespace
 * for these constants.
 */
package com.ai.link.connect.dots;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor created;
 * access is only through the static fields.
 */
public final class R$drawable {
   /**
    * 2131165345 is 0x7F0700A1: package byte 0x7F, type byte 0x07 shared by every drawable here,
    * and entry 0x00A1. Each following field is one higher, so mbridge_bottom_media_control is
    * 0x7F0700A2. A caller compiled against these numbers keeps them until it is rebuilt, because
    * javac copies constant values.
    */
   public static final int mbridge_banner_close = 2131165345;
   public static final int mbridge_bottom_media_control = 2131165346;
   public static final int mbridge_cm_alertview_bg = 2131165347;
   public static final int mbridge_cm_alertview_cancel_bg = 2131165348;
   public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165349;
   public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165350;
   public static final int mbridge_cm_alertview_confirm_bg = 2131165351;
   public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165352;
   public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165353;
   /**
    * The four backward entries take 2131165354 to 2131165357, with the bare name first and then
    * _disabled, _nor and _selected in letter order. The exits, forward and refresh suffixes are
    * ordered the same way.
    */
   public static final int mbridge_cm_backward = 2131165354;
   public static final int mbridge_cm_backward_disabled = 2131165355;
   public static final int mbridge_cm_backward_nor = 2131165356;
   public static final int mbridge_cm_backward_selected = 2131165357;
   public static final int mbridge_cm_btn_shake = 2131165358;
   public static final int mbridge_cm_circle_50black = 2131165359;
   public static final int mbridge_cm_end_animation = 2131165360;
   public static final int mbridge_cm_exits = 2131165361;
   public static final int mbridge_cm_exits_nor = 2131165362;
   public static final int mbridge_cm_exits_selected = 2131165363;
   public static final int mbridge_cm_feedback_btn_bg = 2131165364;
   public static final int mbridge_cm_feedback_choice_btn_bg = 2131165365;
   public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165366;
   public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165367;
   public static final int mbridge_cm_feedback_dialog_view_bg = 2131165368;
   public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165369;
   public static final int mbridge_cm_forward = 2131165370;
   public static final int mbridge_cm_forward_disabled = 2131165371;
   public static final int mbridge_cm_forward_nor = 2131165372;
   public static final int mbridge_cm_forward_selected = 2131165373;
   public static final int mbridge_cm_head = 2131165374;
   public static final int mbridge_cm_highlight = 2131165375;
   public static final int mbridge_cm_progress = 2131165376;
   public static final int mbridge_cm_progress_drawable = 2131165377;
   public static final int mbridge_cm_progress_icon = 2131165378;
   public static final int mbridge_cm_refresh = 2131165379;
   public static final int mbridge_cm_refresh_nor = 2131165380;
   public static final int mbridge_cm_refresh_selected = 2131165381;
   public static final int mbridge_cm_tail = 2131165382;
   /**
    * demo_star_nor (2131165383) comes before demo_star_sel (2131165384) because 'n' sorts before
    * 's'.
    */
   public static final int mbridge_demo_star_nor = 2131165383;
   public static final int mbridge_demo_star_sel = 2131165384;
   /**
    * "dialog" sorts before "dilaog" because 'a' comes before 'l', which is why these two entries
    * appear in this order.
    */
   public static final int mbridge_download_message_dialog_star_sel = 2131165385;
   public static final int mbridge_download_message_dilaog_star_nor = 2131165386;
   public static final int mbridge_finger_media_control = 2131165387;
   public static final int mbridge_icon_click_circle = 2131165388;
   public static final int mbridge_icon_click_hand = 2131165389;
   public static final int mbridge_icon_play_bg = 2131165390;
   public static final int mbridge_interstitial_close = 2131165391;
   public static final int mbridge_interstitial_over = 2131165392;
   public static final int mbridge_native_bg_loading_camera = 2131165393;
   public static final int mbridge_nativex_close = 2131165394;
   public static final int mbridge_nativex_cta_land_nor = 2131165395;
   public static final int mbridge_nativex_cta_land_pre = 2131165396;
   public static final int mbridge_nativex_cta_por_nor = 2131165397;
   public static final int mbridge_nativex_cta_por_pre = 2131165398;
   public static final int mbridge_nativex_full_land_close = 2131165399;
   public static final int mbridge_nativex_full_protial_close = 2131165400;
   public static final int mbridge_nativex_fullview_background = 2131165401;
   public static final int mbridge_nativex_pause = 2131165402;
   public static final int mbridge_nativex_play = 2131165403;
   public static final int mbridge_nativex_play_bg = 2131165404;
   public static final int mbridge_nativex_play_progress = 2131165405;
   /**
    * sound1 to sound8 take 2131165406 to 2131165413 and come before sound_animation at 2131165414,
    * since every digit character sorts below '_'.
    */
   public static final int mbridge_nativex_sound1 = 2131165406;
   public static final int mbridge_nativex_sound2 = 2131165407;
   public static final int mbridge_nativex_sound3 = 2131165408;
   public static final int mbridge_nativex_sound4 = 2131165409;
   public static final int mbridge_nativex_sound5 = 2131165410;
   public static final int mbridge_nativex_sound6 = 2131165411;
   public static final int mbridge_nativex_sound7 = 2131165412;
   public static final int mbridge_nativex_sound8 = 2131165413;
   public static final int mbridge_nativex_sound_animation = 2131165414;
   public static final int mbridge_nativex_sound_bg = 2131165415;
   public static final int mbridge_nativex_sound_close = 2131165416;
   public static final int mbridge_nativex_sound_open = 2131165417;
   public static final int mbridge_order_layout_list_bg = 2131165418;
   /**
    * This is the first of the mbridge_reward_ drawables, at 2131165419; mbridge_reward_close and
    * the rest follow one apart in name order.
    */
   public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165419;
   public static final int mbridge_reward_close = 2131165420;
   public static final int mbridge_reward_close_ec = 2131165421;
   public static final int mbridge_reward_end_close_shape_oval = 2131165422;
   public static final int mbridge_reward_end_land_shape = 2131165423;
   public static final int mbridge_reward_end_pager_logo = 2131165424;
   public static final int mbridge_reward_end_shape_oval = 2131165425;
   public static final int mbridge_reward_flag_cn = 2131165426;
   public static final int mbridge_reward_flag_en = 2131165427;
   public static final int mbridge_reward_more_offer_default_bg = 2131165428;
   public static final int mbridge_reward_notice = 2131165429;
   public static final int mbridge_reward_popview_close = 2131165430;
   public static final int mbridge_reward_shape_choice = 2131165431;
   public static final int mbridge_reward_shape_choice_rl = 2131165432;
   public static final int mbridge_reward_shape_end_pager = 2131165433;
   public static final int mbridge_reward_shape_mf_selector = 2131165434;
   public static final int mbridge_reward_shape_mof_like_normal = 2131165435;
   public static final int mbridge_reward_shape_mof_like_pressed = 2131165436;
   public static final int mbridge_reward_shape_order = 2131165437;
   public static final int mbridge_reward_shape_order_history = 2131165438;
   public static final int mbridge_reward_shape_progress = 2131165439;
   public static final int mbridge_reward_shape_videoend_buttonbg = 2131165440;
   public static final int mbridge_reward_sound_close = 2131165441;
   public static final int mbridge_reward_sound_open = 2131165442;
   /**
    * The two_title entries pair a _land and a _por variant for each name, with land first since
    * 'l' sorts before 'p'. zh and zh_trad, at 2131165457 and 2131165458, have no such pair.
    */
   public static final int mbridge_reward_two_title_arabia_land = 2131165443;
   public static final int mbridge_reward_two_title_arabia_por = 2131165444;
   public static final int mbridge_reward_two_title_en_land = 2131165445;
   public static final int mbridge_reward_two_title_en_por = 2131165446;
   public static final int mbridge_reward_two_title_france_land = 2131165447;
   public static final int mbridge_reward_two_title_france_por = 2131165448;
   public static final int mbridge_reward_two_title_germany_land = 2131165449;
   public static final int mbridge_reward_two_title_germany_por = 2131165450;
   public static final int mbridge_reward_two_title_japan_land = 2131165451;
   public static final int mbridge_reward_two_title_japan_por = 2131165452;
   public static final int mbridge_reward_two_title_korea_land = 2131165453;
   public static final int mbridge_reward_two_title_korea_por = 2131165454;
   public static final int mbridge_reward_two_title_russian_land = 2131165455;
   public static final int mbridge_reward_two_title_russian_por = 2131165456;
   public static final int mbridge_reward_two_title_zh = 2131165457;
   public static final int mbridge_reward_two_title_zh_trad = 2131165458;
   public static final int mbridge_reward_user = 2131165459;
   public static final int mbridge_reward_vast_end_close = 2131165460;
   public static final int mbridge_reward_vast_end_ok = 2131165461;
   public static final int mbridge_reward_video_icon = 2131165462;
   public static final int mbridge_reward_video_progress_bg = 2131165463;
   public static final int mbridge_reward_video_progressbar_bg = 2131165464;
   public static final int mbridge_reward_video_time_count_num_bg = 2131165465;
   /**
    * mbridge_shape_btn at 2131165466 sorts after every mbridge_reward_ name, since 's' follows
    * 'r'.
    */
   public static final int mbridge_shape_btn = 2131165466;
   public static final int mbridge_shape_line = 2131165467;
   public static final int mbridge_shape_splash_corners_14 = 2131165468;
   public static final int mbridge_slide_hand = 2131165469;
   public static final int mbridge_slide_rightarrow = 2131165470;
   public static final int mbridge_splash_adchoice = 2131165471;
   public static final int mbridge_splash_button_bg_gray = 2131165472;
   public static final int mbridge_splash_button_bg_gray_55 = 2131165473;
   public static final int mbridge_splash_button_bg_green = 2131165474;
   public static final int mbridge_splash_close_bg = 2131165475;
   public static final int mbridge_splash_notice = 2131165476;
   public static final int mbridge_video_common_full_star = 2131165477;
   public static final int mbridge_video_common_full_while_star = 2131165478;
   /**
    * This is the last drawable ID, 2131165479 or 0x7F070127. Its entry 0x0127 is 134 steps past
    * the first field's 0x00A1, which matches the 135 fields in this class.
    */
   public static final int mbridge_video_common_half_star = 2131165479;

   /**
    * Private so that no instance is ever made; the fields are read statically.
    */
   private R$drawable() {
   }
}
