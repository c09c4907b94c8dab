/*
 * Maps string names to int constants, one static final field per name, each a compile-time
 * constant that Java copies into the code that reads it. The values step by one through the fields
 * in the character-code order of their names, so a value points back to a single name. The private
 * constructor means the class is never instantiated.
 */
package com.bridelor.descent;

public final class R$string {
    /**
     * The run goes from 2131492997 to 2131493042 on mbridge_splash_count_time_can_skip_s. That is
     * 2131493042 - 2131492997 + 1 = 46 values for 46 fields, with no gaps.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131492997;
    /**
     * close_close sorts before close_submit because c precedes s, giving 2131492998 and then
     * 2131492999.
     */
    public static final int mbridge_cm_feedback_dialog_close_close = 2131492998;
    public static final int mbridge_cm_feedback_dialog_close_submit = 2131492999;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131493000;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131493001;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131493002;
    public static final int mbridge_cm_feedback_dialog_content_other = 2131493003;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131493004;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131493005;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131493006;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131493007;
    public static final int mbridge_cm_feedback_dialog_title = 2131493008;
    public static final int mbridge_cm_progress_status_descri_default = 2131493009;
    public static final int mbridge_cm_progress_status_descri_ins = 2131493010;
    public static final int mbridge_cm_progress_status_descri_open = 2131493011;
    public static final int mbridge_cm_progress_status_descri_pause = 2131493012;
    public static final int mbridge_download_notify_cancel = 2131493013;
    public static final int mbridge_download_notify_continue = 2131493014;
    public static final int mbridge_download_notify_download_failed = 2131493015;
    public static final int mbridge_download_notify_download_finish_to_install = 2131493016;
    public static final int mbridge_download_notify_download_interrupt = 2131493017;
    public static final int mbridge_download_notify_downloading = 2131493018;
    public static final int mbridge_download_notify_ins = 2131493019;
    public static final int mbridge_download_notify_ins_progress_des = 2131493020;
    public static final int mbridge_download_notify_network_error = 2131493021;
    public static final int mbridge_download_notify_open = 2131493022;
    public static final int mbridge_download_notify_open_progress_des = 2131493023;
    public static final int mbridge_download_notify_pause = 2131493024;
    public static final int mbridge_download_notify_prefix_download = 2131493025;
    public static final int mbridge_download_notify_prefix_pause = 2131493026;
    public static final int mbridge_download_notify_start_download = 2131493027;
    public static final int mbridge_download_notify_update_finish_to_install = 2131493028;
    public static final int mbridge_download_notify_update_package = 2131493029;
    public static final int mbridge_reward_appdesc = 2131493030;
    public static final int mbridge_reward_apptitle = 2131493031;
    public static final int mbridge_reward_clickable_cta_btntext = 2131493032;
    public static final int mbridge_reward_endcard_ad = 2131493033;
    public static final int mbridge_reward_endcard_vast_notice = 2131493034;
    public static final int mbridge_reward_heat_count_unit = 2131493035;
    public static final int mbridge_reward_install = 2131493036;
    public static final int mbridge_reward_video_view_reward_time_complete = 2131493037;
    public static final int mbridge_reward_video_view_reward_time_left = 2131493038;
    public static final int mbridge_reward_viewed_text_str = 2131493039;
    /**
     * The bare can_skip name comes first as a prefix of the other two, then can_skip_not, then
     * can_skip_s, since n precedes s. That gives 2131493040, 2131493041 and 2131493042.
     */
    public static final int mbridge_splash_count_time_can_skip = 2131493040;
    public static final int mbridge_splash_count_time_can_skip_not = 2131493041;
    public static final int mbridge_splash_count_time_can_skip_s = 2131493042;

    /**
     * Private, so nothing outside the class can instantiate it.
     */
    private R$string() {}
}
