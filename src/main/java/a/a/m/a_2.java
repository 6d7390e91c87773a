/*
 * Holds 13 int constants whose names and values copy fields of a.a.e: twelve literals set where
 * declared and one blank final set in the static block.
 */
package a.a.m;

public final class a_2 {
    /**
     * Blank final, so readers fetch it at run time once a_2 is initialized, unlike the literal
     * fields, whose values are copied into the classes that refer to them.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131099764;
    public static final int notification_bg = 2131099765;
    public static final int notification_bg_low = 2131099766;
    public static final int notification_bg_low_normal = 2131099767;
    public static final int notification_bg_low_pressed = 2131099768;
    public static final int notification_bg_normal = 2131099769;
    public static final int notification_bg_normal_pressed = 2131099770;
    public static final int notification_icon_background = 2131099771;
    public static final int notification_template_icon_bg = 2131099772;
    public static final int notification_template_icon_low_bg = 2131099773;
    public static final int notification_tile_bg = 2131099774;
    public static final int notify_panel_notification_icon_bg = 2131099775;

    static {
        abc_vector_test = 2131099734;
    }
}
