package android.support.v7.recyclerview;

/**
 * Resource identifier holders for the recyclerview package, which map resource names to
 * their numeric ids.
 */
public final class R {
  public static final class bool {
    public static int abc_action_bar_embed_tabs = 2131623936;

    public static int abc_allow_stacked_button_bar = 2131623937;

    public static int abc_config_actionMenuItemAllCaps = 2131623938;

    public static int abc_config_closeDialogWhenTouchOutside = 2131623939;

    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;

    public static int has_two_panes = 2131623941;

    public static int use_activity = 2131623942;

    public static int use_provider = 2131623943;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 2131362026;

    public static int abc_background_cache_hint_selector_material_light = 2131362027;

    public static int abc_btn_colored_borderless_text_material = 2131362028;

    public static int abc_btn_colored_text_material = 2131362029;

    public static int abc_color_highlight_material = 2131362030;

    public static int abc_hint_foreground_material_dark = 2131362031;

    public static int abc_hint_foreground_material_light = 2131362032;

    public static int abc_input_method_navigation_guard = 2131361805;

    public static int abc_primary_text_disable_only_material_dark = 2131362033;

    public static int abc_primary_text_disable_only_material_light = 2131362034;

    public static int abc_primary_text_material_dark = 2131362035;

    public static int abc_primary_text_material_light = 2131362036;

    public static int abc_search_url_text = 2131362037;

    public static int abc_search_url_text_normal = 2131361806;

    public static int abc_search_url_text_pressed = 2131361807;

    public static int abc_search_url_text_selected = 2131361808;

    public static int abc_secondary_text_material_dark = 2131362038;

    public static int abc_secondary_text_material_light = 2131362039;

    public static int abc_tint_btn_checkable = 2131362040;

    public static int abc_tint_default = 2131362041;

    public static int abc_tint_edittext = 2131362042;

    public static int abc_tint_seek_thumb = 2131362043;

    public static int abc_tint_spinner = 2131362044;

    public static int abc_tint_switch_thumb = 2131362045;

    public static int abc_tint_switch_track = 2131362046;

    public static int accent_material_dark = 2131361809;

    public static int accent_material_light = 2131361810;

    public static int alphabet_a = 2131361900;

    public static int alphabet_b = 2131361901;

    public static int alphabet_c = 2131361902;

    public static int alphabet_d = 2131361903;

    public static int alphabet_e = 2131361904;

    public static int alphabet_f = 2131361905;

    public static int alphabet_g = 2131361906;

    public static int alphabet_h = 2131361907;

    public static int alphabet_i = 2131361908;

    public static int alphabet_j = 2131361909;

    public static int alphabet_k = 2131361910;

    public static int alphabet_l = 2131361911;

    public static int alphabet_m = 2131361912;

    public static int alphabet_n = 2131361913;

    public static int alphabet_o = 2131361914;

    public static int alphabet_p = 2131361915;

    public static int alphabet_q = 2131361916;

    public static int alphabet_r = 2131361917;

    public static int alphabet_s = 2131361918;

    public static int alphabet_t = 2131361919;

    public static int alphabet_text_a = 2131361920;

    public static int alphabet_text_b = 2131361921;

    public static int alphabet_text_c = 2131361922;

    public static int alphabet_text_d = 2131361923;

    public static int alphabet_text_e = 2131361924;

    public static int alphabet_text_f = 2131361925;

    public static int alphabet_text_g = 2131361926;

    public static int alphabet_text_h = 2131361927;

    public static int alphabet_text_i = 2131361928;

    public static int alphabet_text_j = 2131361929;

    public static int alphabet_text_k = 2131361930;

    public static int alphabet_text_l = 2131361931;

    public static int alphabet_text_m = 2131361932;

    public static int alphabet_text_n = 2131361933;

    public static int alphabet_text_o = 2131361934;

    public static int alphabet_text_p = 2131361935;

    public static int alphabet_text_q = 2131361936;

    public static int alphabet_text_r = 2131361937;

    public static int alphabet_text_s = 2131361938;

    public static int alphabet_text_t = 2131361939;

    public static int alphabet_text_u = 2131361940;

    public static int alphabet_text_v = 2131361941;

    public static int alphabet_text_w = 2131361942;

    public static int alphabet_text_x = 2131361943;

    public static int alphabet_text_y = 2131361944;

    public static int alphabet_text_z = 2131361945;

    public static int alphabet_u = 2131361946;

    public static int alphabet_v = 2131361947;

    public static int alphabet_w = 2131361948;

    public static int alphabet_x = 2131361949;

    public static int alphabet_y = 2131361950;

    public static int alphabet_z = 2131361951;

    public static int apploizc_black_color = 2131361952;

    public static int apploizc_custom_channel_message_text_color = 2131361953;

    public static int apploizc_dark_black_color = 2131361954;

    public static int apploizc_darker_gray_color = 2131361955;

    public static int apploizc_gray_color = 2131361956;

    public static int apploizc_lite_gray_color = 2131361957;

    public static int apploizc_reply_received_message_bg_color = 2131361958;

    public static int apploizc_reply_sent_message_bg_color = 2131361959;

    public static int apploizc_transparent_color = 2131361960;

    public static int apploizc_white_color = 2131361961;

    public static int applozic_green_color = 2131361962;

    public static int applozic_lite_black_color = 2131361963;

    public static int applozic_location_view_divider_color = 2131361964;

    public static int applozic_message_border_color = 2131361965;

    public static int applozic_message_status_color = 2131361966;

    public static int applozic_multimedia_grid_view_background_color = 2131361967;

    public static int applozic_profile_devider_color = 2131361968;

    public static int applozic_send_message_layout_background_color = 2131361969;

    public static int applozic_share_contact_background = 2131361970;

    public static int applozic_share_contact_divider = 2131361971;

    public static int applozic_theme_color = 2131361972;

    public static int applozic_theme_color_accent = 2131361973;

    public static int applozic_theme_color_app = 2131361974;

    public static int applozic_theme_color_control_activated = 2131361975;

    public static int applozic_theme_color_control_highlight = 2131361976;

    public static int applozic_theme_color_primary = 2131361977;

    public static int applozic_theme_color_primary_dark = 2131361978;

    public static int applozic_theme_divider = 2131361979;

    public static int applozic_theme_icons = 2131361980;

    public static int applozic_theme_primary_text = 2131361981;

    public static int applozic_theme_secondary_text = 2131361982;

    public static int attachment_background_color = 2131361983;

    public static int autocomplete_primary = 2131361886;

    public static int background_floating_material_dark = 2131361811;

    public static int background_floating_material_light = 2131361812;

    public static int background_material_dark = 2131361813;

    public static int background_material_light = 2131361814;

    public static int black = 2131361899;

    public static int bright_foreground_disabled_material_dark = 2131361815;

    public static int bright_foreground_disabled_material_light = 2131361816;

    public static int bright_foreground_inverse_material_dark = 2131361817;

    public static int bright_foreground_inverse_material_light = 2131361818;

    public static int bright_foreground_material_dark = 2131361819;

    public static int bright_foreground_material_light = 2131361820;

    public static int button_material_dark = 2131361821;

    public static int button_material_light = 2131361822;

    public static int cardview_dark_background = 2131361800;

    public static int cardview_light_background = 2131361801;

    public static int cardview_shadow_end_color = 2131361802;

    public static int cardview_shadow_start_color = 2131361803;

    public static int common_google_signin_btn_text_dark = 2131362047;

    public static int common_google_signin_btn_text_dark_default = 2131361792;

    public static int common_google_signin_btn_text_dark_disabled = 2131361793;

    public static int common_google_signin_btn_text_dark_focused = 2131361794;

    public static int common_google_signin_btn_text_dark_pressed = 2131361795;

    public static int common_google_signin_btn_text_light = 2131362048;

    public static int common_google_signin_btn_text_light_default = 2131361796;

    public static int common_google_signin_btn_text_light_disabled = 2131361797;

    public static int common_google_signin_btn_text_light_focused = 2131361798;

    public static int common_google_signin_btn_text_light_pressed = 2131361799;

    public static int common_google_signin_btn_tint = 2131362049;

    public static int compose_action_button = 2131361984;

    public static int contact_name = 2131361985;

    public static int contact_name_text_color = 2131361986;

    public static int contact_userId_text_color = 2131361987;

    public static int conversation_list_all_background = 2131361988;

    public static int conversation_list_background = 2131361989;

    public static int dark_black = 2131361990;

    public static int data_form_invalid_validation_color = 2131361885;

    public static int data_form_list_selected = 2131361883;

    public static int data_form_valid_validation_color = 2131361884;

    public static int design_bottom_navigation_shadow_color = 2131361863;

    public static int design_error = 2131362050;

    public static int design_fab_shadow_end_color = 2131361864;

    public static int design_fab_shadow_mid_color = 2131361865;

    public static int design_fab_shadow_start_color = 2131361866;

    public static int design_fab_stroke_end_inner_color = 2131361867;

    public static int design_fab_stroke_end_outer_color = 2131361868;

    public static int design_fab_stroke_top_inner_color = 2131361869;

    public static int design_fab_stroke_top_outer_color = 2131361870;

    public static int design_snackbar_background_color = 2131361871;

    public static int design_textinput_error_color_dark = 2131361872;

    public static int design_textinput_error_color_light = 2131361873;

    public static int design_tint_password_toggle = 2131362051;

    public static int dim_foreground_disabled_material_dark = 2131361823;

    public static int dim_foreground_disabled_material_light = 2131361824;

    public static int dim_foreground_material_dark = 2131361825;

    public static int dim_foreground_material_light = 2131361826;

    public static int edittext_hint_color = 2131361991;

    public static int empty_conversation_text_color = 2131361992;

    public static int error_background_color = 2131361993;

    public static int foreground_material_dark = 2131361827;

    public static int foreground_material_light = 2131361828;

    public static int groupHeaderTextColor = 2131361880;

    public static int highlighted_text_material_dark = 2131361829;

    public static int highlighted_text_material_light = 2131361830;

    public static int holo_blue = 2131361994;

    public static int incoming_call = 2131361995;

    public static int instruction_color = 2131361996;

    public static int listAccentColor = 2131361879;

    public static int listItemTextColor = 2131361878;

    public static int location_activity_background = 2131361997;

    public static int material_blue_grey_800 = 2131361831;

    public static int material_blue_grey_900 = 2131361832;

    public static int material_blue_grey_950 = 2131361833;

    public static int material_deep_teal_200 = 2131361834;

    public static int material_deep_teal_500 = 2131361835;

    public static int material_grey_100 = 2131361836;

    public static int material_grey_300 = 2131361837;

    public static int material_grey_50 = 2131361838;

    public static int material_grey_600 = 2131361839;

    public static int material_grey_800 = 2131361840;

    public static int material_grey_850 = 2131361841;

    public static int material_grey_900 = 2131361842;

    public static int message_action_button = 2131361998;

    public static int message_details_text_color = 2131361999;

    public static int message_text_color = 2131362000;

    public static int message_type_inbox = 2131362001;

    public static int message_type_incoming_call = 2131362002;

    public static int message_type_mt_inbox = 2131362003;

    public static int message_type_mt_outbox = 2131362004;

    public static int message_type_outbox = 2131362005;

    public static int message_type_outbox_sent_from_device = 2131362006;

    public static int message_type_outgoing_call = 2131362007;

    public static int mg_alphabet_fifth = 2131362008;

    public static int mg_alphabet_first = 2131362009;

    public static int mg_alphabet_fourth = 2131362010;

    public static int mg_alphabet_second = 2131362011;

    public static int mg_alphabet_sixth = 2131362012;

    public static int mg_alphabet_third = 2131362013;

    public static int mobitexter_main_color = 2131362014;

    public static int non_alpha = 2131362015;

    public static int notification_action_color_filter = 2131361804;

    public static int notification_icon_bg_color = 2131361843;

    public static int notification_material_background_media_default_color = 2131361844;

    public static int number_picker_background_theme_blue = 2131361891;

    public static int number_picker_stroke_color_theme_blue = 2131361889;

    public static int number_picker_text_color_theme_blue = 2131361890;

    public static int outgoing_call = 2131362016;

    public static int people_activity_action_bar_color = 2131362017;

    public static int people_activity_main_color = 2131362018;

    public static int people_activity_primary_dark_color = 2131362019;

    public static int pressedColor = 2131361877;

    public static int primary_dark_color = 2131362020;

    public static int primary_dark_material_dark = 2131361845;

    public static int primary_dark_material_light = 2131361846;

    public static int primary_material_dark = 2131361847;

    public static int primary_material_light = 2131361848;

    public static int primary_text_default_material_dark = 2131361849;

    public static int primary_text_default_material_light = 2131361850;

    public static int primary_text_disabled_material_dark = 2131361851;

    public static int primary_text_disabled_material_light = 2131361852;

    public static int received_message_bg_color = 2131362021;

    public static int ripple_material_dark = 2131361853;

    public static int ripple_material_light = 2131361854;

    public static int secondary_text_default_material_dark = 2131361855;

    public static int secondary_text_default_material_light = 2131361856;

    public static int secondary_text_disabled_material_dark = 2131361857;

    public static int secondary_text_disabled_material_light = 2131361858;

    public static int segmented_view_button_color_theme_blue = 2131361895;

    public static int segmented_view_disabled_text_color_theme_blue = 2131361893;

    public static int segmented_view_selected_button_color_theme_blue = 2131361896;

    public static int segmented_view_selected_stroke_color_theme_blue = 2131361898;

    public static int segmented_view_selected_text_color_theme_blue = 2131361894;

    public static int segmented_view_stroke_color_theme_blue = 2131361897;

    public static int segmented_view_text_color_theme_blue = 2131361892;

    public static int selectionColor = 2131361876;

    public static int sent_message_bg_color = 2131362022;

    public static int sent_message_text_color = 2131362023;

    public static int shadeColor = 2131361881;

    public static int shadeColorCenter = 2131361882;

    public static int switch_thumb_disabled_material_dark = 2131361859;

    public static int switch_thumb_disabled_material_light = 2131361860;

    public static int switch_thumb_material_dark = 2131362052;

    public static int switch_thumb_material_light = 2131362053;

    public static int switch_thumb_normal_material_dark = 2131361861;

    public static int switch_thumb_normal_material_light = 2131361862;

    public static int text_non_alpha = 2131362024;

    public static int token_normal = 2131361888;

    public static int token_selected = 2131361887;

    public static int transparent = 2131361874;

    public static int white = 2131361875;

    public static int whitesmoke = 2131362025;
  }
}
