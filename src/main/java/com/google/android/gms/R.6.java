package com.google.android.gms;

public final class R {

    public static final class id {

        public static int data_form_switch_editor = 0x7f0c010f;

        public static int data_form_text_editor = 0x7f0c0110;

        public static int data_form_text_viewer = 0x7f0c0111;

        public static int data_form_text_viewer_header = 0x7f0c00ff;

        public static int data_form_time_editor = 0x7f0c0112;

        public static int data_form_toggle_editor = 0x7f0c0113;

        public static int data_form_validation_container = 0x7f0c0104;

        public static int data_form_validation_icon = 0x7f0c0102;

        public static int data_form_validation_message_view = 0x7f0c0105;

        public static int decor_content_parent = 0x7f0c0080;

        public static int default_activity_button = 0x7f0c0066;

        public static int deleteConversation = 0x7f0c0206;

        public static int delete_channel_button = 0x7f0c00df;

        public static int design_bottom_sheet = 0x7f0c011c;

        public static int design_menu_item_action_area = 0x7f0c0123;

        public static int design_menu_item_action_area_stub = 0x7f0c0122;

        public static int design_menu_item_text = 0x7f0c0121;

        public static int design_navigation_view = 0x7f0c0120;

        public static int dial = 0x7f0c0204;

        public static int disableHome = 0x7f0c001e;

        public static int displayName = 0x7f0c00ea;

        public static int displayNameLayout = 0x7f0c00e3;

        public static int divider = 0x7f0c0155;

        public static int download_image = 0x7f0c0140;

        public static int edit_channel_name = 0x7f0c01f9;

        public static int edit_query = 0x7f0c0084;

        public static int edit_text_linear_layout = 0x7f0c0176;

        public static int email = 0x7f0c01f2;

        public static int emojicons_frame_layout = 0x7f0c017d;

        public static int emoticons_btn = 0x7f0c0177;

        public static int emptyConversation = 0x7f0c0166;

        public static int end = 0x7f0c002c;

        public static int end_padder = 0x7f0c01cb;

        public static int enterAlways = 0x7f0c0035;

        public static int enterAlwaysCollapsed = 0x7f0c0036;

        public static int event_details = 0x7f0c00ce;

        public static int event_title = 0x7f0c00cd;

        public static int exitUntilCollapsed = 0x7f0c0037;

        public static int exit_channel = 0x7f0c00dd;

        public static int expand_activities_button = 0x7f0c0064;

        public static int expanded_menu = 0x7f0c0079;

        public static int extended_sending_option_layout = 0x7f0c016b;

        public static int fab_start_new = 0x7f0c0165;

        public static int fill = 0x7f0c0045;

        public static int fill_horizontal = 0x7f0c0046;

        public static int fill_vertical = 0x7f0c003d;

        public static int fitCenter = 0x7f0c005d;

        public static int fixed = 0x7f0c0049;

        public static int footerAd = 0x7f0c0095;

        public static int forward = 0x7f0c01f7;

        public static int full_screen_image = 0x7f0c0159;

        public static int full_screen_progress_bar = 0x7f0c015a;

        public static int galleryImageView = 0x7f0c0135;

        public static int grid = 0x7f0c013a;

        public static int groupHeaderCollapseImage = 0x7f0c01db;

        public static int groupHeaderText = 0x7f0c01dc;

        public static int groupParticipantsTexView = 0x7f0c00d9;

        public static int home = 0x7f0c0005;

        public static int homeAsUp = 0x7f0c001f;

        public static int horizontal = 0x7f0c004b;

        public static int hybrid = 0x7f0c000f;

        public static int icon = 0x7f0c0068;

        public static int icon_group = 0x7f0c01c7;

        public static int icon_only = 0x7f0c0016;

        public static int ifRoom = 0x7f0c0030;

        public static int image = 0x7f0c0065;

        public static int imageCancel = 0x7f0c01da;

        public static int imageView = 0x7f0c0125;

        public static int imageViewForAttachmentType = 0x7f0c01d6;

        public static int imageViewForPhoto = 0x7f0c01d9;

        public static int imageViewRLayout = 0x7f0c01d8;

        public static int imgIcon = 0x7f0c015d;

        public static int individual_message_send_layout = 0x7f0c0174;

        public static int info = 0x7f0c01c3;

        public static int info_broadcast = 0x7f0c017f;

        public static int inline_event_end = 0x7f0c0127;

        public static int inline_event_start = 0x7f0c0126;

        public static int inline_event_title = 0x7f0c0128;

        public static int isTyping = 0x7f0c0173;

        public static int item_touch_helper_previous_elevation = 0x7f0c0000;

        public static int largeLabel = 0x7f0c0118;

        public static int lastSeenAtTextView = 0x7f0c00eb;

        public static int layout_child_activity = 0x7f0c00e7;

        public static int left = 0x7f0c003e;

        public static int light = 0x7f0c001b;

        public static int line1 = 0x7f0c01c8;

        public static int line3 = 0x7f0c01c9;

        public static int linearLayout = 0x7f0c01ea;

        public static int listCardView = 0x7f0c00da;

        public static int listMode = 0x7f0c001c;

        public static int list_item = 0x7f0c0067;

        public static int load_more_progressbar = 0x7f0c0180;

        public static int loadingImage = 0x7f0c012b;

        public static int loadingProgressBar = 0x7f0c0129;

        public static int loadingProgressWheel = 0x7f0c012c;

        public static int locationIcon = 0x7f0c0094;

        public static int logout = 0x7f0c020e;

        public static int mainList = 0x7f0c00db;

        public static int main_attachment_view = 0x7f0c013c;

        public static int main_edit_text_linear_layout = 0x7f0c0175;

        public static int map = 0x7f0c0092;

        public static int masked = 0x7f0c01f6;

        public static int media_actions = 0x7f0c01bc;

        public static int media_container = 0x7f0c0168;

        public static int media_download_progress_bar = 0x7f0c0145;

        public static int media_upload_progress_bar = 0x7f0c0142;

        public static int menu_search = 0x7f0c0200;

        public static int message = 0x7f0c0189;

        public static int messageLayout = 0x7f0c0192;

        public static int messageList = 0x7f0c0163;

        public static int messageText = 0x7f0c00c2;

        public static int messageTextInsideLayout = 0x7f0c0196;

        public static int messageTextLayout = 0x7f0c0193;

        public static int messageTextView = 0x7f0c01d7;

        public static int messageUnread = 0x7f0c0186;

        public static int middle = 0x7f0c002d;

        public static int mini = 0x7f0c0048;

        public static int mobicom_attachment_cancel_btn = 0x7f0c018f;

        public static int mobicom_attachment_delete_btn = 0x7f0c0138;

        public static int mobicom_attachment_edit_text = 0x7f0c018e;

        public static int mobicom_attachment_file_name = 0x7f0c0137;

        public static int mobicom_attachment_file_size = 0x7f0c0139;

        public static int mobicom_attachment_grid_View = 0x7f0c018c;

        public static int mobicom_attachment_image = 0x7f0c0136;

        public static int mobicom_attachment_send_btn = 0x7f0c0190;

        public static int mobicom_multimedia_icon = 0x7f0c015b;

        public static int mobicom_multimedia_options = 0x7f0c0191;

        public static int mobicom_multimedia_options1 = 0x7f0c017e;

        public static int mobicom_multimedia_text = 0x7f0c015c;

        public static int mr_art = 0x7f0c01a4;

        public static int mr_chooser_list = 0x7f0c0199;

        public static int mr_chooser_route_desc = 0x7f0c019c;

        public static int mr_chooser_route_icon = 0x7f0c019a;

        public static int mr_chooser_route_name = 0x7f0c019b;

        public static int mr_chooser_title = 0x7f0c0198;

        public static int mr_close = 0x7f0c01a1;

        public static int mr_control_divider = 0x7f0c01a7;

        public static int mr_control_playback_ctrl = 0x7f0c01ad;

        public static int mr_control_subtitle = 0x7f0c01b0;

        public static int mr_control_title = 0x7f0c01af;

        public static int mr_control_title_container = 0x7f0c01ae;

        public static int mr_custom_control = 0x7f0c01a2;

        public static int mr_default_control = 0x7f0c01a3;

        public static int mr_dialog_area = 0x7f0c019e;

        public static int mr_expandable_area = 0x7f0c019d;

        public static int mr_group_expand_collapse = 0x7f0c01b1;

        public static int mr_media_main_control = 0x7f0c01a5;

        public static int mr_name = 0x7f0c01a0;

        public static int mr_playback_control = 0x7f0c01a6;

        public static int mr_title_bar = 0x7f0c019f;

        public static int mr_volume_control = 0x7f0c01a8;

        public static int mr_volume_group_list = 0x7f0c01a9;

        public static int mr_volume_item_icon = 0x7f0c01ab;

        public static int mr_volume_slider = 0x7f0c01ac;

        public static int multi_attachment_heading_layout = 0x7f0c018d;

        public static int multiply = 0x7f0c0024;

        public static int muteGroup = 0x7f0c020c;

        public static int my_toolbar = 0x7f0c00cf;

        public static int nameTextLayout = 0x7f0c0194;

        public static int name_textView = 0x7f0c0195;

        public static int name_time = 0x7f0c0181;

        public static int navItemsLayout = 0x7f0c01b4;

        public static int navigationDrawer = 0x7f0c01b2;

        public static int navigationItemText = 0x7f0c01b5;

        public static int navigation_header_container = 0x7f0c011f;

        public static int never = 0x7f0c0031;

        public static int newChannelName = 0x7f0c01e9;

        public static int noConversations = 0x7f0c0164;

        public static int none = 0x7f0c0010;

        public static int normal = 0x7f0c0011;

        public static int notification_background = 0x7f0c01c5;

        public static int notification_main_column = 0x7f0c01bf;

        public static int notification_main_column_container = 0x7f0c01be;

        public static int number_picker_minus = 0x7f0c01cd;

        public static int number_picker_plus = 0x7f0c01cf;

        public static int number_picker_root = 0x7f0c01cc;

        public static int number_picker_view = 0x7f0c01ce;

        public static int off = 0x7f0c0058;

        public static int on = 0x7f0c0059;

        public static int onTouch = 0x7f0c005a;

        public static int onlineTextView = 0x7f0c00e8;

        public static int oval = 0x7f0c005e;

        public static int pager = 0x7f0c0096;

        public static int parallax = 0x7f0c0041;

        public static int parentPanel = 0x7f0c006c;

        public static int participantsCardView = 0x7f0c00d8;

        public static int phone = 0x7f0c01f4;

        public static int pin = 0x7f0c0042;

        public static int popup_event_time = 0x7f0c01d2;

        public static int popup_event_title = 0x7f0c01d3;

        public static int preview = 0x7f0c013d;

        public static int priceTitleTextView = 0x7f0c00b3;

        public static int priceValueTextview = 0x7f0c00b5;

        public static int productImage = 0x7f0c00b0;

        public static int profile_image_relative_layout = 0x7f0c00b7;

        public static int progress_circular = 0x7f0c0006;

        public static int progress_horizontal = 0x7f0c0007;

        public static int qtyTitleTextView = 0x7f0c00b2;

        public static int qtyValueTextView = 0x7f0c00b4;

        public static int quick_conversation_fragment_pane = 0x7f0c01de;

        public static int radio = 0x7f0c0056;

        public static int rectangle = 0x7f0c005f;

        public static int refresh = 0x7f0c0205;

        public static int relativeLayout = 0x7f0c0151;

        public static int replyNameTextView = 0x7f0c01d5;

        public static int reply_message_layout = 0x7f0c01d4;

        public static int result = 0x7f0c00e0;

        public static int right = 0x7f0c003f;

        public static int right_icon = 0x7f0c01c4;

        public static int right_side = 0x7f0c01c0;

        public static int rootView = 0x7f0c012d;

        public static int satellite = 0x7f0c0012;

        public static int scheduleOption = 0x7f0c016f;

        public static int scheduleOptionFrame = 0x7f0c016e;

        public static int schedule_header = 0x7f0c00ee;

        public static int scheduledDate = 0x7f0c00f1;

        public static int scheduledDateText = 0x7f0c00f0;

        public static int scheduledTime = 0x7f0c00f3;

        public static int scheduledTimeText = 0x7f0c00f2;

        public static int screen = 0x7f0c0025;

        public static int scroll = 0x7f0c0038;

        public static int scrollIndicatorDown = 0x7f0c0072;

        public static int scrollIndicatorUp = 0x7f0c006e;

        public static int scrollView = 0x7f0c006f;

        public static int scrollable = 0x7f0c004a;

        public static int search_badge = 0x7f0c0086;

        public static int search_bar = 0x7f0c0085;

        public static int search_button = 0x7f0c0087;

        public static int search_close_btn = 0x7f0c008c;

        public static int search_edit_frame = 0x7f0c0088;

        public static int search_go_btn = 0x7f0c008e;

        public static int search_mag_icon = 0x7f0c0089;

        public static int search_plate = 0x7f0c008a;

        public static int search_src_text = 0x7f0c008b;

        public static int search_voice_btn = 0x7f0c008f;

        public static int secretMessageSpinnerFrame = 0x7f0c0170;

        public static int secret_message_spinner = 0x7f0c0171;

        public static int segmented = 0x7f0c0057;

        public static int select_dialog_listview = 0x7f0c0090;

        public static int selectionRequest = 0x7f0c00ef;

        public static int selfDestruct = 0x7f0c018b;

        public static int sendLocation = 0x7f0c0093;

        public static int sendTypeFrame = 0x7f0c016c;

        public static int sendTypeSpinner = 0x7f0c016d;

        public static int sentOrReceivedIcon = 0x7f0c0184;

        public static int shareOptions = 0x7f0c01f8;

        public static int shortcut = 0x7f0c007b;

        public static int showCustom = 0x7f0c0020;

        public static int showHome = 0x7f0c0021;

        public static int showTitle = 0x7f0c0022;

        public static int signatureView = 0x7f0c0130;

        public static int sliding_pane_layout = 0x7f0c01dd;

        public static int sliding_tabs = 0x7f0c01e4;

        public static int smReceivers = 0x7f0c0182;

        public static int smTime = 0x7f0c0187;

        public static int smallLabel = 0x7f0c0117;

        public static int snackbar_action = 0x7f0c011e;

        public static int snackbar_text = 0x7f0c011d;

        public static int snap = 0x7f0c0039;

        public static int spacer = 0x7f0c006b;

        public static int spinner_show = 0x7f0c0161;

        public static int split_action_bar = 0x7f0c0008;

        public static int src_atop = 0x7f0c0026;

        public static int src_in = 0x7f0c0027;

        public static int src_over = 0x7f0c0028;

        public static int standard = 0x7f0c0017;

        public static int start = 0x7f0c0040;

        public static int start_new = 0x7f0c0203;

        public static int static_mapview = 0x7f0c014e;

        public static int status = 0x7f0c0185;

        public static int status_bar_latest_event_content = 0x7f0c01bb;

        public static int status_edit_btn = 0x7f0c009d;

        public static int status_message_layout = 0x7f0c0172;

        public static int subTitle = 0x7f0c00b1;

        public static int submenuarrow = 0x7f0c007c;

        public static int submit_area = 0x7f0c008d;

        public static int suggestion_img = 0x7f0c01e0;

        public static int suggestion_text = 0x7f0c01e1;

        public static int swipe_container = 0x7f0c0162;

        public static int switchButton = 0x7f0c00a1;

        public static int tabItemImageView = 0x7f0c01e3;

        public static int tabItemTextView = 0x7f0c01e2;

        public static int tabMode = 0x7f0c001d;

        public static int tab_layout = 0x7f0c01d0;

        public static int tempForLayoutAdjustment = 0x7f0c0197;

        public static int terrain = 0x7f0c0013;

        public static int text = 0x7f0c01ca;

        public static int text1 = 0x7f0c00e6;

        public static int text2 = 0x7f0c00e5;

        public static int textSpacerNoButtons = 0x7f0c0071;

        public static int textSpacerNoTitle = 0x7f0c0070;

        public static int textViewStatus = 0x7f0c012a;

        public static int text_input_password_toggle = 0x7f0c0124;

        public static int textinput_counter = 0x7f0c000c;

        public static int textinput_error = 0x7f0c000d;

        public static int time = 0x7f0c01c1;

        public static int title = 0x7f0c0069;

        public static int titleDividerNoCustom = 0x7f0c0078;

        public static int title_template = 0x7f0c0076;

        public static int toolbar = 0x7f0c00d7;

        public static int toolbar_layout = 0x7f0c00d4;

        public static int toolbar_map_screen = 0x7f0c0091;

        public static int tooltip_content_container = 0x7f0c0114;

        public static int top = 0x7f0c0034;

        public static int topPanel = 0x7f0c0075;

        public static int touch_outside = 0x7f0c011b;

        public static int transition_current_scene = 0x7f0c000a;

        public static int transition_scene_layoutid_cache = 0x7f0c000b;

        public static int txtName = 0x7f0c015e;

        public static int txtSubTitle = 0x7f0c0132;

        public static int txtTitle = 0x7f0c015f;

        public static int txtcount = 0x7f0c0149;

        public static int unmuteGroup = 0x7f0c020d;

        public static int unreadSmsCount = 0x7f0c018a;

        public static int up = 0x7f0c0009;

        public static int upload_camera_layout = 0x7f0c00cb;

        public static int upload_gallery_layout = 0x7f0c00ca;

        public static int upload_remove_image_layout = 0x7f0c00cc;

        public static int useLogo = 0x7f0c0023;

        public static int userBlock = 0x7f0c0208;

        public static int userName = 0x7f0c01ee;

        public static int userUnBlock = 0x7f0c0209;

        public static int user_not_able_to_chat_layout = 0x7f0c017b;

        public static int user_not_able_to_chat_textView = 0x7f0c017c;

        public static int vertical = 0x7f0c004c;

        public static int video_call = 0x7f0c0207;

        public static int video_icon = 0x7f0c013e;

        public static int viewPager = 0x7f0c01d1;

        public static int view_offset_helper = 0x7f0c000e;

        public static int visible = 0x7f0c01f5;

        public static int volume_item_container = 0x7f0c01aa;

        public static int wide = 0x7f0c0018;

        public static int withText = 0x7f0c0032;

        public static int wrap_content = 0x7f0c002a;
    }

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

        public static int abc_action_bar_item_background_material = 0x7f020001;

        public static int abc_btn_borderless_material = 0x7f020002;

        public static int abc_btn_check_material = 0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;

        public static int abc_btn_colored_material = 0x7f020006;

        public static int abc_btn_default_mtrl_shape = 0x7f020007;

        public static int abc_btn_radio_material = 0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

        public static int abc_cab_background_internal_bg = 0x7f02000d;

        public static int abc_cab_background_top_material = 0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

        public static int abc_control_background_material = 0x7f020010;

        public static int abc_dialog_material_background = 0x7f020011;

        public static int abc_edit_text_material = 0x7f020012;

        public static int abc_ic_ab_back_material = 0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;

        public static int abc_ic_clear_material = 0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;

        public static int abc_ic_go_search_api_material = 0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;

        public static int abc_ic_menu_overflow_material = 0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;

        public static int abc_ic_search_api_material = 0x7f02001e;

        public static int abc_ic_star_black_16dp = 0x7f02001f;

        public static int abc_ic_star_black_36dp = 0x7f020020;

        public static int abc_ic_star_black_48dp = 0x7f020021;

        public static int abc_ic_star_half_black_16dp = 0x7f020022;

        public static int abc_ic_star_half_black_36dp = 0x7f020023;

        public static int abc_ic_star_half_black_48dp = 0x7f020024;

        public static int abc_ic_voice_search_api_material = 0x7f020025;

        public static int abc_item_background_holo_dark = 0x7f020026;

        public static int abc_item_background_holo_light = 0x7f020027;

        public static int abc_list_divider_mtrl_alpha = 0x7f020028;

        public static int abc_list_focused_holo = 0x7f020029;

        public static int abc_list_longpressed_holo = 0x7f02002a;

        public static int abc_list_pressed_holo_dark = 0x7f02002b;

        public static int abc_list_pressed_holo_light = 0x7f02002c;

        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;

        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;

        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;

        public static int abc_list_selector_disabled_holo_light = 0x7f020030;

        public static int abc_list_selector_holo_dark = 0x7f020031;

        public static int abc_list_selector_holo_light = 0x7f020032;

        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;

        public static int abc_popup_background_mtrl_mult = 0x7f020034;

        public static int abc_ratingbar_indicator_material = 0x7f020035;

        public static int abc_ratingbar_material = 0x7f020036;

        public static int abc_ratingbar_small_material = 0x7f020037;

        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;

        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;

        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;

        public static int abc_seekbar_thumb_material = 0x7f02003d;

        public static int abc_seekbar_tick_mark_material = 0x7f02003e;

        public static int abc_seekbar_track_material = 0x7f02003f;

        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;

        public static int abc_spinner_textfield_background_material = 0x7f020041;

        public static int abc_switch_thumb_material = 0x7f020042;

        public static int abc_switch_track_mtrl_alpha = 0x7f020043;

        public static int abc_tab_indicator_material = 0x7f020044;

        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;

        public static int abc_text_cursor_material = 0x7f020046;

        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
    }
}
