/*
 * Six style constants, 2131558797 to 2131558802, run in name order, so
 * mbridge_transparent_common_activity_style precedes mbridge_transparent_theme; the class cannot
 * be instantiated.
 */
package com.bridelor.descent;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131558797;
    public static final int mbridge_dialog_fullscreen_bottom = 2131558798;
    public static final int mbridge_download_bottom_dialog_style = 2131558799;
    public static final int mbridge_reward_theme = 2131558800;
    public static final int mbridge_transparent_common_activity_style = 2131558801;
    public static final int mbridge_transparent_theme = 2131558802;

    private R$style() {}
}
