/*
 * Gives this package the notification drawable identifiers plus abc_vector_test, each copied from
 * the same-named field of g.n.DrawableIds; the notification fields are compile-time constants
 * inlined into readers, while abc_vector_test is a blank final set in the static block and read at
 * run time.
 */
package g.b.m;

public final class NotificationDrawableIds {

    /**
     * Blank final, so reading it initializes this class; after that it holds 2131230831, the value
     * of g.n.DrawableIds.abc_vector_test.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background =
            g.n.DrawableIds.notification_action_background;
    public static final int notification_bg =
            g.n.DrawableIds.notification_bg;
    public static final int notification_bg_low =
            g.n.DrawableIds.notification_bg_low;
    public static final int notification_bg_low_normal =
            g.n.DrawableIds.notification_bg_low_normal;
    public static final int notification_bg_low_pressed =
            g.n.DrawableIds.notification_bg_low_pressed;
    public static final int notification_bg_normal =
            g.n.DrawableIds.notification_bg_normal;
    public static final int notification_bg_normal_pressed =
            g.n.DrawableIds.notification_bg_normal_pressed;
    public static final int notification_icon_background =
            g.n.DrawableIds.notification_icon_background;
    public static final int notification_template_icon_bg =
            g.n.DrawableIds.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg =
            g.n.DrawableIds.notification_template_icon_low_bg;
    public static final int notification_tile_bg =
            g.n.DrawableIds.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg =
            g.n.DrawableIds.notify_panel_notification_icon_bg;

    static {
        // The single assignment this blank final needs; without it the class does not compile.
        abc_vector_test = g.n.DrawableIds.abc_vector_test;
    }

}
