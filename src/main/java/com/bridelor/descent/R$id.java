/*
 * Maps view identifier names to int constants, one static final field per name, in an unbroken
 * ascending run. Fields are ordered by the character codes of their names, so a field's position
 * fixes its value relative to its neighbours. Every field is a compile-time constant, so each can
 * serve as a switch case label. Because no two values here are equal, a switch using several of
 * them never has duplicate labels. Referencing code holds copies of these numbers from its own
 * compilation.
 */
package com.bridelor.descent;

public final class R$id {
    /**
     * The three camel-case names come first, at 2131166050 to 2131166052, because uppercase
     * letters sort before the underscore. This puts mbridgeDetached ahead of
     * mbridge_animation_click_view at 2131166053.
     */
    public static final int mbridgeAttached = 2131166050;
    public static final int mbridgeClicked = 2131166051;
    public static final int mbridgeDetached = 2131166052;
    /**
     * The run spans 2131166050 to 2131166245. That is 2131166245 - 2131166050 + 1 = 196 values for
     * 196 fields, so every step is exactly one.
     */
    public static final int mbridge_animation_click_view = 2131166053;
    public static final int mbridge_bottom_finger_bg = 2131166054;
    public static final int mbridge_bottom_icon_iv = 2131166055;
    public static final int mbridge_bottom_item_rl = 2131166056;
    public static final int mbridge_bottom_iv = 2131166057;
    public static final int mbridge_bottom_play_bg = 2131166058;
    public static final int mbridge_bottom_ration = 2131166059;
    public static final int mbridge_bottom_title_tv = 2131166060;
    /**
     * The name mbridge_bt_container also appears in R$layout with value 2131296476. The two are
     * separate fields in separate classes, so the class used to reach the name decides which
     * number comes back, and here it is 2131166061.
     */
    public static final int mbridge_bt_container = 2131166061;
    public static final int mbridge_bt_container_root = 2131166062;
    public static final int mbridge_center_view = 2131166063;
    public static final int mbridge_choice_frl = 2131166064;
    public static final int mbridge_choice_one_countdown_tv = 2131166065;
    public static final int mbridge_cta_layout = 2131166066;
    public static final int mbridge_download_notify_continue = 2131166067;
    public static final int mbridge_download_notify_download_icon = 2131166068;
    public static final int mbridge_download_notify_parent_view = 2131166069;
    public static final int mbridge_download_notify_pause = 2131166070;
    /**
     * mbridge_download_notify_progress precedes both of its longer variants because it is a prefix
     * of each. Between those variants, progress_progess comes before progress_status because p
     * sorts before s. Each name must be written exactly as declared.
     */
    public static final int mbridge_download_notify_progress = 2131166071;
    public static final int mbridge_download_notify_progress_progess = 2131166072;
    public static final int mbridge_download_notify_progress_status = 2131166073;
    public static final int mbridge_download_notify_target_icon = 2131166074;
    public static final int mbridge_download_notify_target_name = 2131166075;
    public static final int mbridge_ec_layout_center = 2131166076;
    public static final int mbridge_ec_layout_top = 2131166077;
    public static final int mbridge_fb_mediaview_layout = 2131166078;
    public static final int mbridge_full_animation_content = 2131166079;
    public static final int mbridge_full_animation_player = 2131166080;
    public static final int mbridge_full_iv_close = 2131166081;
    public static final int mbridge_full_pb_loading = 2131166082;
    public static final int mbridge_full_player_parent = 2131166083;
    public static final int mbridge_full_rl_close = 2131166084;
    public static final int mbridge_full_rl_playcontainer = 2131166085;
    public static final int mbridge_full_tv_display_content = 2131166086;
    public static final int mbridge_full_tv_display_description = 2131166087;
    public static final int mbridge_full_tv_display_icon = 2131166088;
    public static final int mbridge_full_tv_display_title = 2131166089;
    public static final int mbridge_full_tv_feeds_star = 2131166090;
    public static final int mbridge_full_tv_install = 2131166091;
    public static final int mbridge_interstitial_iv_close = 2131166092;
    public static final int mbridge_interstitial_pb = 2131166093;
    public static final int mbridge_interstitial_wv = 2131166094;
    /**
     * The shorter name sorts first because it is a prefix of mbridge_iv_adbanner_bg, giving
     * 2131166095 and then 2131166096.
     */
    public static final int mbridge_iv_adbanner = 2131166095;
    public static final int mbridge_iv_adbanner_bg = 2131166096;
    public static final int mbridge_iv_appicon = 2131166097;
    public static final int mbridge_iv_close = 2131166098;
    public static final int mbridge_iv_flag = 2131166099;
    public static final int mbridge_iv_icon = 2131166100;
    public static final int mbridge_iv_iconbg = 2131166101;
    public static final int mbridge_iv_link = 2131166102;
    public static final int mbridge_iv_logo = 2131166103;
    public static final int mbridge_iv_pause = 2131166104;
    public static final int mbridge_iv_play = 2131166105;
    public static final int mbridge_iv_playend_pic = 2131166106;
    public static final int mbridge_iv_sound = 2131166107;
    public static final int mbridge_iv_sound_animation = 2131166108;
    public static final int mbridge_iv_vastclose = 2131166109;
    public static final int mbridge_iv_vastok = 2131166110;
    public static final int mbridge_jscommon_checkBox = 2131166111;
    public static final int mbridge_jscommon_okbutton = 2131166112;
    public static final int mbridge_jscommon_webcontent = 2131166113;
    public static final int mbridge_layout_bottomLayout = 2131166114;
    public static final int mbridge_linescroll = 2131166115;
    public static final int mbridge_ll_loading = 2131166116;
    public static final int mbridge_ll_playerview_container = 2131166117;
    public static final int mbridge_lv_desc_tv = 2131166118;
    public static final int mbridge_lv_icon_iv = 2131166119;
    public static final int mbridge_lv_item_rl = 2131166120;
    /**
     * mbridge_lv_iv precedes mbridge_lv_iv_bg, mbridge_lv_iv_burl and mbridge_lv_iv_cover, which
     * follow in the order bg, burl, cover. That gives 2131166121 through 2131166124.
     */
    public static final int mbridge_lv_iv = 2131166121;
    public static final int mbridge_lv_iv_bg = 2131166122;
    public static final int mbridge_lv_iv_burl = 2131166123;
    public static final int mbridge_lv_iv_cover = 2131166124;
    public static final int mbridge_lv_sv_starlevel = 2131166125;
    public static final int mbridge_lv_title_tv = 2131166126;
    public static final int mbridge_lv_tv_install = 2131166127;
    public static final int mbridge_more_offer_ll_item = 2131166128;
    public static final int mbridge_moreoffer_hls = 2131166129;
    public static final int mbridge_my_big_img = 2131166130;
    public static final int mbridge_native_ec_controller = 2131166131;
    public static final int mbridge_native_ec_layer_layout = 2131166132;
    public static final int mbridge_native_ec_layout = 2131166133;
    public static final int mbridge_native_endcard_feed_btn = 2131166134;
    public static final int mbridge_native_order_camp_controller = 2131166135;
    public static final int mbridge_native_order_camp_feed_btn = 2131166136;
    public static final int mbridge_native_pb = 2131166137;
    public static final int mbridge_native_rl_root = 2131166138;
    public static final int mbridge_nativex_webview_layout = 2131166139;
    public static final int mbridge_nativex_webview_layout_webview = 2131166140;
    public static final int mbridge_order_view_h_lv = 2131166141;
    public static final int mbridge_order_view_iv_close = 2131166142;
    public static final int mbridge_order_view_lv = 2131166143;
    public static final int mbridge_order_viewed_tv = 2131166144;
    public static final int mbridge_playercommon_ll_loading = 2131166145;
    public static final int mbridge_playercommon_ll_sur_container = 2131166146;
    public static final int mbridge_playercommon_rl_root = 2131166147;
    /**
     * Each name here is a prefix of the next: mbridge_progress, mbridge_progressBar,
     * mbridge_progressBar1. So they take 2131166148, 2131166149 and 2131166150 in that order.
     */
    public static final int mbridge_progress = 2131166148;
    public static final int mbridge_progressBar = 2131166149;
    public static final int mbridge_progressBar1 = 2131166150;
    public static final int mbridge_reward_bottom_widget = 2131166151;
    public static final int mbridge_reward_choice_one_like_iv = 2131166152;
    public static final int mbridge_reward_click_tv = 2131166153;
    public static final int mbridge_reward_cta_layout = 2131166154;
    public static final int mbridge_reward_desc_tv = 2131166155;
    public static final int mbridge_reward_end_card_item_iv = 2131166156;
    public static final int mbridge_reward_end_card_item_title_tv = 2131166157;
    public static final int mbridge_reward_end_card_like_tv = 2131166158;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131166159;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131166160;
    public static final int mbridge_reward_icon_riv = 2131166161;
    public static final int mbridge_reward_logo_iv = 2131166162;
    public static final int mbridge_reward_popview = 2131166163;
    public static final int mbridge_reward_root_container = 2131166164;
    public static final int mbridge_reward_segment_progressbar = 2131166165;
    public static final int mbridge_reward_stars_mllv = 2131166166;
    public static final int mbridge_reward_title_tv = 2131166167;
    public static final int mbridge_rl_content = 2131166168;
    public static final int mbridge_rl_mediaview_root = 2131166169;
    public static final int mbridge_rl_playing_close = 2131166170;
    public static final int mbridge_same_download_mbprogress_progress = 2131166171;
    public static final int mbridge_same_download_mbprogress_status_desc = 2131166172;
    public static final int mbridge_same_download_mbprogress_status_icon = 2131166173;
    public static final int mbridge_same_download_mbprogress_status_layout = 2131166174;
    public static final int mbridge_sound_switch = 2131166175;
    public static final int mbridge_splash_feedback = 2131166176;
    public static final int mbridge_splash_iv_foregroundimage = 2131166177;
    public static final int mbridge_splash_iv_icon = 2131166178;
    public static final int mbridge_splash_iv_image = 2131166179;
    public static final int mbridge_splash_iv_image_bg = 2131166180;
    public static final int mbridge_splash_iv_link = 2131166181;
    /**
     * landscape sorts before layout because n precedes y, so mbridge_splash_landscape_foreground
     * gets 2131166182 and mbridge_splash_layout_appinfo gets 2131166183.
     */
    public static final int mbridge_splash_landscape_foreground = 2131166182;
    public static final int mbridge_splash_layout_appinfo = 2131166183;
    public static final int mbridge_splash_layout_foreground = 2131166184;
    public static final int mbridge_splash_topcontroller = 2131166185;
    public static final int mbridge_splash_tv_adcircle = 2131166186;
    public static final int mbridge_splash_tv_adrect = 2131166187;
    public static final int mbridge_splash_tv_app_desc = 2131166188;
    public static final int mbridge_splash_tv_appinfo = 2131166189;
    public static final int mbridge_splash_tv_click = 2131166190;
    public static final int mbridge_splash_tv_permission = 2131166191;
    public static final int mbridge_splash_tv_privacy = 2131166192;
    public static final int mbridge_splash_tv_skip = 2131166193;
    public static final int mbridge_splash_tv_title = 2131166194;
    public static final int mbridge_sv_starlevel = 2131166195;
    public static final int mbridge_tag_icon = 2131166196;
    public static final int mbridge_tag_title = 2131166197;
    public static final int mbridge_temp_container = 2131166198;
    /**
     * Character codes set the order: uppercase V sorts below the underscore, and the underscore
     * sorts below lowercase u. That yields textView at 2131166199, text_layout at 2131166200 and
     * textureview at 2131166201.
     */
    public static final int mbridge_textView = 2131166199;
    public static final int mbridge_text_layout = 2131166200;
    public static final int mbridge_textureview = 2131166201;
    public static final int mbridge_title_layout = 2131166202;
    public static final int mbridge_top_control = 2131166203;
    public static final int mbridge_top_finger_bg = 2131166204;
    public static final int mbridge_top_icon_iv = 2131166205;
    public static final int mbridge_top_item_rl = 2131166206;
    public static final int mbridge_top_iv = 2131166207;
    public static final int mbridge_top_play_bg = 2131166208;
    public static final int mbridge_top_ration = 2131166209;
    public static final int mbridge_top_title_tv = 2131166210;
    public static final int mbridge_tv_appdesc = 2131166211;
    public static final int mbridge_tv_apptitle = 2131166212;
    public static final int mbridge_tv_count = 2131166213;
    public static final int mbridge_tv_cta = 2131166214;
    public static final int mbridge_tv_desc = 2131166215;
    public static final int mbridge_tv_install = 2131166216;
    public static final int mbridge_tv_number = 2131166217;
    public static final int mbridge_tv_number_layout = 2131166218;
    public static final int mbridge_tv_reward_status = 2131166219;
    public static final int mbridge_tv_title = 2131166220;
    public static final int mbridge_tv_vasttag = 2131166221;
    public static final int mbridge_tv_vasttitle = 2131166222;
    public static final int mbridge_vec_btn = 2131166223;
    public static final int mbridge_vec_iv_close = 2131166224;
    public static final int mbridge_vec_iv_icon = 2131166225;
    public static final int mbridge_vec_tv_desc = 2131166226;
    public static final int mbridge_vec_tv_title = 2131166227;
    public static final int mbridge_vfpv = 2131166228;
    public static final int mbridge_vfpv_fl = 2131166229;
    /**
     * These alertview names share their prefix with fields in R$color and R$dimen, but their
     * values belong to this class's range, from 2131166230 to 2131166235.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131166230;
    public static final int mbridge_video_common_alertview_confirm_button = 2131166231;
    public static final int mbridge_video_common_alertview_contentview = 2131166232;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131166233;
    public static final int mbridge_video_common_alertview_private_action_button = 2131166234;
    public static final int mbridge_video_common_alertview_titleview = 2131166235;
    public static final int mbridge_video_progress_bar = 2131166236;
    public static final int mbridge_video_templete_container = 2131166237;
    public static final int mbridge_video_templete_progressbar = 2131166238;
    public static final int mbridge_video_templete_videoview = 2131166239;
    public static final int mbridge_video_templete_webview_parent = 2131166240;
    public static final int mbridge_videoview_bg = 2131166241;
    public static final int mbridge_view_cover = 2131166242;
    public static final int mbridge_viewgroup_ctaroot = 2131166243;
    public static final int mbridge_windwv_close = 2131166244;
    /**
     * The last and highest value in the class.
     */
    public static final int mbridge_windwv_content_rl = 2131166245;

    /**
     * Blocks construction from outside; the class holds only static constants.
     */
    private R$id() {}
}
