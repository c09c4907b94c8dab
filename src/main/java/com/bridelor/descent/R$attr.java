/*
 * Six attribute constants run in name order with consecutive values, from mbridge_click at
 * 2130837797 to mbridge_strategy at 2130837802, and the class cannot be instantiated.
 */
package com.bridelor.descent;

public final class R$attr {
    public static final int mbridge_click = 2130837797;
    public static final int mbridge_data = 2130837798;
    public static final int mbridge_effect = 2130837799;
    public static final int mbridge_effect_strategy = 2130837800;
    public static final int mbridge_report = 2130837801;
    public static final int mbridge_strategy = 2130837802;

    private R$attr() {}
}
