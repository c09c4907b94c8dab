/*
 * Eleven dimension constants, each prefixed mbridge_video_common_alertview_, take consecutive
 * values 2131034432 to 2131034442 in name order. For example, button_height is 2131034433, just
 * after bg_padding. Java copies these compile-time constants into the code that reads them.
 */
package com.bridelor.descent;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131034432;
    public static final int mbridge_video_common_alertview_button_height = 2131034433;
    public static final int mbridge_video_common_alertview_button_margintop = 2131034434;
    public static final int mbridge_video_common_alertview_button_radius = 2131034435;
    public static final int mbridge_video_common_alertview_button_textsize = 2131034436;
    public static final int mbridge_video_common_alertview_button_width = 2131034437;
    public static final int mbridge_video_common_alertview_content_margintop = 2131034438;
    public static final int mbridge_video_common_alertview_content_size = 2131034439;
    /**
     * Sorts after content_size because the underscore has a lower character code than v.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131034440;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131034441;
    public static final int mbridge_video_common_alertview_title_size = 2131034442;

    private R$dimen() {}
}
