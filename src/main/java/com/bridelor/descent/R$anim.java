/*
 * Four animation constants with consecutive int values, 2130772015 to 2130772018, fixed at compile
 * time and reached only statically.
 */
package com.bridelor.descent;

public final class R$anim {
    public static final int mbridge_anim_bottom_dialog_in = 2130772015;
    public static final int mbridge_anim_bottom_dialog_out = 2130772016;
    public static final int mbridge_reward_activity_open = 2130772017;
    public static final int mbridge_reward_activity_stay = 2130772018;

    private R$anim() {}
}
