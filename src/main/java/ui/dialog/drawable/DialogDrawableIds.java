/*
 * Holds a larger table of named int identifiers, again only public static final int constants with
 * no behavior. It covers every name of AppCompatDrawableIds with the same value and adds 56 more.
 * All 154 values rise strictly in the alphabetical order of their names and form the runs
 * 2131099660–2131099743, 2131099749–2131099773, 2131100019–2131100020 and 2131100025–2131100067.
 * The Java compiler copies these constant values into callers, so editing one requires recompiling
 * every class that names it. For a shared name, the two tables disagree unless both are changed.
 */
package ui.dialog.drawable;

/**
 * Because the values rise strictly, no two names in this class share a number. That uniqueness
 * does not hold across the two classes, where each shared name carries the same number as in
 * AppCompatDrawableIds.
 */
public final class DialogDrawableIds {

    /**
     * This run of 84 constants, 2131099660 to 2131099743, matches the first run of
     * AppCompatDrawableIds name for name and value for value. Each entry is 2131099660 plus its
     * zero-based position: abc_edit_text_material, the nineteenth, is 2131099660 + 18 =
     * 2131099678.
     */
    public static final int abc_ab_share_pack_mtrl_alpha =
            2131099660;
    public static final int abc_action_bar_item_background_material =
            2131099661;
    public static final int abc_btn_borderless_material =
            2131099662;
    public static final int abc_btn_check_material =
            2131099663;
    public static final int abc_btn_check_to_on_mtrl_000 =
            2131099664;
    public static final int abc_btn_check_to_on_mtrl_015 =
            2131099665;
    public static final int abc_btn_colored_material =
            2131099666;
    public static final int abc_btn_default_mtrl_shape =
            2131099667;
    public static final int abc_btn_radio_material =
            2131099668;
    public static final int abc_btn_radio_to_on_mtrl_000 =
            2131099669;
    public static final int abc_btn_radio_to_on_mtrl_015 =
            2131099670;
    public static final int abc_btn_switch_to_on_mtrl_00001 =
            2131099671;
    public static final int abc_btn_switch_to_on_mtrl_00012 =
            2131099672;
    public static final int abc_cab_background_internal_bg =
            2131099673;
    public static final int abc_cab_background_top_material =
            2131099674;
    public static final int abc_cab_background_top_mtrl_alpha =
            2131099675;
    public static final int abc_control_background_material =
            2131099676;
    public static final int abc_dialog_material_background =
            2131099677;
    public static final int abc_edit_text_material =
            2131099678;
    public static final int abc_ic_ab_back_material =
            2131099679;
    public static final int abc_ic_arrow_drop_right_black_24dp =
            2131099680;
    public static final int abc_ic_clear_material =
            2131099681;
    public static final int abc_ic_commit_search_api_mtrl_alpha =
            2131099682;
    public static final int abc_ic_go_search_api_material =
            2131099683;
    public static final int abc_ic_menu_copy_mtrl_am_alpha =
            2131099684;
    public static final int abc_ic_menu_cut_mtrl_alpha =
            2131099685;
    public static final int abc_ic_menu_overflow_material =
            2131099686;
    public static final int abc_ic_menu_paste_mtrl_am_alpha =
            2131099687;
    public static final int abc_ic_menu_selectall_mtrl_alpha =
            2131099688;
    public static final int abc_ic_menu_share_mtrl_alpha =
            2131099689;
    public static final int abc_ic_search_api_material =
            2131099690;
    public static final int abc_ic_star_black_16dp =
            2131099691;
    public static final int abc_ic_star_black_36dp =
            2131099692;
    public static final int abc_ic_star_black_48dp =
            2131099693;
    public static final int abc_ic_star_half_black_16dp =
            2131099694;
    public static final int abc_ic_star_half_black_36dp =
            2131099695;
    public static final int abc_ic_star_half_black_48dp =
            2131099696;
    public static final int abc_ic_voice_search_api_material =
            2131099697;
    public static final int abc_item_background_holo_dark =
            2131099698;
    public static final int abc_item_background_holo_light =
            2131099699;
    public static final int abc_list_divider_material =
            2131099700;
    public static final int abc_list_divider_mtrl_alpha =
            2131099701;
    public static final int abc_list_focused_holo =
            2131099702;
    public static final int abc_list_longpressed_holo =
            2131099703;
    public static final int abc_list_pressed_holo_dark =
            2131099704;
    public static final int abc_list_pressed_holo_light =
            2131099705;
    public static final int abc_list_selector_background_transition_holo_dark =
            2131099706;
    public static final int abc_list_selector_background_transition_holo_light =
            2131099707;
    public static final int abc_list_selector_disabled_holo_dark =
            2131099708;
    public static final int abc_list_selector_disabled_holo_light =
            2131099709;
    public static final int abc_list_selector_holo_dark =
            2131099710;
    public static final int abc_list_selector_holo_light =
            2131099711;
    public static final int abc_menu_hardkey_panel_mtrl_mult =
            2131099712;
    public static final int abc_popup_background_mtrl_mult =
            2131099713;
    public static final int abc_ratingbar_indicator_material =
            2131099714;
    public static final int abc_ratingbar_material =
            2131099715;
    public static final int abc_ratingbar_small_material =
            2131099716;
    public static final int abc_scrubber_control_off_mtrl_alpha =
            2131099717;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            2131099718;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            2131099719;
    public static final int abc_scrubber_primary_mtrl_alpha =
            2131099720;
    public static final int abc_scrubber_track_mtrl_alpha =
            2131099721;
    public static final int abc_seekbar_thumb_material =
            2131099722;
    public static final int abc_seekbar_tick_mark_material =
            2131099723;
    public static final int abc_seekbar_track_material =
            2131099724;
    public static final int abc_spinner_mtrl_am_alpha =
            2131099725;
    public static final int abc_spinner_textfield_background_material =
            2131099726;
    public static final int abc_switch_thumb_material =
            2131099727;
    public static final int abc_switch_track_mtrl_alpha =
            2131099728;
    public static final int abc_tab_indicator_material =
            2131099729;
    public static final int abc_tab_indicator_mtrl_alpha =
            2131099730;
    public static final int abc_text_cursor_material =
            2131099731;
    public static final int abc_text_select_handle_left_mtrl_dark =
            2131099732;
    public static final int abc_text_select_handle_left_mtrl_light =
            2131099733;
    public static final int abc_text_select_handle_middle_mtrl_dark =
            2131099734;
    public static final int abc_text_select_handle_middle_mtrl_light =
            2131099735;
    public static final int abc_text_select_handle_right_mtrl_dark =
            2131099736;
    public static final int abc_text_select_handle_right_mtrl_light =
            2131099737;
    public static final int abc_textfield_activated_mtrl_alpha =
            2131099738;
    public static final int abc_textfield_default_mtrl_alpha =
            2131099739;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            2131099740;
    public static final int abc_textfield_search_default_mtrl_alpha =
            2131099741;
    public static final int abc_textfield_search_material =
            2131099742;
    /**
     * abc_vector_test ends the shared run at 2131099743, and the next value here is 2131099749, so
     * 2131099744 through 2131099748 are named in neither class.
     */
    public static final int abc_vector_test =
            2131099743;
    /**
     * Starts a contiguous run of 25 values, 2131099749 to 2131099773, covering the button_ and
     * editbox_ names. In the button_dialog_ios group, the positions bottom, left, right and top
     * each take a dark and a light value, dark first. Bottom is 2131099749/2131099750 and top is
     * 2131099755/2131099756.
     */
    public static final int button_dialog_ios_bottom_dark =
            2131099749;
    public static final int button_dialog_ios_bottom_light =
            2131099750;
    public static final int button_dialog_ios_left_dark =
            2131099751;
    public static final int button_dialog_ios_left_light =
            2131099752;
    public static final int button_dialog_ios_right_dark =
            2131099753;
    public static final int button_dialog_ios_right_light =
            2131099754;
    public static final int button_dialog_ios_top_dark =
            2131099755;
    public static final int button_dialog_ios_top_light =
            2131099756;
    /**
     * The button_menu_ios group repeats the pattern over eight numbers, 2131099757 to 2131099764.
     * Its unsuffixed pair button_menu_ios_dark and button_menu_ios_light lands at 2131099761 and
     * 2131099762, between center and top, because alphabetical order puts "dark" after
     * "center_light" and "light" before "top".
     */
    public static final int button_menu_ios_bottom_dark =
            2131099757;
    public static final int button_menu_ios_bottom_light =
            2131099758;
    public static final int button_menu_ios_center_dark =
            2131099759;
    public static final int button_menu_ios_center_light =
            2131099760;
    public static final int button_menu_ios_dark =
            2131099761;
    public static final int button_menu_ios_light =
            2131099762;
    public static final int button_menu_ios_top_dark =
            2131099763;
    public static final int button_menu_ios_top_light =
            2131099764;
    public static final int button_menu_kongzue =
            2131099765;
    /**
     * In the button_selectdialog entries, the variant without a suffix comes first and the _dark
     * one follows: blue is 2131099766 and blue_dark 2131099767, gray 2131099768 and gray_dark
     * 2131099769. The white entry, 2131099770, has no _dark partner.
     */
    public static final int button_selectdialog_kongzue_blue =
            2131099766;
    public static final int button_selectdialog_kongzue_blue_dark =
            2131099767;
    public static final int button_selectdialog_kongzue_gray =
            2131099768;
    public static final int button_selectdialog_kongzue_gray_dark =
            2131099769;
    public static final int button_selectdialog_kongzue_white =
            2131099770;
    /**
     * The three editbox constants, 2131099771 to 2131099773, close this run.
     * editbox_dialog_bkg_ios_dark extends the name editbox_dialog_bkg_ios, so it sorts after it
     * and takes the higher number.
     */
    public static final int editbox_dialog_bkg =
            2131099771;
    public static final int editbox_dialog_bkg_ios =
            2131099772;
    public static final int editbox_dialog_bkg_ios_dark =
            2131099773;
    /**
     * Numbers jump from 2131099773 to 2131100019, leaving 2131099774 through 2131100018 unnamed
     * here, as in AppCompatDrawableIds. The two values here, 2131100019 and 2131100020, are
     * followed by a gap of four, 2131100021 to 2131100024, before the notification run.
     */
    public static final int img_notification_ios =
            2131100019;
    public static final int ios_edit_box_bkg =
            2131100020;
    /**
     * The twelve notification constants, 2131100025 to 2131100036, carry the same numbers as in
     * AppCompatDrawableIds. From here the values stay consecutive without a break through
     * 2131100067 at the end of the class.
     */
    public static final int notification_action_background =
            2131100025;
    public static final int notification_bg =
            2131100026;
    public static final int notification_bg_low =
            2131100027;
    public static final int notification_bg_low_normal =
            2131100028;
    public static final int notification_bg_low_pressed =
            2131100029;
    public static final int notification_bg_normal =
            2131100030;
    public static final int notification_bg_normal_pressed =
            2131100031;
    public static final int notification_icon_background =
            2131100032;
    public static final int notification_template_icon_bg =
            2131100033;
    public static final int notification_template_icon_low_bg =
            2131100034;
    public static final int notification_tile_bg =
            2131100035;
    public static final int notify_panel_notification_icon_bg =
            2131100036;
    /**
     * These rect_ constants and the two scrollbar_ ones after them fill 2131100037 through
     * 2131100065. Those are the 29 numbers AppCompatDrawableIds skips between its notification and
     * tooltip entries, so these 29 names exist only in this class.
     */
    public static final int rect_bottom_dialog =
            2131100037;
    /**
     * rect_dark at 2131100038 and rect_light at 2131100045 are not adjacent, unlike the suffixed
     * dark/light pairs. Every rect_dialog_ios_ and rect_ios_ name sorts between them and takes
     * 2131100039 to 2131100044, so the one-apart relation of the other pairs does not hold here.
     */
    public static final int rect_dark =
            2131100038;
    public static final int rect_dialog_ios_bottom_press_dark =
            2131100039;
    public static final int rect_dialog_ios_bottom_press_light =
            2131100040;
    public static final int rect_dialog_ios_top_press_dark =
            2131100041;
    public static final int rect_dialog_ios_top_press_light =
            2131100042;
    public static final int rect_ios_edit_box_bkg_focus =
            2131100043;
    public static final int rect_ios_edit_box_bkg_normal =
            2131100044;
    public static final int rect_light =
            2131100045;
    public static final int rect_menu_bkg_ios =
            2131100046;
    public static final int rect_menu_ios_bottom_press_dark =
            2131100047;
    public static final int rect_menu_ios_bottom_press_light =
            2131100048;
    /**
     * rect_menu_ios_center_press, 2131100049, has no dark or light variant. It sits alone between
     * the bottom pair at 2131100047/2131100048 and the press pair at 2131100050/2131100051.
     */
    public static final int rect_menu_ios_center_press =
            2131100049;
    public static final int rect_menu_ios_press_dark =
            2131100050;
    public static final int rect_menu_ios_press_light =
            2131100051;
    public static final int rect_menu_ios_top_press_dark =
            2131100052;
    public static final int rect_menu_ios_top_press_light =
            2131100053;
    public static final int rect_selectdialog_ios_bkg_dark =
            2131100054;
    public static final int rect_selectdialog_ios_bkg_light =
            2131100055;
    /**
     * rect_selectdialog_ios_left and rect_selectdialog_ios_right each head a group of three, with
     * their _press_dark and _press_light entries at the next two numbers. Left takes 2131100056 to
     * 2131100058 and right takes 2131100059 to 2131100061.
     */
    public static final int rect_selectdialog_ios_left =
            2131100056;
    public static final int rect_selectdialog_ios_left_press_dark =
            2131100057;
    public static final int rect_selectdialog_ios_left_press_light =
            2131100058;
    public static final int rect_selectdialog_ios_right =
            2131100059;
    public static final int rect_selectdialog_ios_right_press_dark =
            2131100060;
    public static final int rect_selectdialog_ios_right_press_light =
            2131100061;
    public static final int rect_share_material_bkg =
            2131100062;
    public static final int rect_share_material_tab =
            2131100063;
    /**
     * scrollbar_vertical_track and its _dark form take 2131100064 and 2131100065, unsuffixed name
     * first, which ends the block of values missing from AppCompatDrawableIds.
     */
    public static final int scrollbar_vertical_track =
            2131100064;
    public static final int scrollbar_vertical_track_dark =
            2131100065;
    /**
     * The tooltip pair, 2131100066 and 2131100067, is shared with AppCompatDrawableIds at the same
     * numbers and holds the highest values in this class.
     */
    public static final int tooltip_frame_dark =
            2131100066;
    public static final int tooltip_frame_light =
            2131100067;

}
