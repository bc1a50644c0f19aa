/*
 * Exposes drawable identifiers in this package by copying each value from the same-named field of
 * g.n.DrawableIds, so code here can refer to them through a local class. Fields get their value in
 * one of two ways. Those with an initializer on the declaration are constant variables, and the
 * compiler copies their numbers into every class that reads them. Those declared blank and filled
 * in the static block are read from this class at run time, after it has been initialized. Nothing
 * is written after class initialization, and no method is declared.
 */
package g.b;

/**
 * Holds only static final int fields, and each one's name matches a field of g.n.DrawableIds whose
 * value it takes; a name with no counterpart there fails compilation rather than yielding a wrong
 * number.
 */
public final class AppCompatDrawableIds {


    /**
     * Blank final, assigned in the static block below, so it is not a constant variable: callers
     * read it from this class at run time, which initializes this class on first use, and it
     * cannot serve as a switch case label or annotation element value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized from a constant of g.n.DrawableIds, so this field is itself a compile-time
     * constant; the compiler inlines its number into readers, so a changed source value reaches
     * them only once they are recompiled too.
     */
    public static final int abc_action_bar_item_background_material =
            g.n.DrawableIds.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * The compiler's definite-assignment check requires exactly one assignment for each blank
     * final like this one, so deleting its line in the static block, or also adding an initializer
     * here, fails compilation.
     */
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 entries are separate constants resolved independently; they take the
     * adjacent source values 2131230751 and 2131230752.
     */
    public static final int abc_btn_check_to_on_mtrl_000 =
            g.n.DrawableIds.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 =
            g.n.DrawableIds.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            g.n.DrawableIds.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            g.n.DrawableIds.abc_btn_radio_to_on_mtrl_015;
    /**
     * Being a constant, this can stand as a case label: case
     * AppCompatDrawableIds.abc_btn_switch_to_on_mtrl_00001 compiles to a match on 2131230759.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            g.n.DrawableIds.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            g.n.DrawableIds.abc_btn_switch_to_on_mtrl_00012;
    /**
     * Read at run time, yet its value still traces back to
     * g.n.DrawableIds.abc_cab_background_internal_bg (2131230761), which the compiler copies into
     * this class's static initializer because the source field is a constant there.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material =
            g.n.DrawableIds.abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material =
            g.n.DrawableIds.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            g.n.DrawableIds.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material =
            g.n.DrawableIds.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material =
            g.n.DrawableIds.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material =
            g.n.DrawableIds.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material =
            g.n.DrawableIds.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp =
            g.n.DrawableIds.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp =
            g.n.DrawableIds.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp =
            g.n.DrawableIds.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp =
            g.n.DrawableIds.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp =
            g.n.DrawableIds.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp =
            g.n.DrawableIds.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material =
            g.n.DrawableIds.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark =
            g.n.DrawableIds.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light =
            g.n.DrawableIds.abc_item_background_holo_light;
    public static final int abc_list_divider_material =
            g.n.DrawableIds.abc_list_divider_material;
    /**
     * Of the two divider entries, abc_list_divider_material above is a constant and this one is
     * blank, so only the former is inlined into readers, though both come from the same source
     * class (2131230788 and 2131230789).
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo =
            g.n.DrawableIds.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo =
            g.n.DrawableIds.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark =
            g.n.DrawableIds.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light =
            g.n.DrawableIds.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark =
            g.n.DrawableIds.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light =
            g.n.DrawableIds.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark =
            g.n.DrawableIds.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light =
            g.n.DrawableIds.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark =
            g.n.DrawableIds.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light =
            g.n.DrawableIds.abc_list_selector_holo_light;
    /**
     * The _mult entries are blank finals too, each given its value by one line in the static
     * block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            g.n.DrawableIds.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            g.n.DrawableIds.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            g.n.DrawableIds.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha =
            g.n.DrawableIds.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha =
            g.n.DrawableIds.abc_scrubber_track_mtrl_alpha;
    /**
     * From here down to abc_textfield_search_material every field is a blank final set in the
     * static block, apart from abc_tab_indicator_mtrl_alpha.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * The one initialized field in this run, so unlike its neighbour abc_tab_indicator_material it
     * is a compile-time constant, 2131230818.
     */
    public static final int abc_tab_indicator_mtrl_alpha =
            g.n.DrawableIds.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * From here to the end of the declarations every field has an initializer and is therefore a
     * constant; the static block assigns none of them.
     */
    public static final int abc_vector_test =
            g.n.DrawableIds.abc_vector_test;
    /**
     * Values jump from 2131230831 for abc_vector_test to 2131230925 here, so these identifiers are
     * not one contiguous range, and computing one from another by an offset would give wrong
     * numbers across such gaps.
     */
    public static final int btn_checkbox_checked_mtrl =
            g.n.DrawableIds.btn_checkbox_checked_mtrl;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            g.n.DrawableIds.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btn_checkbox_unchecked_mtrl =
            g.n.DrawableIds.btn_checkbox_unchecked_mtrl;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            g.n.DrawableIds.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btn_radio_off_mtrl =
            g.n.DrawableIds.btn_radio_off_mtrl;
    public static final int btn_radio_off_to_on_mtrl_animation =
            g.n.DrawableIds.btn_radio_off_to_on_mtrl_animation;
    public static final int btn_radio_on_mtrl =
            g.n.DrawableIds.btn_radio_on_mtrl;
    public static final int btn_radio_on_to_off_mtrl_animation =
            g.n.DrawableIds.btn_radio_on_to_off_mtrl_animation;
    /**
     * The notification fields are also declared in g.b.m.NotificationDrawableIds, each copying the
     * same g.n.DrawableIds field, so both classes yield equal numbers for them.
     */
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
    /**
     * The tooltip frames are aliased only in this class of the two alias classes; their values are
     * the adjacent 2131231572 and 2131231573.
     */
    public static final int tooltip_frame_dark =
            g.n.DrawableIds.tooltip_frame_dark;
    public static final int tooltip_frame_light =
            g.n.DrawableIds.tooltip_frame_light;

    static {
        // Runs once during class initialization, before readers outside this class can see any
        // blank final here; the assignments are independent of one another, so their order does
        // not matter, and each right-hand side is a constant already inlined here by the compiler.
        abc_ab_share_pack_mtrl_alpha = g.n.DrawableIds.abc_ab_share_pack_mtrl_alpha;
        abc_btn_borderless_material = g.n.DrawableIds.abc_btn_borderless_material;
        abc_btn_check_material = g.n.DrawableIds.abc_btn_check_material;
        abc_btn_check_material_anim = g.n.DrawableIds.abc_btn_check_material_anim;
        abc_btn_colored_material = g.n.DrawableIds.abc_btn_colored_material;
        abc_btn_default_mtrl_shape = g.n.DrawableIds.abc_btn_default_mtrl_shape;
        abc_btn_radio_material = g.n.DrawableIds.abc_btn_radio_material;
        abc_btn_radio_material_anim = g.n.DrawableIds.abc_btn_radio_material_anim;
        abc_cab_background_internal_bg = g.n.DrawableIds.abc_cab_background_internal_bg;
        abc_cab_background_top_material = g.n.DrawableIds.abc_cab_background_top_material;
        abc_cab_background_top_mtrl_alpha = g.n.DrawableIds.abc_cab_background_top_mtrl_alpha;
        abc_dialog_material_background = g.n.DrawableIds.abc_dialog_material_background;
        abc_edit_text_material = g.n.DrawableIds.abc_edit_text_material;
        abc_ic_commit_search_api_mtrl_alpha = g.n.DrawableIds.abc_ic_commit_search_api_mtrl_alpha;
        abc_ic_menu_copy_mtrl_am_alpha = g.n.DrawableIds.abc_ic_menu_copy_mtrl_am_alpha;
        abc_ic_menu_cut_mtrl_alpha = g.n.DrawableIds.abc_ic_menu_cut_mtrl_alpha;
        abc_ic_menu_paste_mtrl_am_alpha = g.n.DrawableIds.abc_ic_menu_paste_mtrl_am_alpha;
        abc_ic_menu_selectall_mtrl_alpha = g.n.DrawableIds.abc_ic_menu_selectall_mtrl_alpha;
        abc_ic_menu_share_mtrl_alpha = g.n.DrawableIds.abc_ic_menu_share_mtrl_alpha;
        abc_list_divider_mtrl_alpha = g.n.DrawableIds.abc_list_divider_mtrl_alpha;
        abc_menu_hardkey_panel_mtrl_mult = g.n.DrawableIds.abc_menu_hardkey_panel_mtrl_mult;
        abc_popup_background_mtrl_mult = g.n.DrawableIds.abc_popup_background_mtrl_mult;
        abc_ratingbar_indicator_material = g.n.DrawableIds.abc_ratingbar_indicator_material;
        abc_ratingbar_material = g.n.DrawableIds.abc_ratingbar_material;
        abc_ratingbar_small_material = g.n.DrawableIds.abc_ratingbar_small_material;
        abc_seekbar_thumb_material = g.n.DrawableIds.abc_seekbar_thumb_material;
        abc_seekbar_tick_mark_material = g.n.DrawableIds.abc_seekbar_tick_mark_material;
        abc_seekbar_track_material = g.n.DrawableIds.abc_seekbar_track_material;
        abc_spinner_mtrl_am_alpha = g.n.DrawableIds.abc_spinner_mtrl_am_alpha;
        abc_spinner_textfield_background_material = g.n.DrawableIds.abc_spinner_textfield_background_material;
        abc_switch_thumb_material = g.n.DrawableIds.abc_switch_thumb_material;
        abc_switch_track_mtrl_alpha = g.n.DrawableIds.abc_switch_track_mtrl_alpha;
        abc_tab_indicator_material = g.n.DrawableIds.abc_tab_indicator_material;
        abc_text_cursor_material = g.n.DrawableIds.abc_text_cursor_material;
        abc_text_select_handle_left_mtrl_dark = g.n.DrawableIds.abc_text_select_handle_left_mtrl_dark;
        abc_text_select_handle_left_mtrl_light = g.n.DrawableIds.abc_text_select_handle_left_mtrl_light;
        abc_text_select_handle_middle_mtrl_dark = g.n.DrawableIds.abc_text_select_handle_middle_mtrl_dark;
        abc_text_select_handle_middle_mtrl_light = g.n.DrawableIds.abc_text_select_handle_middle_mtrl_light;
        abc_text_select_handle_right_mtrl_dark = g.n.DrawableIds.abc_text_select_handle_right_mtrl_dark;
        abc_text_select_handle_right_mtrl_light = g.n.DrawableIds.abc_text_select_handle_right_mtrl_light;
        abc_textfield_activated_mtrl_alpha = g.n.DrawableIds.abc_textfield_activated_mtrl_alpha;
        abc_textfield_default_mtrl_alpha = g.n.DrawableIds.abc_textfield_default_mtrl_alpha;
        abc_textfield_search_activated_mtrl_alpha = g.n.DrawableIds.abc_textfield_search_activated_mtrl_alpha;
        abc_textfield_search_default_mtrl_alpha = g.n.DrawableIds.abc_textfield_search_default_mtrl_alpha;
        // Last blank-final assignment; a field declared without an initializer needs exactly one
        // line in this block, so adding or removing such a field means editing both places.
        abc_textfield_search_material = g.n.DrawableIds.abc_textfield_search_material;
    }

}
