/*
 * Maps drawable names to fixed int IDs for code in package stark.ad.hw, so a caller can pass a
 * name such as R$drawable.utils_toast_bg wherever an int drawable ID is expected instead of
 * writing the raw number. There are only constant fields, no methods and no state that changes.
 * The 222 fields are listed with their names in sorted order, and the values rise strictly from
 * the first field to the last. Every value also begins with the same high sixteen bits, 0x7f08.
 * Callers just read the constants, so no call order applies.
 */
package stark.ad.hw;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java adds a
 * default public one, but an instance adds nothing because every member is static. The `$` in the
 * name is a legal character in a Java identifier, and code must spell the class exactly as
 * R$drawable.
 */
public final class R$drawable {
	
	/**
	 * Each field is a static final int set from a literal, which makes it a compile-time constant.
	 * javac copies the value straight into any class that reads it. For example,
	 * setBackgroundResource(R$drawable.utils_toast_bg) compiles to the literal 0x7f0802ba. If a
	 * value here changes, every user must be recompiled, or it keeps the old number.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003f;
	public static final int abc_action_bar_item_background_material = 0x7f080040;
	public static final int abc_btn_borderless_material = 0x7f080041;
	public static final int abc_btn_check_material = 0x7f080042;
	/**
	 * This field and the one before it differ only by the _anim suffix and hold neighbouring
	 * values, 0x7f080042 and 0x7f080043. Similar names still give distinct IDs, so code must use
	 * the exact field it needs.
	 */
	public static final int abc_btn_check_material_anim = 0x7f080043;
	/**
	 * The _000 and _015 pairs here and below carry neighbouring values, but nothing in this class
	 * links one ID to another. Code must not build a frame ID by adding to a base ID.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080044;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080045;
	public static final int abc_btn_colored_material = 0x7f080046;
	public static final int abc_btn_default_mtrl_shape = 0x7f080047;
	public static final int abc_btn_radio_material = 0x7f080048;
	public static final int abc_btn_radio_material_anim = 0x7f080049;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004a;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004b;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004c;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004d;
	public static final int abc_cab_background_internal_bg = 0x7f08004e;
	public static final int abc_cab_background_top_material = 0x7f08004f;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080050;
	public static final int abc_control_background_material = 0x7f080051;
	public static final int abc_dialog_material_background = 0x7f080052;
	public static final int abc_edit_text_material = 0x7f080053;
	/**
	 * The values run in steps of one from 0x7f08003f up to this point and onward to the next line
	 * that breaks the step. While the run holds, each value is its predecessor plus one, but that
	 * is a property of this listing, not a rule callers may rely on.
	 */
	public static final int abc_ic_ab_back_material = 0x7f080054;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080055;
	public static final int abc_ic_clear_material = 0x7f080056;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080057;
	public static final int abc_ic_go_search_api_material = 0x7f080058;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080059;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005a;
	public static final int abc_ic_menu_overflow_material = 0x7f08005b;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005c;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005d;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005e;
	public static final int abc_ic_search_api_material = 0x7f08005f;
	public static final int abc_ic_voice_search_api_material = 0x7f080060;
	public static final int abc_item_background_holo_dark = 0x7f080061;
	public static final int abc_item_background_holo_light = 0x7f080062;
	public static final int abc_list_divider_material = 0x7f080063;
	public static final int abc_list_divider_mtrl_alpha = 0x7f080064;
	public static final int abc_list_focused_holo = 0x7f080065;
	public static final int abc_list_longpressed_holo = 0x7f080066;
	public static final int abc_list_pressed_holo_dark = 0x7f080067;
	public static final int abc_list_pressed_holo_light = 0x7f080068;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080069;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f08006a;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f08006b;
	public static final int abc_list_selector_disabled_holo_light = 0x7f08006c;
	public static final int abc_list_selector_holo_dark = 0x7f08006d;
	public static final int abc_list_selector_holo_light = 0x7f08006e;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006f;
	public static final int abc_popup_background_mtrl_mult = 0x7f080070;
	public static final int abc_ratingbar_indicator_material = 0x7f080071;
	public static final int abc_ratingbar_material = 0x7f080072;
	public static final int abc_ratingbar_small_material = 0x7f080073;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080074;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080075;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080076;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080077;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080078;
	public static final int abc_seekbar_thumb_material = 0x7f080079;
	public static final int abc_seekbar_tick_mark_material = 0x7f08007a;
	public static final int abc_seekbar_track_material = 0x7f08007b;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f08007c;
	public static final int abc_spinner_textfield_background_material = 0x7f08007d;
	public static final int abc_star_black_48dp = 0x7f08007e;
	public static final int abc_star_half_black_48dp = 0x7f08007f;
	public static final int abc_switch_thumb_material = 0x7f080080;
	public static final int abc_switch_track_mtrl_alpha = 0x7f080081;
	public static final int abc_tab_indicator_material = 0x7f080082;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f080083;
	public static final int abc_text_cursor_material = 0x7f080084;
	public static final int abc_text_select_handle_left_mtrl = 0x7f080085;
	public static final int abc_text_select_handle_middle_mtrl = 0x7f080086;
	public static final int abc_text_select_handle_right_mtrl = 0x7f080087;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080088;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080089;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08008a;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008b;
	public static final int abc_textfield_search_material = 0x7f08008c;
	public static final int abc_vector_test = 0x7f08008d;
	/**
	 * The value jumps from 0x7f08008d on the line above to 0x7f08008f, so 0x7f08008e belongs to no
	 * field here. Looking up a name for a number by counting fields from the start would give the
	 * wrong answer from this line on.
	 */
	public static final int ad_share_dialog_bg = 0x7f08008f;
	/**
	 * The name is used as it stands. Like the other fields, it is only an int and carries no
	 * drawable data itself.
	 */
	public static final int ajiantouheh = 0x7f080090;
	public static final int avd_hide_password = 0x7f080091;
	public static final int avd_show_password = 0x7f080092;
	public static final int bar_arrows_left_black = 0x7f080093;
	public static final int bar_arrows_left_white = 0x7f080094;
	/**
	 * The value jumps from 0x7f080094 to 0x7f08009f. This is the largest skip so far, and it again
	 * shows that a field's position in the list does not give its value.
	 */
	public static final int bg_text_switch_item = 0x7f08009f;
	public static final int btn_checkbox_checked_mtrl = 0x7f0800a2;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a3;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a4;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a5;
	public static final int btn_radio_off_mtrl = 0x7f0800a6;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a7;
	public static final int btn_radio_on_mtrl = 0x7f0800a8;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a9;
	/**
	 * The value 0x7f0800ab comes after a skip from 0x7f0800a9 on the line above. The btn_ group
	 * before it runs from 0x7f0800a2 to 0x7f0800a9 without a break.
	 */
	public static final int cb_agreement_read = 0x7f0800ab;
	public static final int design_fab_background = 0x7f0800bd;
	public static final int design_ic_visibility = 0x7f0800be;
	public static final int design_ic_visibility_off = 0x7f0800bf;
	public static final int design_password_eye = 0x7f0800c0;
	public static final int design_snackbar_background = 0x7f0800c1;
	public static final int dialog_loading_bg = 0x7f0800c2;
	public static final int hiad_app_down_btn_installing = 0x7f0800ef;
	public static final int hiad_app_down_btn_installing_hm = 0x7f0800f0;
	public static final int hiad_app_down_btn_normal = 0x7f0800f1;
	public static final int hiad_app_down_btn_normal_hm = 0x7f0800f2;
	public static final int hiad_app_down_btn_processing = 0x7f0800f3;
	public static final int hiad_app_down_btn_processing_hm = 0x7f0800f4;
	public static final int hiad_app_down_cancel_btn = 0x7f0800f5;
	public static final int hiad_app_down_cancel_btn_dark = 0x7f0800f6;
	public static final int hiad_arrow_down = 0x7f0800f7;
	public static final int hiad_arrow_scan = 0x7f0800f8;
	public static final int hiad_banner_close_btn = 0x7f0800f9;
	public static final int hiad_banner_skip_whythisad = 0x7f0800fa;
	public static final int hiad_bg_ad_label = 0x7f0800fb;
	public static final int hiad_bg_ad_source = 0x7f0800fc;
	public static final int hiad_bg_permission_circle = 0x7f0800fd;
	public static final int hiad_bg_skip_text = 0x7f0800fe;
	public static final int hiad_box_checked = 0x7f0800ff;
	public static final int hiad_box_uncheck = 0x7f080100;
	public static final int hiad_btn_continue = 0x7f080101;
	public static final int hiad_btn_continue_pressed = 0x7f080102;
	public static final int hiad_btn_splash = 0x7f080103;
	public static final int hiad_chevron_right = 0x7f080104;
	public static final int hiad_choices_adchoice = 0x7f080105;
	public static final int hiad_choices_feedback_background = 0x7f080106;
	public static final int hiad_choices_feedback_close = 0x7f080107;
	public static final int hiad_choices_feedback_focus = 0x7f080108;
	public static final int hiad_choices_feedback_normal = 0x7f080109;
	public static final int hiad_choices_feedback_press = 0x7f08010a;
	public static final int hiad_choices_feedback_special = 0x7f08010b;
	public static final int hiad_choices_feedback_x = 0x7f08010c;
	public static final int hiad_choices_whythisad_x = 0x7f08010d;
	public static final int hiad_complain_icon = 0x7f08010e;
	public static final int hiad_compliance_icon = 0x7f08010f;
	public static final int hiad_default_dsp_logo = 0x7f080110;
	public static final int hiad_default_slogan = 0x7f080111;
	public static final int hiad_dsa_icon = 0x7f080112;
	public static final int hiad_feedback_item = 0x7f080113;
	public static final int hiad_feedback_right_arrow = 0x7f080114;
	public static final int hiad_feedback_sharp = 0x7f080115;
	public static final int hiad_feedback_view_bg = 0x7f080116;
	public static final int hiad_feedback_view_row = 0x7f080117;
	public static final int hiad_hm_bg_ad_label = 0x7f080118;
	public static final int hiad_hm_bg_skip_text = 0x7f080119;
	public static final int hiad_hm_close_btn = 0x7f08011a;
	public static final int hiad_hm_info = 0x7f08011b;
	public static final int hiad_ic_pro_icon = 0x7f08011c;
	public static final int hiad_native_tpt_list_page_btn = 0x7f08011d;
	public static final int hiad_pause = 0x7f08011e;
	public static final int hiad_play = 0x7f08011f;
	public static final int hiad_scan = 0x7f080120;
	public static final int hiad_selector_bg_btn_continue = 0x7f080121;
	public static final int hiad_selector_ic_sound_check = 0x7f080122;
	public static final int hiad_shake_phone = 0x7f080123;
	public static final int hiad_splash_circle_bg = 0x7f080124;
	public static final int hiad_splash_pro_bg = 0x7f080125;
	public static final int hiad_splash_pro_bg_scan = 0x7f080126;
	public static final int hiad_swipe_arrow = 0x7f080127;
	public static final int hiad_video_buffer_progress = 0x7f080128;
	public static final int hiad_video_mute = 0x7f080129;
	public static final int hiad_video_unmute = 0x7f08012a;
	public static final int ic_clock_black_24dp = 0x7f080131;
	/**
	 * This field and the next differ only in the final _n or _s letter and hold 0x7f080132 and
	 * 0x7f080133. Code that swaps between them must name each field and not add one to the other.
	 */
	public static final int ic_com_agree_check_n = 0x7f080132;
	public static final int ic_com_agree_check_s = 0x7f080133;
	/**
	 * The value 0x7f080142 follows a skip from 0x7f080133. The three lines before it show that
	 * fields sharing a name prefix can still be far apart in value.
	 */
	public static final int ic_common_corner_spike = 0x7f080142;
	public static final int ic_keyboard_black_24dp = 0x7f08014b;
	public static final int ic_mtrl_checked_circle = 0x7f080166;
	public static final int ic_mtrl_chip_checked_black = 0x7f080167;
	public static final int ic_mtrl_chip_checked_circle = 0x7f080168;
	public static final int ic_mtrl_chip_close_circle = 0x7f080169;
	public static final int icon_more = 0x7f080170;
	public static final int icon_qq = 0x7f080171;
	public static final int icon_qq_qzone = 0x7f080172;
	public static final int icon_weibo = 0x7f080173;
	public static final int icon_welink = 0x7f080174;
	public static final int icon_wx = 0x7f080175;
	public static final int icon_wx_moments = 0x7f080176;
	/**
	 * The value 0x7f080249 follows 0x7f080176 on the line above. The difference is 0xd3, or 211,
	 * which is the largest gap in the class.
	 */
	public static final int material_cursor_drawable = 0x7f080249;
	public static final int material_ic_calendar_black_24dp = 0x7f08024a;
	public static final int material_ic_clear_black_24dp = 0x7f08024b;
	public static final int material_ic_edit_black_24dp = 0x7f08024c;
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08024d;
	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08024e;
	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08024f;
	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080250;
	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080251;
	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080252;
	/**
	 * The value 0x7f080258 comes after a skip from 0x7f080252 on the line above. The mtrl_ fields
	 * from here run without a break to 0x7f080261.
	 */
	public static final int mtrl_dialog_background = 0x7f080258;
	public static final int mtrl_dropdown_arrow = 0x7f080259;
	public static final int mtrl_ic_arrow_drop_down = 0x7f08025a;
	public static final int mtrl_ic_arrow_drop_up = 0x7f08025b;
	public static final int mtrl_ic_cancel = 0x7f08025c;
	public static final int mtrl_ic_error = 0x7f08025d;
	public static final int mtrl_navigation_bar_item_background = 0x7f08025e;
	public static final int mtrl_popupmenu_background = 0x7f08025f;
	public static final int mtrl_popupmenu_background_dark = 0x7f080260;
	public static final int mtrl_tabs_default_indicator = 0x7f080261;
	public static final int navigation_empty_icon = 0x7f080262;
	public static final int notification_action_background = 0x7f080263;
	public static final int notification_bg = 0x7f080264;
	public static final int notification_bg_low = 0x7f080265;
	public static final int notification_bg_low_normal = 0x7f080266;
	public static final int notification_bg_low_pressed = 0x7f080267;
	public static final int notification_bg_normal = 0x7f080268;
	public static final int notification_bg_normal_pressed = 0x7f080269;
	public static final int notification_icon_background = 0x7f08026a;
	public static final int notification_template_icon_bg = 0x7f08026b;
	public static final int notification_template_icon_low_bg = 0x7f08026c;
	public static final int notification_tile_bg = 0x7f08026d;
	public static final int notify_panel_notification_icon_bg = 0x7f08026e;
	public static final int stk_agreement_no_agree_6 = 0x7f080299;
	public static final int stk_dlg_close = 0x7f08029a;
	/**
	 * The _1, _2 and _3 suffixes here and in the header group below match their values one for
	 * one. For example, stk_xpopup_confirm_1 is 0x7f08029b and stk_xpopup_confirm_3 is 0x7f08029d,
	 * two steps higher. Code should still pick the field by name rather than by adding an index.
	 */
	public static final int stk_xpopup_confirm_1 = 0x7f08029b;
	public static final int stk_xpopup_confirm_2 = 0x7f08029c;
	public static final int stk_xpopup_confirm_3 = 0x7f08029d;
	public static final int stk_xpopup_header_1 = 0x7f08029e;
	public static final int stk_xpopup_header_2 = 0x7f08029f;
	public static final int stk_xpopup_header_3 = 0x7f0802a0;
	/**
	 * The value 0x7f0802a1 comes directly after 0x7f0802a0 on the line above. The next line skips
	 * 0x7f0802a2.
	 */
	public static final int test_custom_background = 0x7f0802a1;
	public static final int tooltip_frame_dark = 0x7f0802a3;
	public static final int tooltip_frame_light = 0x7f0802a4;
	public static final int utils_toast_bg = 0x7f0802ba;
	
}
