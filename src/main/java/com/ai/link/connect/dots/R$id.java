/*
 * Maps 159 view ID names to packed int IDs, which code passes to calls such as findViewById or
 * uses as tag keys. The values run one apart, from 2131296419 to 2131296577, and follow the byte
 * order of the names, with uppercase letters sorting before '_' and lowercase letters after it.
 * Each field is a compile-time constant, so every reader gets its own inlined copy. The class is
 * final with a private constructor, so it cannot be instantiated.
 */
package com.ai.link.connect.dots;

/**
 * Final and uninstantiable, it only gathers constants, and none of its fields changes at run time.
 */
public final class R$id {
   /**
    * 2131296419 is 0x7F0900A3: package byte 0x7F, type byte 0x09 shared by every ID here, and
    * entry 0x00A3. mbridgeAttached sorts before every mbridge_ name because 'A' (0x41) is below
    * '_' (0x5F), and Clicked and Detached follow at 2131296420 and 2131296421.
    */
   public static final int mbridgeAttached = 2131296419;
   public static final int mbridgeClicked = 2131296420;
   public static final int mbridgeDetached = 2131296421;
   /**
    * mbridge_animation_click_view is the first underscore name, at 2131296422, since all three
    * camel-case names above sort lower.
    */
   public static final int mbridge_animation_click_view = 2131296422;
   public static final int mbridge_bottom_finger_bg = 2131296423;
   public static final int mbridge_bottom_icon_iv = 2131296424;
   public static final int mbridge_bottom_item_rl = 2131296425;
   public static final int mbridge_bottom_iv = 2131296426;
   public static final int mbridge_bottom_play_bg = 2131296427;
   public static final int mbridge_bottom_ration = 2131296428;
   public static final int mbridge_bottom_title_tv = 2131296429;
   /**
    * Shares its name with the layout constant mbridge_bt_container, but this ID is 2131296430
    * (0x7F0900AE) and the layout's is 2131427358 (0x7F0B001E). The type byte differs, so the two
    * constants are not interchangeable. mbridge_bt_container_root follows at 2131296431 because a
    * prefix sorts first.
    */
   public static final int mbridge_bt_container = 2131296430;
   public static final int mbridge_bt_container_root = 2131296431;
   public static final int mbridge_center_view = 2131296432;
   public static final int mbridge_choice_frl = 2131296433;
   public static final int mbridge_choice_one_countdown_tv = 2131296434;
   public static final int mbridge_cta_layout = 2131296435;
   public static final int mbridge_ec_layout_center = 2131296436;
   public static final int mbridge_ec_layout_top = 2131296437;
   public static final int mbridge_full_animation_content = 2131296438;
   public static final int mbridge_full_animation_player = 2131296439;
   public static final int mbridge_full_iv_close = 2131296440;
   public static final int mbridge_full_pb_loading = 2131296441;
   public static final int mbridge_full_player_parent = 2131296442;
   public static final int mbridge_full_rl_close = 2131296443;
   public static final int mbridge_full_rl_playcontainer = 2131296444;
   public static final int mbridge_full_tv_display_content = 2131296445;
   public static final int mbridge_full_tv_display_description = 2131296446;
   public static final int mbridge_full_tv_display_icon = 2131296447;
   public static final int mbridge_full_tv_display_title = 2131296448;
   public static final int mbridge_full_tv_feeds_star = 2131296449;
   public static final int mbridge_full_tv_install = 2131296450;
   public static final int mbridge_interstitial_iv_close = 2131296451;
   public static final int mbridge_interstitial_pb = 2131296452;
   public static final int mbridge_interstitial_wv = 2131296453;
   public static final int mbridge_iv_adbanner = 2131296454;
   public static final int mbridge_iv_adbanner_bg = 2131296455;
   public static final int mbridge_iv_appicon = 2131296456;
   public static final int mbridge_iv_close = 2131296457;
   public static final int mbridge_iv_flag = 2131296458;
   public static final int mbridge_iv_icon = 2131296459;
   public static final int mbridge_iv_iconbg = 2131296460;
   public static final int mbridge_iv_link = 2131296461;
   public static final int mbridge_iv_logo = 2131296462;
   public static final int mbridge_iv_pause = 2131296463;
   public static final int mbridge_iv_play = 2131296464;
   public static final int mbridge_iv_playend_pic = 2131296465;
   public static final int mbridge_iv_sound = 2131296466;
   public static final int mbridge_iv_sound_animation = 2131296467;
   public static final int mbridge_iv_vastclose = 2131296468;
   public static final int mbridge_iv_vastok = 2131296469;
   /**
    * mbridge_layout_bottomLayout keeps its name exactly as written, and its value 2131296470 comes
    * from where that exact spelling sorts.
    */
   public static final int mbridge_layout_bottomLayout = 2131296470;
   public static final int mbridge_ll_loading = 2131296471;
   public static final int mbridge_ll_playerview_container = 2131296472;
   public static final int mbridge_lv_desc_tv = 2131296473;
   public static final int mbridge_lv_icon_iv = 2131296474;
   public static final int mbridge_lv_item_rl = 2131296475;
   public static final int mbridge_lv_iv = 2131296476;
   public static final int mbridge_lv_iv_bg = 2131296477;
   public static final int mbridge_lv_iv_burl = 2131296478;
   public static final int mbridge_lv_iv_cover = 2131296479;
   public static final int mbridge_lv_sv_starlevel = 2131296480;
   public static final int mbridge_lv_title_tv = 2131296481;
   public static final int mbridge_lv_tv_install = 2131296482;
   public static final int mbridge_more_offer_ll_item = 2131296483;
   public static final int mbridge_moreoffer_hls = 2131296484;
   public static final int mbridge_my_big_img = 2131296485;
   public static final int mbridge_native_ec_controller = 2131296486;
   public static final int mbridge_native_ec_layer_layout = 2131296487;
   public static final int mbridge_native_ec_layout = 2131296488;
   public static final int mbridge_native_endcard_feed_btn = 2131296489;
   public static final int mbridge_native_order_camp_controller = 2131296490;
   public static final int mbridge_native_order_camp_feed_btn = 2131296491;
   public static final int mbridge_native_pb = 2131296492;
   public static final int mbridge_native_rl_root = 2131296493;
   public static final int mbridge_nativex_webview_layout = 2131296494;
   public static final int mbridge_nativex_webview_layout_webview = 2131296495;
   public static final int mbridge_order_view_h_lv = 2131296496;
   public static final int mbridge_order_view_iv_close = 2131296497;
   public static final int mbridge_order_view_lv = 2131296498;
   public static final int mbridge_order_viewed_tv = 2131296499;
   public static final int mbridge_playercommon_ll_loading = 2131296500;
   public static final int mbridge_playercommon_ll_sur_container = 2131296501;
   public static final int mbridge_playercommon_rl_root = 2131296502;
   /**
    * progress, progressBar and progressBar1 take 2131296503, 2131296504 and 2131296505: each name
    * is a prefix of the next, so each sorts before it.
    */
   public static final int mbridge_progress = 2131296503;
   public static final int mbridge_progressBar = 2131296504;
   public static final int mbridge_progressBar1 = 2131296505;
   public static final int mbridge_reward_bottom_widget = 2131296506;
   public static final int mbridge_reward_choice_one_like_iv = 2131296507;
   public static final int mbridge_reward_click_tv = 2131296508;
   public static final int mbridge_reward_cta_layout = 2131296509;
   public static final int mbridge_reward_desc_tv = 2131296510;
   public static final int mbridge_reward_end_card_item_iv = 2131296511;
   public static final int mbridge_reward_end_card_item_title_tv = 2131296512;
   public static final int mbridge_reward_end_card_like_tv = 2131296513;
   public static final int mbridge_reward_end_card_more_offer_rl = 2131296514;
   public static final int mbridge_reward_end_card_offer_title_rl = 2131296515;
   public static final int mbridge_reward_icon_riv = 2131296516;
   public static final int mbridge_reward_logo_iv = 2131296517;
   public static final int mbridge_reward_popview = 2131296518;
   public static final int mbridge_reward_root_container = 2131296519;
   public static final int mbridge_reward_segment_progressbar = 2131296520;
   public static final int mbridge_reward_stars_mllv = 2131296521;
   public static final int mbridge_reward_title_tv = 2131296522;
   public static final int mbridge_rl_content = 2131296523;
   public static final int mbridge_rl_mediaview_root = 2131296524;
   public static final int mbridge_rl_playing_close = 2131296525;
   public static final int mbridge_sound_switch = 2131296526;
   public static final int mbridge_sv_starlevel = 2131296527;
   public static final int mbridge_tag_icon = 2131296528;
   public static final int mbridge_tag_title = 2131296529;
   public static final int mbridge_temp_container = 2131296530;
   /**
    * mbridge_textView (2131296531) precedes mbridge_text_layout (2131296532) because 'V' (0x56) is
    * below '_' (0x5F). mbridge_textureview (2131296533) comes last since '_' is below 'u' (0x75).
    */
   public static final int mbridge_textView = 2131296531;
   public static final int mbridge_text_layout = 2131296532;
   public static final int mbridge_textureview = 2131296533;
   public static final int mbridge_title_layout = 2131296534;
   public static final int mbridge_top_control = 2131296535;
   public static final int mbridge_top_finger_bg = 2131296536;
   public static final int mbridge_top_icon_iv = 2131296537;
   public static final int mbridge_top_item_rl = 2131296538;
   public static final int mbridge_top_iv = 2131296539;
   public static final int mbridge_top_play_bg = 2131296540;
   public static final int mbridge_top_ration = 2131296541;
   public static final int mbridge_top_title_tv = 2131296542;
   public static final int mbridge_tv_appdesc = 2131296543;
   public static final int mbridge_tv_apptitle = 2131296544;
   public static final int mbridge_tv_count = 2131296545;
   public static final int mbridge_tv_cta = 2131296546;
   public static final int mbridge_tv_desc = 2131296547;
   public static final int mbridge_tv_install = 2131296548;
   /**
    * tv_number at 2131296549 precedes tv_number_layout at 2131296550, following the same rule that
    * a prefix sorts first.
    */
   public static final int mbridge_tv_number = 2131296549;
   public static final int mbridge_tv_number_layout = 2131296550;
   public static final int mbridge_tv_reward_status = 2131296551;
   public static final int mbridge_tv_title = 2131296552;
   public static final int mbridge_tv_vasttag = 2131296553;
   public static final int mbridge_tv_vasttitle = 2131296554;
   public static final int mbridge_vec_btn = 2131296555;
   public static final int mbridge_vec_iv_close = 2131296556;
   public static final int mbridge_vec_iv_icon = 2131296557;
   public static final int mbridge_vec_tv_desc = 2131296558;
   public static final int mbridge_vec_tv_title = 2131296559;
   public static final int mbridge_vfpv = 2131296560;
   public static final int mbridge_vfpv_fl = 2131296561;
   /**
    * The six alertview IDs from 2131296562 to 2131296567 order their suffixes as cancel_button,
    * confirm_button, contentview, contentview_scrollview, private_action_button and titleview.
    */
   public static final int mbridge_video_common_alertview_cancel_button = 2131296562;
   public static final int mbridge_video_common_alertview_confirm_button = 2131296563;
   public static final int mbridge_video_common_alertview_contentview = 2131296564;
   public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296565;
   public static final int mbridge_video_common_alertview_private_action_button = 2131296566;
   public static final int mbridge_video_common_alertview_titleview = 2131296567;
   public static final int mbridge_video_progress_bar = 2131296568;
   public static final int mbridge_video_templete_container = 2131296569;
   public static final int mbridge_video_templete_progressbar = 2131296570;
   public static final int mbridge_video_templete_videoview = 2131296571;
   public static final int mbridge_video_templete_webview_parent = 2131296572;
   public static final int mbridge_videoview_bg = 2131296573;
   public static final int mbridge_view_cover = 2131296574;
   public static final int mbridge_viewgroup_ctaroot = 2131296575;
   public static final int mbridge_windwv_close = 2131296576;
   /**
    * This is the last ID, 2131296577 or 0x7F090141. Its entry 0x0141 is 158 past the first field's
    * 0x00A3, which matches the 159 fields here.
    */
   public static final int mbridge_windwv_content_rl = 2131296577;

   /**
    * Private so the class is never instantiated.
    */
   private R$id() {
   }
}
