/*
 * Maps each drawable resource name to a fixed int ID that the Android resource system uses to find
 * that drawable at run time. Callers pass these values to resource lookups rather than using the
 * names directly. Every field is a static final int set from a literal, so the class holds no
 * state and needs no call order. Fields are listed alphabetically by name, and their values rise
 * in the same order, from 2131230783 to 2131231418. The values have gaps, so no ID can be computed
 * from a neighbour's.
 */
package com.valtaza.more;

/**
 * The class is final and holds only constants, so nothing needs to create or extend it. Code reads
 * values as R$drawable.name, and any class in this package can use a field without an import.
 */
public final class R$drawable {
    /**
     * Each value packs three parts: the package in the top byte, the resource type in the next
     * byte, and the entry in the low 16 bits. For example, 2131230783 is 0x7F08003F: package 0x7F,
     * type 0x08, entry 0x003F (63). Every field here lies between 0x7F080000 and 0x7F08FFFF, so
     * all share the same package and type bytes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230783;
    /**
     * These are compile-time constants, so javac copies the literal value into every class that
     * reads them. If a value here changes, each caller must be recompiled too, or it keeps the old
     * number and may load the wrong drawable.
     */
    public static final int abc_action_bar_item_background_material = 2131230784;
    public static final int abc_btn_borderless_material = 2131230785;
    public static final int abc_btn_check_material = 2131230786;
    public static final int abc_btn_check_material_anim = 2131230787;
    /**
     * Because the values are constant expressions, they can serve as case labels in a switch. Two
     * fields with the same value would make those labels clash, and would also make two names load
     * the same drawable, so each value must stay unique.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230788;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230789;
    public static final int abc_btn_colored_material = 2131230790;
    public static final int abc_btn_default_mtrl_shape = 2131230791;
    public static final int abc_btn_radio_material = 2131230792;
    public static final int abc_btn_radio_material_anim = 2131230793;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230794;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230795;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230796;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230797;
    public static final int abc_cab_background_internal_bg = 2131230798;
    public static final int abc_cab_background_top_material = 2131230799;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230800;
    public static final int abc_control_background_material = 2131230801;
    public static final int abc_dialog_material_background = 2131230802;
    public static final int abc_edit_text_material = 2131230803;
    public static final int abc_ic_ab_back_material = 2131230804;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230805;
    public static final int abc_ic_clear_material = 2131230806;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230807;
    public static final int abc_ic_go_search_api_material = 2131230808;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230809;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230810;
    public static final int abc_ic_menu_overflow_material = 2131230811;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230812;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230813;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230814;
    public static final int abc_ic_search_api_material = 2131230815;
    public static final int abc_ic_voice_search_api_material = 2131230816;
    public static final int abc_item_background_holo_dark = 2131230817;
    public static final int abc_item_background_holo_light = 2131230818;
    public static final int abc_list_divider_material = 2131230819;
    public static final int abc_list_divider_mtrl_alpha = 2131230820;
    public static final int abc_list_focused_holo = 2131230821;
    public static final int abc_list_longpressed_holo = 2131230822;
    public static final int abc_list_pressed_holo_dark = 2131230823;
    public static final int abc_list_pressed_holo_light = 2131230824;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230825;
    public static final int abc_list_selector_background_transition_holo_light = 2131230826;
    public static final int abc_list_selector_disabled_holo_dark = 2131230827;
    public static final int abc_list_selector_disabled_holo_light = 2131230828;
    public static final int abc_list_selector_holo_dark = 2131230829;
    public static final int abc_list_selector_holo_light = 2131230830;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230831;
    public static final int abc_popup_background_mtrl_mult = 2131230832;
    public static final int abc_ratingbar_indicator_material = 2131230833;
    public static final int abc_ratingbar_material = 2131230834;
    public static final int abc_ratingbar_small_material = 2131230835;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230836;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230837;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230838;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230839;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230840;
    public static final int abc_seekbar_thumb_material = 2131230841;
    public static final int abc_seekbar_tick_mark_material = 2131230842;
    public static final int abc_seekbar_track_material = 2131230843;
    public static final int abc_spinner_mtrl_am_alpha = 2131230844;
    public static final int abc_spinner_textfield_background_material = 2131230845;
    public static final int abc_star_black_48dp = 2131230846;
    public static final int abc_star_half_black_48dp = 2131230847;
    public static final int abc_switch_thumb_material = 2131230848;
    public static final int abc_switch_track_mtrl_alpha = 2131230849;
    public static final int abc_tab_indicator_material = 2131230850;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230851;
    public static final int abc_text_cursor_material = 2131230852;
    public static final int abc_text_select_handle_left_mtrl = 2131230853;
    public static final int abc_text_select_handle_middle_mtrl = 2131230854;
    public static final int abc_text_select_handle_right_mtrl = 2131230855;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230856;
    public static final int abc_textfield_default_mtrl_alpha = 2131230857;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230858;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230859;
    public static final int abc_textfield_search_material = 2131230860;
    /**
     * Entry 0x008D (2131230861) is the last of the consecutive run that starts at 2131230783; each
     * abc_ field in that run is exactly one above the field before it.
     */
    public static final int abc_vector_test = 2131230861;
    /**
     * The value jumps from 2131230861 to 2131230864. No field in this class holds 2131230862 or
     * 2131230863, so code must not find a drawable by adding an offset to another ID.
     */
    public static final int ajiantouheh = 2131230864;
    public static final int avd_hide_password = 2131230865;
    public static final int avd_show_password = 2131230866;
    public static final int bar_arrows_left_black = 2131230867;
    public static final int bar_arrows_left_white = 2131230868;
    /**
     * A gap of eleven follows: 2131230868 is followed by 2131230879 (entry 0x009F). The IDs here
     * are not dense, and a field's position in this list says nothing about its numeric distance
     * from its neighbours.
     */
    public static final int bg_text_switch_item = 2131230879;
    public static final int btn_checkbox_checked_mtrl = 2131230882;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230883;
    public static final int btn_checkbox_unchecked_mtrl = 2131230884;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230885;
    public static final int btn_radio_off_mtrl = 2131230886;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230887;
    public static final int btn_radio_on_mtrl = 2131230888;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230889;
    /**
     * Entry 0x00AB. The next field jumps to 2131230909, a gap of eighteen, so neighbouring names
     * in this list can be far apart in value.
     */
    public static final int cb_agreement_read = 2131230891;
    public static final int design_fab_background = 2131230909;
    public static final int design_ic_visibility = 2131230910;
    public static final int design_ic_visibility_off = 2131230911;
    public static final int design_password_eye = 2131230912;
    public static final int design_snackbar_background = 2131230913;
    public static final int dialog_loading_bg = 2131230914;
    /**
     * After dialog_loading_bg at 2131230914, the values jump to 2131231025, which is 0x7F080131
     * (entry 305). Name order still matches value order across the gap.
     */
    public static final int ic_clock_black_24dp = 2131231025;
    public static final int ic_com_agree_check_n = 2131231026;
    public static final int ic_com_agree_check_s = 2131231027;
    public static final int ic_common_corner_spike = 2131231042;
    public static final int ic_keyboard_black_24dp = 2131231051;
    /**
     * The ic_more_ fields run without a break from 2131231062 to 2131231077, one apart each. This
     * contiguity holds only within this block, so code should still name each drawable by its own
     * field.
     */
    public static final int ic_more_about = 2131231062;
    public static final int ic_more_agreement = 2131231063;
    public static final int ic_more_baseline_arrow_back_24 = 2131231064;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231065;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231066;
    public static final int ic_more_black_baseline_settings_24 = 2131231067;
    public static final int ic_more_feedback = 2131231068;
    public static final int ic_more_forward_dark = 2131231069;
    public static final int ic_more_high_praise = 2131231070;
    public static final int ic_more_personal_recommend = 2131231071;
    public static final int ic_more_pr_switch = 2131231072;
    public static final int ic_more_privacy = 2131231073;
    public static final int ic_more_share = 2131231074;
    public static final int ic_more_switch_off = 2131231075;
    public static final int ic_more_switch_on = 2131231076;
    public static final int ic_more_white_baseline_settings_24 = 2131231077;
    public static final int ic_mtrl_checked_circle = 2131231078;
    public static final int ic_mtrl_chip_checked_black = 2131231079;
    public static final int ic_mtrl_chip_checked_circle = 2131231080;
    public static final int ic_mtrl_chip_close_circle = 2131231081;
    /**
     * The largest gap in the class comes here: 2131231081 is followed by 2131231305, entry 0x0249
     * (585).
     */
    public static final int material_cursor_drawable = 2131231305;
    public static final int material_ic_calendar_black_24dp = 2131231306;
    public static final int material_ic_clear_black_24dp = 2131231307;
    public static final int material_ic_edit_black_24dp = 2131231308;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231309;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231310;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231311;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231312;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231313;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231314;
    /**
     * The value skips from 2131231314 to 2131231320. From here to
     * notify_panel_notification_icon_bg, every value is one above the one before.
     */
    public static final int mtrl_dialog_background = 2131231320;
    public static final int mtrl_dropdown_arrow = 2131231321;
    public static final int mtrl_ic_arrow_drop_down = 2131231322;
    public static final int mtrl_ic_arrow_drop_up = 2131231323;
    public static final int mtrl_ic_cancel = 2131231324;
    public static final int mtrl_ic_error = 2131231325;
    public static final int mtrl_navigation_bar_item_background = 2131231326;
    public static final int mtrl_popupmenu_background = 2131231327;
    public static final int mtrl_popupmenu_background_dark = 2131231328;
    public static final int mtrl_tabs_default_indicator = 2131231329;
    public static final int navigation_empty_icon = 2131231330;
    public static final int notification_action_background = 2131231331;
    public static final int notification_bg = 2131231332;
    public static final int notification_bg_low = 2131231333;
    public static final int notification_bg_low_normal = 2131231334;
    public static final int notification_bg_low_pressed = 2131231335;
    public static final int notification_bg_normal = 2131231336;
    public static final int notification_bg_normal_pressed = 2131231337;
    public static final int notification_icon_background = 2131231338;
    public static final int notification_template_icon_bg = 2131231339;
    public static final int notification_template_icon_low_bg = 2131231340;
    public static final int notification_tile_bg = 2131231341;
    public static final int notify_panel_notification_icon_bg = 2131231342;
    /**
     * A further jump from 2131231342 to 2131231385 (0x7F080299). The stk_ fields then run one
     * apart up to 2131231392.
     */
    public static final int stk_agreement_no_agree_6 = 2131231385;
    public static final int stk_dlg_close = 2131231386;
    public static final int stk_xpopup_confirm_1 = 2131231387;
    public static final int stk_xpopup_confirm_2 = 2131231388;
    public static final int stk_xpopup_confirm_3 = 2131231389;
    public static final int stk_xpopup_header_1 = 2131231390;
    public static final int stk_xpopup_header_2 = 2131231391;
    public static final int stk_xpopup_header_3 = 2131231392;
    /**
     * The values continue at 2131231393, directly after the stk_ block. The next field then skips
     * 2131231394.
     */
    public static final int test_custom_background = 2131231393;
    public static final int tooltip_frame_dark = 2131231395;
    public static final int tooltip_frame_light = 2131231396;
    /**
     * The highest value in the class: 2131231418 is 0x7F0802BA, entry 698. Every field therefore
     * has an entry part between 63 and 698, well within the 16 bits set aside for it.
     */
    public static final int utils_toast_bg = 2131231418;
}
