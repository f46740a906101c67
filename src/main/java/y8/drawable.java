/*
 * Holds integer identifiers for drawable resources as public static final int fields, so other
 * code can refer to each resource by name instead of by number. Most fields are set where they are
 * declared, which makes them compile-time constants. Four are blank finals that the static block
 * at the end fills in when the class is initialized. Taken in declaration order, the values rise
 * mostly by one, and a few numbers in the run are held by no field. There are no methods, and
 * nothing changes a value after initialization.
 */
package y8;

/**
 * Every field is static and final, so no instance state exists. Java supplies a default
 * constructor because none is declared, but creating an instance gives access to nothing extra.
 */
public final class drawable {
    /**
     * Each field with an initializer is a constant variable, so javac copies its number into every
     * class that reads it. A changed value therefore reaches callers only after they are
     * recompiled. For example, this field is 2131165184 and the next one is 2131165185.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    public static final int abc_star_black_48dp = 2131165247;
    public static final int abc_star_half_black_48dp = 2131165248;
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    public static final int abc_text_select_handle_left_mtrl = 2131165254;
    public static final int abc_text_select_handle_middle_mtrl = 2131165255;
    public static final int abc_text_select_handle_right_mtrl = 2131165256;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    /**
     * Here the names change pattern but the numbering does not: 2131165262 is followed directly by
     * 2131165263.
     */
    public static final int action_button_bg = 2131165263;
    public static final int action_gray_button = 2131165264;
    public static final int assist_background = 2131165265;
    public static final int baseline_remove_red_eye_black_18dp = 2131165266;
    public static final int bg_btn_saved_id = 2131165267;
    public static final int btn_checkbox_checked_mtrl = 2131165268;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165269;
    public static final int btn_checkbox_unchecked_mtrl = 2131165270;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165271;
    public static final int btn_radio_off_mtrl = 2131165272;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165273;
    public static final int btn_radio_on_mtrl = 2131165274;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165275;
    public static final int btn_submit_otp = 2131165276;
    public static final int button_brown = 2131165277;
    public static final int button_brown_disabled = 2131165278;
    public static final int button_grey = 2131165279;
    public static final int checked = 2131165280;
    public static final int checkmark_selected = 2131165281;
    public static final int custom_checkbox = 2131165282;
    public static final int down_arrow_hide = 2131165283;
    public static final int drop_shadow = 2131165284;
    /**
     * No field holds 2131165285, so the run jumps from drop_shadow at 2131165284 to 2131165286
     * here.
     */
    public static final int ic_arrow_down_24px = 2131165286;
    public static final int ic_arrow_up_24px = 2131165287;
    public static final int ic_assist_banner = 2131165288;
    /**
     * This blank final has no initializer, so it must receive exactly one assignment, which the
     * static block gives it (2131165295). Because it is not a constant variable, callers read it
     * at run time instead of inlining the number. It also cannot be used as a switch case label or
     * as an annotation element value, unlike the initialized fields.
     */
    public static final int ic_checkbox_selected;
    /**
     * This blank final works like the one above, and the static block sets it to 2131165296.
     */
    public static final int ic_checkbox_unselected;
    /**
     * 2131165297 follows the two checkbox values. The earlier numbers 2131165289 through
     * 2131165294 belong to no field in this class.
     */
    public static final int ic_close_otp = 2131165297;
    public static final int ic_collapse_copy_2 = 2131165298;
    public static final int ic_collapse_copy_3 = 2131165299;
    /**
     * The static block sets this to 2131165300. That value sits between ic_collapse_copy_3 at
     * 2131165299 and ic_pause_black_24dp at 2131165301, which keeps the ascending order.
     */
    public static final int ic_hide_passcode;
    public static final int ic_pause_black_24dp = 2131165301;
    public static final int ic_paytm_assist_revamp = 2131165302;
    public static final int ic_paytm_logo = 2131165303;
    /**
     * The static block assigns 2131165304, filling the slot between ic_paytm_logo at 2131165303
     * and ic_slide_down_copy at 2131165305.
     */
    public static final int ic_show_passcode;
    public static final int ic_slide_down_copy = 2131165305;
    public static final int ic_slide_up_copy = 2131165306;
    /**
     * The run skips 2131165307 here, so this field is 2131165308 while ic_slide_up_copy is
     * 2131165306.
     */
    public static final int layout_progress_bg = 2131165308;
    public static final int layout_shadow = 2131165309;
    public static final int notification_action_background = 2131165310;
    public static final int notification_bg = 2131165311;
    public static final int notification_bg_low = 2131165312;
    public static final int notification_bg_low_normal = 2131165313;
    public static final int notification_bg_low_pressed = 2131165314;
    public static final int notification_bg_normal = 2131165315;
    public static final int notification_bg_normal_pressed = 2131165316;
    public static final int notification_icon_background = 2131165317;
    /**
     * 2131165318 is held by no field, so the numbering steps from notification_icon_background at
     * 2131165317 to 2131165319.
     */
    public static final int notification_template_icon_bg = 2131165319;
    public static final int notification_template_icon_low_bg = 2131165320;
    public static final int notification_tile_bg = 2131165321;
    public static final int notify_panel_notification_icon_bg = 2131165322;
    public static final int passcode_background = 2131165323;
    public static final int paytm_assist = 2131165324;
    public static final int paytm_assist_icon = 2131165325;
    public static final int paytm_assist_logo = 2131165326;
    public static final int progress_bar_states = 2131165327;
    /**
     * No field takes 2131165328, so the numbering resumes at 2131165329 after progress_bar_states.
     */
    public static final int tooltip_frame_dark = 2131165329;
    public static final int tooltip_frame_light = 2131165330;
    public static final int top_round_corner = 2131165331;
    public static final int unchecked = 2131165332;
    /**
     * This is the last declared value, 2131165333, and the highest number in the class.
     */
    public static final int up_arrow_show = 2131165333;

    static {
        // These assignments run once, during class initialization, in textual order after all the
        // field initializers above. Each is the single assignment its blank final is allowed.
        // Removing one would stop the class from compiling, because a blank final static must be
        // definitely assigned by the end of static initialization. Adding a second assignment
        // would fail for the same reason.
        ic_checkbox_selected = 2131165295;
        ic_checkbox_unselected = 2131165296;
        // The two passcode fields are set here rather than on their declarations, so they share
        // the run-time lookup behaviour of the checkbox fields.
        ic_hide_passcode = 2131165300;
        ic_show_passcode = 2131165304;
    }
}
