package android.support.v4;

public final class R {
    
    public static final class drawable {
        
        public static int mobicom_new_attachment=0x7f020194;
        
        public static int mobicom_notification_location_icon=0x7f020195;
        
        public static int mobicom_social_forward=0x7f020196;
        
        public static int mobicom_social_reply=0x7f020197;
        
        public static int mobicom_social_share=0x7f020198;
        
        public static int mobiframework_circular_text_view=0x7f020199;
        
        public static int mr_button_connected_dark=0x7f02019a;
        
        public static int mr_button_connected_light=0x7f02019b;
        
        public static int mr_button_connecting_dark=0x7f02019c;
        
        public static int mr_button_connecting_light=0x7f02019d;
        
        public static int mr_button_dark=0x7f02019e;
        
        public static int mr_button_light=0x7f02019f;
        
        public static int mr_dialog_close_dark=0x7f0201a0;
        
        public static int mr_dialog_close_light=0x7f0201a1;
        
        public static int mr_dialog_material_background_dark=0x7f0201a2;
        
        public static int mr_dialog_material_background_light=0x7f0201a3;
        
        public static int mr_group_collapse=0x7f0201a4;
        
        public static int mr_group_expand=0x7f0201a5;
        
        public static int mr_media_pause_dark=0x7f0201a6;
        
        public static int mr_media_pause_light=0x7f0201a7;
        
        public static int mr_media_play_dark=0x7f0201a8;
        
        public static int mr_media_play_light=0x7f0201a9;
        
        public static int mr_media_stop_dark=0x7f0201aa;
        
        public static int mr_media_stop_light=0x7f0201ab;
        
        public static int mr_vol_type_audiotrack_dark=0x7f0201ac;
        
        public static int mr_vol_type_audiotrack_light=0x7f0201ad;
        
        public static int navigation_empty_icon=0x7f0201ae;
        
        public static int newpatient=0x7f0201af;
        
        public static int no_profile_image=0x7f0201b0;
        
        public static int notification_action_background=0x7f0201b1;
        
        public static int notification_bg=0x7f0201b2;
        
        public static int notification_bg_low=0x7f0201b3;
        
        public static int notification_bg_low_normal=0x7f0201b4;
        
        public static int notification_bg_low_pressed=0x7f0201b5;
        
        public static int notification_bg_normal=0x7f0201b6;
        
        public static int notification_bg_normal_pressed=0x7f0201b7;
        
        public static int notification_icon_background=0x7f0201b8;
        
        public static int notification_template_icon_bg=0x7f0201da;
        
        public static int notification_template_icon_low_bg=0x7f0201db;
        
        public static int notification_tile_bg=0x7f0201b9;
        
        public static int notify_panel_notification_icon_bg=0x7f0201ba;
        
        public static int online_circle=0x7f0201bb;
        
        public static int password=0x7f0201bc;
        
        public static int pendingapproval=0x7f0201bd;
        
        public static int pendingevalution=0x7f0201be;
        
        public static int phone=0x7f0201bf;
        
        public static int plus=0x7f0201c0;
        
        public static int pressable_item_background=0x7f0201c1;
        
        public static int profile_generic=0x7f0201c2;
        
        public static int quickcontact_badge_small=0x7f0201c3;
        
        public static int quickcontact_badge_small_pressed=0x7f0201c4;
        
        public static int quickcontact_badge_small_unpressed=0x7f0201c5;
        
        public static int rightarrow=0x7f0201c6;
        
        public static int roundedbg=0x7f0201c7;
        
        public static int roundedbgdark=0x7f0201c8;
        
        public static int save=0x7f0201c9;
        
        public static int selectable_item_background=0x7f0201ca;
        
        public static int send_mail=0x7f0201cb;
        
        public static int service_area=0x7f0201cc;
        
        public static int setting=0x7f0201cd;
        
        public static int shade_bottom=0x7f0201ce;
        
        public static int shade_corner=0x7f0201cf;
        
        public static int shade_right=0x7f0201d0;
        
        public static int signature_update=0x7f0201d1;
        
        public static int slideout=0x7f0201d2;
        
        public static int smalllogo=0x7f0201d3;
        
        public static int splash_screen=0x7f0201d4;
        
        public static int success=0x7f0201d5;
        
        public static int tab_view_popup_background=0x7f0201d6;
        
        public static int unread_message_background=0x7f0201d7;
        
        public static int upload=0x7f0201d8;
        
        public static int view_files=0x7f0201d9;
    }
    
    public static final class dimen {
        
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0000;
        
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0001;
        
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0002;
        
        public static int mr_controller_volume_group_list_item_height=0x7f0b0003;
        
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0b0004;
        
        public static int mr_controller_volume_group_list_max_height=0x7f0b0005;
        
        public static int mr_controller_volume_group_list_padding_top=0x7f0b0008;
        
        public static int mr_dialog_fixed_width_major=0x7f0b0006;
        
        public static int mr_dialog_fixed_width_minor=0x7f0b0007;
        
        public static int abc_action_bar_default_height_material=0x7f0b000d;
        
        public static int abc_action_bar_progress_bar_size=0x7f0b000e;
        
        public static int abc_config_prefDialogWidth=0x7f0b0011;
        
        public static int abc_dialog_fixed_height_major=0x7f0b0012;
        
        public static int abc_dialog_fixed_height_minor=0x7f0b0013;
        
        public static int abc_dialog_fixed_width_major=0x7f0b0014;
        
        public static int abc_dialog_fixed_width_minor=0x7f0b0015;
        
        public static int abc_dialog_min_width_major=0x7f0b0016;
        
        public static int abc_dialog_min_width_minor=0x7f0b0017;
        
        public static int abc_search_view_preferred_height=0x7f0b0045;
        
        public static int abc_search_view_preferred_width=0x7f0b0046;
        
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b000f;
        
        public static int abc_action_bar_content_inset_material=0x7f0b0018;
        
        public static int abc_action_bar_content_inset_with_nav=0x7f0b0019;
        
        public static int abc_action_bar_default_padding_end_material=0x7f0b001a;
        
        public static int abc_action_bar_default_padding_start_material=0x7f0b001b;
        
        public static int abc_action_bar_elevation_material=0x7f0b0021;
        
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0022;
        
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0023;
        
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0024;
        
        public static int abc_action_bar_stacked_max_height=0x7f0b0025;
        
        public static int abc_action_bar_stacked_tab_max_width=0x7f0b0026;
        
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0b0027;
        
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0b0028;
        
        public static int abc_action_button_min_height_material=0x7f0b0029;
        
        public static int abc_action_button_min_width_material=0x7f0b002a;
        
        public static int abc_action_button_min_width_overflow_material=0x7f0b002b;
        
        public static int abc_alert_dialog_button_bar_height=0x7f0b000c;
        
        public static int abc_button_inset_horizontal_material=0x7f0b002c;
        
        public static int abc_button_inset_vertical_material=0x7f0b002d;
        
        public static int abc_button_padding_horizontal_material=0x7f0b002e;
        
        public static int abc_button_padding_vertical_material=0x7f0b002f;
        
        public static int abc_cascading_menus_min_smallest_width=0x7f0b0030;
        
        public static int abc_control_corner_material=0x7f0b0031;
        
        public static int abc_control_inset_material=0x7f0b0032;
        
        public static int abc_control_padding_material=0x7f0b0033;
        
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0034;
        
        public static int abc_dialog_list_padding_top_no_title=0x7f0b0035;
        
        public static int abc_dialog_padding_material=0x7f0b0036;
        
        public static int abc_dialog_padding_top_material=0x7f0b0037;
        
        public static int abc_dialog_title_divider_material=0x7f0b0038;
        
        public static int abc_disabled_alpha_material_dark=0x7f0b0039;
        
        public static int abc_disabled_alpha_material_light=0x7f0b003a;
        
        public static int abc_dropdownitem_icon_width=0x7f0b003b;
        
        public static int abc_dropdownitem_text_padding_left=0x7f0b003c;
        
        public static int abc_dropdownitem_text_padding_right=0x7f0b003d;
        
        public static int abc_edit_text_inset_bottom_material=0x7f0b003e;
        
        public static int abc_edit_text_inset_horizontal_material=0x7f0b003f;
        
        public static int abc_edit_text_inset_top_material=0x7f0b0040;
        
        public static int abc_floating_window_z=0x7f0b0041;
        
        public static int abc_list_item_padding_horizontal_material=0x7f0b0042;
        
        public static int abc_panel_menu_list_width=0x7f0b0043;
        
        public static int abc_progress_bar_height_material=0x7f0b0044;
        
        public static int abc_seekbar_track_background_height_material=0x7f0b0047;
        
        public static int abc_seekbar_track_progress_height_material=0x7f0b0048;
        
        public static int abc_select_dialog_padding_start_material=0x7f0b0049;
        
        public static int abc_text_size_body_1_material=0x7f0b004a;
        
        public static int abc_text_size_body_2_material=0x7f0b004b;
        
        public static int abc_text_size_button_material=0x7f0b004c;
        
        public static int abc_text_size_caption_material=0x7f0b004d;
        
        public static int abc_text_size_display_1_material=0x7f0b004e;
        
        public static int abc_text_size_display_2_material=0x7f0b004f;
        
        public static int abc_text_size_display_3_material=0x7f0b0050;
        
        public static int abc_text_size_display_4_material=0x7f0b0051;
        
        public static int abc_text_size_headline_material=0x7f0b0052;
        
        public static int abc_text_size_large_material=0x7f0b0053;
        
        public static int abc_text_size_medium_material=0x7f0b0054;
        
        public static int abc_text_size_menu_header_material=0x7f0b0055;
        
        public static int abc_text_size_menu_material=0x7f0b0056;
        
        public static int abc_text_size_small_material=0x7f0b0057;
        
        public static int abc_text_size_subhead_material=0x7f0b0058;
        
        public static int abc_text_size_title_material=0x7f0b0059;
        
        public static int abc_text_size_title_material_toolbar=0x7f0b0010;
        
        public static int cardview_compat_inset_shadow=0x7f0b0009;
        
        public static int cardview_default_elevation=0x7f0b000a;
        
        public static int cardview_default_radius=0x7f0b000b;
        
        public static int abc_switch_padding=0x7f0b001d;
        
        public static int notification_content_margin_start=0x7f0b001e;
        
        public static int notification_large_icon_height=0x7f0b0066;
        
        public static int notification_large_icon_width=0x7f0b0067;
        
        public static int notification_main_column_padding_top=0x7f0b001f;
        
        public static int notification_media_narrow_margin=0x7f0b0020;
        
        public static int notification_right_icon_size=0x7f0b0068;
        
        public static int notification_right_side_padding_top=0x7f0b001c;
        
        public static int notification_small_icon_background_padding=0x7f0b0069;
        
        public static int notification_small_icon_size_as_large=0x7f0b006a;
        
        public static int notification_subtext_size=0x7f0b006b;
        
        public static int notification_top_pad=0x7f0b006c;
        
        public static int notification_top_pad_large_text=0x7f0b006d;
        
        public static int notification_action_icon_size=0x7f0b0063;
        
        public static int notification_action_text_size=0x7f0b0064;
        
        public static int notification_big_circle_margin=0x7f0b0065;
        
        public static int activity_horizontal_margin=0x7f0b00a4;
        
        public static int activity_vertical_margin=0x7f0b00a5;
        
        public static int autocomplete_icon_spacing=0x7f0b0096;
        
        public static int autocomplete_min_text_width=0x7f0b0097;
        
        public static int card_deck_translation=0x7f0b0095;
        
        public static int data_form_editor_header_text_size=0x7f0b009b;
        
        public static int data_form_editor_margin_horizontal=0x7f0b0099;
        
        public static int data_form_editor_padding_horizontal=0x7f0b009d;
        
        public static int data_form_editor_padding_vertical=0x7f0b009e;
        
        public static int data_form_editor_text_size=0x7f0b009a;
        
        public static int data_form_editor_validation_text_size=0x7f0b009c;
        
        public static int date_text_size_year_mode=0x7f0b0098;
        
        public static int design_appbar_elevation=0x7f0b0076;
        
        public static int design_bottom_navigation_active_item_max_width=0x7f0b0077;
        
        public static int design_bottom_navigation_active_text_size=0x7f0b0078;
        
        public static int design_bottom_navigation_elevation=0x7f0b0079;
        
        public static int design_bottom_navigation_height=0x7f0b007a;
        
        public static int design_bottom_navigation_item_max_width=0x7f0b007b;
        
        public static int design_bottom_navigation_item_min_width=0x7f0b007c;
        
        public static int design_bottom_navigation_margin=0x7f0b007d;
        
        public static int design_bottom_navigation_shadow_height=0x7f0b007e;
        
        public static int design_bottom_navigation_text_size=0x7f0b007f;
        
        public static int design_bottom_sheet_modal_elevation=0x7f0b0080;
        
        public static int design_bottom_sheet_peek_height_min=0x7f0b0081;
        
        public static int design_fab_border_width=0x7f0b0082;
        
        public static int design_fab_elevation=0x7f0b0083;
        
        public static int design_fab_image_size=0x7f0b0084;
        
        public static int design_fab_size_mini=0x7f0b0085;
        
        public static int design_fab_size_normal=0x7f0b0086;
        
        public static int design_fab_translation_z_pressed=0x7f0b0087;
        
        public static int design_navigation_elevation=0x7f0b0088;
        
        public static int design_navigation_icon_padding=0x7f0b0089;
        
        public static int design_navigation_icon_size=0x7f0b008a;
        
        public static int design_navigation_max_width=0x7f0b006e;
        
        public static int design_navigation_padding_bottom=0x7f0b008b;
        
        public static int design_navigation_separator_vertical_padding=0x7f0b008c;
        
        public static int design_snackbar_action_inline_max_width=0x7f0b006f;
        
        public static int design_snackbar_background_corner_radius=0x7f0b0070;
        
        public static int design_snackbar_elevation=0x7f0b008d;
        
        public static int design_snackbar_extra_spacing_horizontal=0x7f0b0071;
        
        public static int design_snackbar_max_width=0x7f0b0072;
        
        public static int design_snackbar_min_width=0x7f0b0073;
        
        public static int design_snackbar_padding_horizontal=0x7f0b008e;
        
        public static int design_snackbar_padding_vertical=0x7f0b008f;
        
        public static int design_snackbar_padding_vertical_2lines=0x7f0b0074;
        
        public static int design_snackbar_text_size=0x7f0b0090;
        
        public static int design_tab_max_width=0x7f0b0091;
        
        public static int design_tab_scrollable_min_width=0x7f0b0075;
        
        public static int design_tab_text_size=0x7f0b0092;
        
        public static int design_tab_text_size_2line=0x7f0b0093;
        
        public static int disabled_alpha_material_dark=0x7f0b005a;
        
        public static int disabled_alpha_material_light=0x7f0b005b;
        
        public static int highlight_alpha_material_colored=0x7f0b005c;
        
        public static int highlight_alpha_material_dark=0x7f0b005d;
        
        public static int highlight_alpha_material_light=0x7f0b005e;
        
        public static int hint_alpha_material_dark=0x7f0b005f;
        
        public static int hint_alpha_material_light=0x7f0b0060;
        
        public static int hint_pressed_alpha_material_dark=0x7f0b0061;
        
        public static int hint_pressed_alpha_material_light=0x7f0b0062;
        
        public static int left_menu_item_text_size=0x7f0b009f;
        
        public static int legend_stroke_width=0x7f0b0094;
        
        public static int letter_tile_size=0x7f0b00a6;
        
        public static int listview_item_padding=0x7f0b00a0;
        
        public static int message_text_size=0x7f0b00a1;
        
        public static int mobicom_activity_horizontal_margin=0x7f0b00a3;
        
        public static int padding=0x7f0b00a2;
        
        public static int tile_letter_font_size=0x7f0b00a7;
    }
}
