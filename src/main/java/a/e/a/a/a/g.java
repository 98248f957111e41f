/*
 * Holds one int constant per drawable name, each set from a fixed literal, so other code can name
 * a drawable by field instead of by raw number. There are no methods and no mutable state: every
 * field is public, static and final. The values rise strictly in declaration order, which is also
 * the alphabetical order of the names. Because each initializer is a literal, the compiler copies
 * the value into any class that reads it, so a changed value only reaches classes that are
 * compiled again against this one.
 */
package a.e.a.a.a;

// Drawable resource IDs.
public final class g {
    /**
     * Opens the longest run in the class: 83 names, from here through abc_vector_test, whose
     * values step by exactly one, from 2131230742 up to 2131230824.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
    public static final int abc_action_bar_item_background_material = 2131230743;
    public static final int abc_btn_borderless_material = 2131230744;
    /**
     * Being compile-time constants, these values can serve as case labels in a switch. Two labels
     * with the same value would stop such a switch from compiling. None of the fields here share a
     * value, since every value is larger than the one declared before it.
     */
    public static final int abc_btn_check_material = 2131230745;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    public static final int abc_btn_radio_material = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    /**
     * Even inside a run of consecutive values, each field should be read by name. Deriving a
     * neighbour by arithmetic, such as adding one to 2131230760 to reach abc_ic_ab_back_material,
     * ties the code to the current numbering.
     */
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    public static final int abc_vector_test = 2131230824;
    /**
     * The value jumps here from 2131230824 on the line above to 2131231149, a gap of 325. Code
     * must not assume that neighbouring fields differ by one, or compute one ID from another by an
     * offset.
     */
    public static final int avd_hide_password = 2131231149;
    public static final int avd_show_password = 2131231150;
    /**
     * Three consecutive values, 2131231331 to 2131231333, sit 181 above avd_show_password at
     * 2131231150.
     */
    public static final int cafebar_action_button_selector = 2131231331;
    public static final int cafebar_action_button_selector_dark = 2131231332;
    public static final int cafebar_shadow_top = 2131231333;
    /**
     * Six consecutive values, 2131231627 through 2131231632, end at design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background = 2131231627;
    public static final int design_fab_background = 2131231628;
    public static final int design_ic_visibility = 2131231629;
    public static final int design_ic_visibility_off = 2131231630;
    public static final int design_password_eye = 2131231631;
    public static final int design_snackbar_background = 2131231632;
    /**
     * Stands alone at 2131231697, 65 above design_snackbar_background and well below
     * ic_app_default.
     */
    public static final int drawer_shadow = 2131231697;
    /**
     * From here through ic_home_app_muzei, the values step by one from 2131232232 to 2131232244,
     * 13 constants in all.
     */
    public static final int ic_app_default = 2131232232;
    public static final int ic_changelog_dot = 2131232233;
    public static final int ic_drawer_about = 2131232234;
    public static final int ic_drawer_apply = 2131232235;
    public static final int ic_drawer_faqs = 2131232236;
    public static final int ic_drawer_home = 2131232237;
    public static final int ic_drawer_icons = 2131232238;
    public static final int ic_drawer_request = 2131232239;
    public static final int ic_drawer_settings = 2131232240;
    public static final int ic_drawer_wallpapers = 2131232241;
    public static final int ic_fab_send = 2131232242;
    public static final int ic_google_play_more_apps = 2131232243;
    public static final int ic_home_app_muzei = 2131232244;
    /**
     * Skips 2131232245 and takes 2131232246, two above ic_home_app_muzei. From here to
     * ic_launcher_zero the values again step by one, up to 2131232268, 23 constants.
     */
    public static final int ic_launcher_abc = 2131232246;
    public static final int ic_launcher_action = 2131232247;
    public static final int ic_launcher_adw = 2131232248;
    public static final int ic_launcher_apex = 2131232249;
    public static final int ic_launcher_atom = 2131232250;
    public static final int ic_launcher_aviate = 2131232251;
    public static final int ic_launcher_cm = 2131232252;
    public static final int ic_launcher_evie = 2131232253;
    public static final int ic_launcher_go = 2131232254;
    public static final int ic_launcher_holo = 2131232255;
    public static final int ic_launcher_holohd = 2131232256;
    public static final int ic_launcher_lg = 2131232257;
    public static final int ic_launcher_lucid = 2131232258;
    public static final int ic_launcher_m = 2131232259;
    public static final int ic_launcher_mini = 2131232260;
    public static final int ic_launcher_next = 2131232261;
    public static final int ic_launcher_nougat = 2131232262;
    public static final int ic_launcher_nova = 2131232263;
    public static final int ic_launcher_smart = 2131232264;
    public static final int ic_launcher_solo = 2131232265;
    public static final int ic_launcher_v = 2131232266;
    public static final int ic_launcher_zenui = 2131232267;
    public static final int ic_launcher_zero = 2131232268;
    /**
     * Skips 2131232269, so this field sits two above ic_launcher_zero. From here through
     * ic_toolbar_website the values step by one up to 2131232310, a run of 41 constants.
     */
    public static final int ic_splash_screen = 2131232270;
    public static final int ic_toolbar_apply_launcher = 2131232271;
    public static final int ic_toolbar_apply_options = 2131232272;
    public static final int ic_toolbar_arrow_up = 2131232273;
    public static final int ic_toolbar_back = 2131232274;
    public static final int ic_toolbar_behance = 2131232275;
    public static final int ic_toolbar_circle = 2131232276;
    public static final int ic_toolbar_close = 2131232277;
    public static final int ic_toolbar_dashboard = 2131232278;
    public static final int ic_toolbar_default_profile = 2131232279;
    public static final int ic_toolbar_donate = 2131232280;
    public static final int ic_toolbar_download = 2131232281;
    public static final int ic_toolbar_dribbble = 2131232282;
    public static final int ic_toolbar_email = 2131232283;
    public static final int ic_toolbar_facebook = 2131232284;
    public static final int ic_toolbar_github = 2131232285;
    public static final int ic_toolbar_google_plus = 2131232286;
    public static final int ic_toolbar_homescreen = 2131232287;
    public static final int ic_toolbar_icon_request = 2131232288;
    public static final int ic_toolbar_instagram = 2131232289;
    public static final int ic_toolbar_language = 2131232290;
    public static final int ic_toolbar_lockscreen = 2131232291;
    public static final int ic_toolbar_navigation = 2131232292;
    /**
     * The numbered navigation fields hold 2131232293 to 2131232295, one apart. Their name suffixes
     * are not part of the values, so the suffix cannot be turned into an ID by arithmetic.
     */
    public static final int ic_toolbar_navigation_2 = 2131232293;
    public static final int ic_toolbar_navigation_3 = 2131232294;
    public static final int ic_toolbar_navigation_4 = 2131232295;
    public static final int ic_toolbar_others = 2131232296;
    public static final int ic_toolbar_people = 2131232297;
    public static final int ic_toolbar_pinterest = 2131232298;
    public static final int ic_toolbar_premium_request = 2131232299;
    public static final int ic_toolbar_rate = 2131232300;
    public static final int ic_toolbar_save = 2131232301;
    public static final int ic_toolbar_search = 2131232302;
    public static final int ic_toolbar_select_all = 2131232303;
    /**
     * Differs from ic_toolbar_select_all by exactly one (2131232304 against 2131232303). Each is
     * still its own constant and should be referenced directly.
     */
    public static final int ic_toolbar_select_all_selected = 2131232304;
    public static final int ic_toolbar_share = 2131232305;
    public static final int ic_toolbar_storage = 2131232306;
    public static final int ic_toolbar_theme = 2131232307;
    public static final int ic_toolbar_twitter = 2131232308;
    public static final int ic_toolbar_wallpapers = 2131232309;
    public static final int ic_toolbar_website = 2131232310;
    /**
     * Thirteen consecutive values, 2131232578 through 2131232590, run from here to md_transparent.
     */
    public static final int md_btn_selected = 2131232578;
    public static final int md_btn_selected_dark = 2131232579;
    public static final int md_btn_selector = 2131232580;
    public static final int md_btn_selector_dark = 2131232581;
    public static final int md_btn_selector_ripple = 2131232582;
    public static final int md_btn_selector_ripple_dark = 2131232583;
    public static final int md_btn_shape = 2131232584;
    public static final int md_item_selected = 2131232585;
    public static final int md_item_selected_dark = 2131232586;
    public static final int md_nav_back = 2131232587;
    public static final int md_selector = 2131232588;
    public static final int md_selector_dark = 2131232589;
    public static final int md_transparent = 2131232590;
    /**
     * Three consecutive values, 2131232763 to 2131232765, end at
     * navigation_view_item_background_dark.
     */
    public static final int navigation_empty_icon = 2131232763;
    public static final int navigation_view_item_background = 2131232764;
    public static final int navigation_view_item_background_dark = 2131232765;
    /**
     * Eleven consecutive values, 2131232815 through 2131232825, run from here to
     * notification_tile_bg.
     */
    public static final int notification_action_background = 2131232815;
    public static final int notification_bg = 2131232816;
    public static final int notification_bg_low = 2131232817;
    public static final int notification_bg_low_normal = 2131232818;
    public static final int notification_bg_low_pressed = 2131232819;
    public static final int notification_bg_normal = 2131232820;
    public static final int notification_bg_normal_pressed = 2131232821;
    public static final int notification_icon_background = 2131232822;
    public static final int notification_template_icon_bg = 2131232823;
    public static final int notification_template_icon_low_bg = 2131232824;
    public static final int notification_tile_bg = 2131232825;
    /**
     * Skips 2131232826, so this value is two above notification_tile_bg rather than one.
     */
    public static final int notify_panel_notification_icon_bg = 2131232827;
    /**
     * The plain and dark names are adjacent, 2131232834 and 2131232835, but are separate
     * constants.
     */
    public static final int numberpicker_divider = 2131232834;
    public static final int numberpicker_divider_dark = 2131232835;
    /**
     * From here to the end, each field is isolated, with a gap to the next value of 86, 309 and 74
     * respectively.
     */
    public static final int progressbar_track = 2131233044;
    public static final int reverse_shadow = 2131233130;
    public static final int tab_text = 2131233439;
    /**
     * Highest value in the class. Every constant lies between 2131230742 and 2131233513 inclusive,
     * well below Integer.MAX_VALUE of 2147483647, so all of them are positive ints.
     */
    public static final int toolbar_shadow = 2131233513;
}
