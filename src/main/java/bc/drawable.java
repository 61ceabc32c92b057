/*
 * Maps 180 names to int constants, listed in name order with strictly rising values from
 * 2131230874 to 2131231665. No two names share a value, and none equals a value in the animator
 * class, whose largest is 2130837536. Unlike the animator class, the values are not contiguous:
 * several steps skip numbers, so a field's value cannot be worked out from its position in the
 * list. Each field is a compile-time constant that javac inlines into the classes that read it, so
 * changes need those classes rebuilt.
 */
package bc;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries
 * nothing. The fields are read through the class name.
 */
public final class drawable {

    /**
     * Smallest value in the class. From here the values rise by one per field through
     * abc_vector_test at 2131230952, 79 fields in all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230874;

    public static final int abc_action_bar_item_background_material = 2131230875;

    public static final int abc_btn_borderless_material = 2131230876;

    public static final int abc_btn_check_material = 2131230877;

    public static final int abc_btn_check_material_anim = 2131230878;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230879;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230880;

    public static final int abc_btn_colored_material = 2131230881;

    public static final int abc_btn_default_mtrl_shape = 2131230882;

    public static final int abc_btn_radio_material = 2131230883;

    public static final int abc_btn_radio_material_anim = 2131230884;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230885;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230886;

    /**
     * Both names carry number suffixes, yet their values are just consecutive, 2131230887 and
     * 2131230888. The suffix has no link to the value beyond fixing the sort order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230887;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230888;

    public static final int abc_cab_background_internal_bg = 2131230889;

    public static final int abc_cab_background_top_material = 2131230890;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230891;

    public static final int abc_control_background_material = 2131230892;

    public static final int abc_dialog_material_background = 2131230893;

    public static final int abc_edit_text_material = 2131230894;

    public static final int abc_ic_ab_back_material = 2131230895;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230896;

    public static final int abc_ic_clear_material = 2131230897;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230898;

    public static final int abc_ic_go_search_api_material = 2131230899;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230900;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230901;

    public static final int abc_ic_menu_overflow_material = 2131230902;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230903;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230904;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230905;

    public static final int abc_ic_search_api_material = 2131230906;

    public static final int abc_ic_voice_search_api_material = 2131230907;

    public static final int abc_item_background_holo_dark = 2131230908;

    public static final int abc_item_background_holo_light = 2131230909;

    public static final int abc_list_divider_material = 2131230910;

    public static final int abc_list_divider_mtrl_alpha = 2131230911;

    public static final int abc_list_focused_holo = 2131230912;

    public static final int abc_list_longpressed_holo = 2131230913;

    public static final int abc_list_pressed_holo_dark = 2131230914;

    public static final int abc_list_pressed_holo_light = 2131230915;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230916;

    public static final int abc_list_selector_background_transition_holo_light = 2131230917;

    public static final int abc_list_selector_disabled_holo_dark = 2131230918;

    public static final int abc_list_selector_disabled_holo_light = 2131230919;

    public static final int abc_list_selector_holo_dark = 2131230920;

    public static final int abc_list_selector_holo_light = 2131230921;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230922;

    public static final int abc_popup_background_mtrl_mult = 2131230923;

    public static final int abc_ratingbar_indicator_material = 2131230924;

    public static final int abc_ratingbar_material = 2131230925;

    public static final int abc_ratingbar_small_material = 2131230926;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230927;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230928;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230929;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230930;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230931;

    public static final int abc_seekbar_thumb_material = 2131230932;

    public static final int abc_seekbar_tick_mark_material = 2131230933;

    public static final int abc_seekbar_track_material = 2131230934;

    public static final int abc_spinner_mtrl_am_alpha = 2131230935;

    public static final int abc_spinner_textfield_background_material = 2131230936;

    public static final int abc_star_black_48dp = 2131230937;

    public static final int abc_star_half_black_48dp = 2131230938;

    public static final int abc_switch_thumb_material = 2131230939;

    public static final int abc_switch_track_mtrl_alpha = 2131230940;

    public static final int abc_tab_indicator_material = 2131230941;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230942;

    public static final int abc_text_cursor_material = 2131230943;

    public static final int abc_text_select_handle_left_mtrl = 2131230944;

    public static final int abc_text_select_handle_middle_mtrl = 2131230945;

    public static final int abc_text_select_handle_right_mtrl = 2131230946;

    /**
     * Follows abc_text_select_handle_right_mtrl because '_' sorts before 'f' in character order.
     * The values rise in that same character order throughout the class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230947;

    public static final int abc_textfield_default_mtrl_alpha = 2131230948;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_material = 2131230951;

    /**
     * Ends the contiguous opening run. The next field jumps by ten to 2131230962, leaving nine
     * values between them that have no name in this class.
     */
    public static final int abc_vector_test = 2131230952;

    public static final int avd_hide_password = 2131230962;

    /**
     * The next field is 2131230968, five higher. From there the eight btn_ fields run contiguously
     * through 2131230975.
     */
    public static final int avd_show_password = 2131230963;

    public static final int btn_checkbox_checked_mtrl = 2131230968;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230969;

    public static final int btn_checkbox_unchecked_mtrl = 2131230970;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230971;

    public static final int btn_radio_off_mtrl = 2131230972;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230973;

    public static final int btn_radio_on_mtrl = 2131230974;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230975;

    /**
     * Jumps 39 from 2131230975. The five design_ fields that follow are consecutive, 2131231014
     * through 2131231018.
     */
    public static final int design_fab_background = 2131231014;

    public static final int design_ic_visibility = 2131231015;

    public static final int design_ic_visibility_off = 2131231016;

    public static final int design_password_eye = 2131231017;

    public static final int design_snackbar_background = 2131231018;

    /**
     * Twelve above 2131231018. The next three steps are 15, 1 and 11, so nearby ic_ fields cannot
     * be found by adding one.
     */
    public static final int ic_arrow_back_black_24 = 2131231030;

    public static final int ic_clear_black_24 = 2131231045;

    public static final int ic_clock_black_24dp = 2131231046;

    public static final int ic_keyboard_black_24dp = 2131231057;

    public static final int ic_m3_chip_check = 2131231058;

    public static final int ic_m3_chip_checked_circle = 2131231059;

    public static final int ic_m3_chip_close = 2131231060;

    public static final int ic_mtrl_checked_circle = 2131231061;

    public static final int ic_mtrl_chip_checked_black = 2131231062;

    public static final int ic_mtrl_chip_checked_circle = 2131231063;

    public static final int ic_mtrl_chip_close_circle = 2131231064;

    /**
     * Eight above ic_mtrl_chip_close_circle at 2131231064. The next field is eleven higher again.
     */
    public static final int ic_search_black_24 = 2131231072;

    /**
     * Starts an unbroken run of 21 m3_ and material_ fields, one per value, from 2131231083
     * through 2131231103.
     */
    public static final int m3_appbar_background = 2131231083;

    public static final int m3_avd_hide_password = 2131231084;

    public static final int m3_avd_show_password = 2131231085;

    public static final int m3_password_eye = 2131231086;

    public static final int m3_popupmenu_background_overlay = 2131231087;

    public static final int m3_radiobutton_ripple = 2131231088;

    public static final int m3_selection_control_ripple = 2131231089;

    public static final int m3_tabs_background = 2131231090;

    public static final int m3_tabs_line_indicator = 2131231091;

    public static final int m3_tabs_rounded_line_indicator = 2131231092;

    public static final int m3_tabs_transparent_background = 2131231093;

    public static final int material_cursor_drawable = 2131231094;

    public static final int material_ic_calendar_black_24dp = 2131231095;

    public static final int material_ic_clear_black_24dp = 2131231096;

    public static final int material_ic_edit_black_24dp = 2131231097;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231098;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231099;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231100;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231101;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231102;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231103;

    /**
     * Skips one value after 2131231103. From here each field is one above the last, through
     * notification_icon_background at 2131231150, 46 fields in all.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231105;

    public static final int mtrl_checkbox_button = 2131231106;

    public static final int mtrl_checkbox_button_checked_unchecked = 2131231107;

    public static final int mtrl_checkbox_button_icon = 2131231108;

    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231109;

    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231110;

    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231111;

    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231112;

    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231113;

    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231114;

    public static final int mtrl_checkbox_button_unchecked_checked = 2131231115;

    /**
     * Because these are compile-time constants, they can serve as case labels. A switch that uses
     * two of them compiles only while their values stay distinct, which the strictly rising order
     * guarantees.
     */
    public static final int mtrl_dialog_background = 2131231116;

    public static final int mtrl_dropdown_arrow = 2131231117;

    public static final int mtrl_ic_arrow_drop_down = 2131231118;

    public static final int mtrl_ic_arrow_drop_up = 2131231119;

    public static final int mtrl_ic_cancel = 2131231120;

    public static final int mtrl_ic_check_mark = 2131231121;

    public static final int mtrl_ic_checkbox_checked = 2131231122;

    public static final int mtrl_ic_checkbox_unchecked = 2131231123;

    public static final int mtrl_ic_error = 2131231124;

    public static final int mtrl_ic_indeterminate = 2131231125;

    public static final int mtrl_navigation_bar_item_background = 2131231126;

    public static final int mtrl_popupmenu_background = 2131231127;

    public static final int mtrl_popupmenu_background_overlay = 2131231128;

    public static final int mtrl_switch_thumb = 2131231129;

    public static final int mtrl_switch_thumb_checked = 2131231130;

    public static final int mtrl_switch_thumb_checked_pressed = 2131231131;

    public static final int mtrl_switch_thumb_checked_unchecked = 2131231132;

    public static final int mtrl_switch_thumb_pressed = 2131231133;

    public static final int mtrl_switch_thumb_pressed_checked = 2131231134;

    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231135;

    public static final int mtrl_switch_thumb_unchecked = 2131231136;

    public static final int mtrl_switch_thumb_unchecked_checked = 2131231137;

    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231138;

    public static final int mtrl_switch_track = 2131231139;

    public static final int mtrl_switch_track_decoration = 2131231140;

    public static final int mtrl_tabs_default_indicator = 2131231141;

    public static final int navigation_empty_icon = 2131231142;

    public static final int notification_action_background = 2131231143;

    public static final int notification_bg = 2131231144;

    public static final int notification_bg_low = 2131231145;

    public static final int notification_bg_low_normal = 2131231146;

    public static final int notification_bg_low_pressed = 2131231147;

    public static final int notification_bg_normal = 2131231148;

    public static final int notification_bg_normal_pressed = 2131231149;

    public static final int notification_icon_background = 2131231150;

    /**
     * Two above 2131231150, so one value between them has no name in this class.
     */
    public static final int notification_template_icon_bg = 2131231152;

    public static final int notification_template_icon_low_bg = 2131231153;

    public static final int notification_tile_bg = 2131231154;

    public static final int notify_panel_notification_icon_bg = 2131231155;

    /**
     * Largest jump in the class: 507 above 2131231155. A loop over the numeric range of these
     * values would pass through 506 ints that have no name here.
     */
    public static final int test_level_drawable = 2131231662;

    /**
     * Two above test_level_drawable, skipping 2131231663.
     */
    public static final int tooltip_frame_dark = 2131231664;

    /**
     * Largest value here. At 2131231665 it is still 16251982 below Integer.MAX_VALUE, so every
     * constant in the class is a positive int.
     */
    public static final int tooltip_frame_light = 2131231665;
}
