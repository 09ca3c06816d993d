package com.google.android.gms;

public final class R {

	

	public static final class style {
		public static int CardView = 2131558411;

		public static int CardView_Dark = 2131558413;

		public static int CardView_Light = 2131558414;

		public static int Platform_AppCompat = 2131558445;

		public static int Platform_AppCompat_Light = 2131558446;

		public static int Platform_ThemeOverlay_AppCompat = 2131558548;

		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558549;

		public static int Platform_ThemeOverlay_AppCompat_Light = 2131558550;

		public static int Platform_V11_AppCompat = 2131558447;

		public static int Platform_V11_AppCompat_Light = 2131558448;

		public static int Platform_V14_AppCompat = 2131558455;

		public static int Platform_V14_AppCompat_Light = 2131558456;

		public static int Platform_V21_AppCompat = 2131558551;

		public static int Platform_V21_AppCompat_Light = 2131558552;

		public static int Platform_V25_AppCompat = 2131558572;

		public static int Platform_V25_AppCompat_Light = 2131558573;

		public static int Platform_Widget_AppCompat_Spinner = 2131558449;

		public static int RadScrollViewStyle = 2131558793;

		public static int RadScrollViewTheme = 2131558794;

		public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558464;

		public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558465;

		public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558466;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558467;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558468;

		public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558469;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558470;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558471;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558472;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558473;

		public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558474;

		public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558475;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558476;

		public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558477;

		public static int SpinnerItem = 2131558803;

		public static int SpinnerItem_DropDownItem = 2131558804;

		public static int TextAppearance_AppCompat = 2131558621;

		public static int TextAppearance_AppCompat_Body1 = 2131558622;

		public static int TextAppearance_AppCompat_Body2 = 2131558623;

		public static int TextAppearance_AppCompat_Button = 2131558624;

		public static int TextAppearance_AppCompat_Caption = 2131558625;

		public static int TextAppearance_AppCompat_Display1 = 2131558626;

		public static int TextAppearance_AppCompat_Display2 = 2131558627;

		public static int TextAppearance_AppCompat_Display3 = 2131558628;

		public static int TextAppearance_AppCompat_Display4 = 2131558629;

		public static int TextAppearance_AppCompat_Headline = 2131558630;

		public static int TextAppearance_AppCompat_Inverse = 2131558631;

		public static int TextAppearance_AppCompat_Large = 2131558632;

		public static int TextAppearance_AppCompat_Large_Inverse = 2131558633;

		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558634;

		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558635;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558636;

		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558637;

		public static int TextAppearance_AppCompat_Medium = 2131558638;

		public static int TextAppearance_AppCompat_Medium_Inverse = 2131558639;

		public static int TextAppearance_AppCompat_Menu = 2131558640;

		public static int TextAppearance_AppCompat_Notification = 2131558457;

		public static int TextAppearance_AppCompat_Notification_Info = 2131558553;

		public static int TextAppearance_AppCompat_Notification_Info_Media = 2131558554;

		public static int TextAppearance_AppCompat_Notification_Line2 = 2131558641;

		public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131558642;

		public static int TextAppearance_AppCompat_Notification_Media = 2131558555;

		public static int TextAppearance_AppCompat_Notification_Time = 2131558556;

		public static int TextAppearance_AppCompat_Notification_Time_Media = 2131558557;

		public static int TextAppearance_AppCompat_Notification_Title = 2131558458;

		public static int TextAppearance_AppCompat_Notification_Title_Media = 2131558558;

		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558643;

		public static int TextAppearance_AppCompat_SearchResult_Title = 2131558644;

		public static int TextAppearance_AppCompat_Small = 2131558645;

		public static int TextAppearance_AppCompat_Small_Inverse = 2131558646;

		public static int TextAppearance_AppCompat_Subhead = 2131558647;

		public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558648;

		public static int TextAppearance_AppCompat_Title = 2131558649;

		public static int TextAppearance_AppCompat_Title_Inverse = 2131558650;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558651;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558652;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558653;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558654;

		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558655;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558656;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558657;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558658;

		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558659;

		public static int TextAppearance_AppCompat_Widget_Button = 2131558660;

		public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558661;

		public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558662;

		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558663;

		public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558664;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558665;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558666;

		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558667;

		public static int TextAppearance_AppCompat_Widget_Switch = 2131558668;

		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558669;

		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558771;

		public static int TextAppearance_Design_Counter = 2131558772;

		public static int TextAppearance_Design_Counter_Overflow = 2131558773;

		public static int TextAppearance_Design_Error = 2131558774;

		public static int TextAppearance_Design_Hint = 2131558775;

		public static int TextAppearance_Design_Snackbar_Message = 2131558776;

		public static int TextAppearance_Design_Tab = 2131558777;

		public static int TextAppearance_MediaRouter_PrimaryText = 2131558400;

		public static int TextAppearance_MediaRouter_SecondaryText = 2131558401;

		public static int TextAppearance_MediaRouter_Title = 2131558402;

		public static int TextAppearance_StatusBar_EventContent = 2131558459;

		public static int TextAppearance_StatusBar_EventContent_Info = 2131558460;

		public static int TextAppearance_StatusBar_EventContent_Line2 = 2131558461;

		public static int TextAppearance_StatusBar_EventContent_Time = 2131558462;

		public static int TextAppearance_StatusBar_EventContent_Title = 2131558463;

		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558670;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558671;

		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558672;

		public static int Theme_AppCompat = 2131558673;

		public static int Theme_AppCompat_CompactMenu = 2131558674;

		public static int Theme_AppCompat_DayNight = 2131558419;

		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558420;

		public static int Theme_AppCompat_DayNight_Dialog = 2131558421;

		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558422;

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558423;

		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558424;

		public static int Theme_AppCompat_DayNight_NoActionBar = 2131558425;

		public static int Theme_AppCompat_Dialog = 2131558675;

		public static int Theme_AppCompat_Dialog_Alert = 2131558676;

		public static int Theme_AppCompat_Dialog_MinWidth = 2131558677;

		public static int Theme_AppCompat_DialogWhenLarge = 2131558678;

		public static int Theme_AppCompat_Light = 2131558679;

		public static int Theme_AppCompat_Light_DarkActionBar = 2131558680;

		public static int Theme_AppCompat_Light_Dialog = 2131558681;

		public static int Theme_AppCompat_Light_Dialog_Alert = 2131558682;

		public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558683;

		public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558684;

		public static int Theme_AppCompat_Light_NoActionBar = 2131558685;

		public static int Theme_AppCompat_NoActionBar = 2131558686;

		public static int Theme_Design = 2131558778;

		public static int Theme_Design_BottomSheetDialog = 2131558779;

		public static int Theme_Design_Light = 2131558780;

		public static int Theme_Design_Light_BottomSheetDialog = 2131558781;

		public static int Theme_Design_Light_NoActionBar = 2131558782;

		public static int Theme_Design_NoActionBar = 2131558783;

		public static int Theme_MediaRouter = 2131558403;

		public static int Theme_MediaRouter_Light = 2131558404;

		public static int Theme_MediaRouter_Light_DarkControlPanel = 2131558405;

		public static int Theme_MediaRouter_LightControlPanel = 2131558406;

		public static int ThemeOverlay_AppCompat = 2131558687;

		public static int ThemeOverlay_AppCompat_ActionBar = 2131558688;

		public static int ThemeOverlay_AppCompat_Dark = 2131558689;

		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558690;

		public static int ThemeOverlay_AppCompat_Dialog = 2131558691;

		public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558692;

		public static int ThemeOverlay_AppCompat_Light = 2131558693;

		public static int ThemeOverlay_MediaRouter_Dark = 2131558407;

		public static int ThemeOverlay_MediaRouter_Light = 2131558408;

		public static int Widget_AppCompat_ActionBar = 2131558694;

		public static int Widget_AppCompat_ActionBar_Solid = 2131558695;

		public static int Widget_AppCompat_ActionBar_TabBar = 2131558696;

		public static int Widget_AppCompat_ActionBar_TabText = 2131558697;

		public static int Widget_AppCompat_ActionBar_TabView = 2131558698;

		public static int Widget_AppCompat_ActionButton = 2131558699;

		public static int Widget_AppCompat_ActionButton_CloseMode = 2131558700;

		public static int Widget_AppCompat_ActionButton_Overflow = 2131558701;

		public static int Widget_AppCompat_ActionMode = 2131558702;

		public static int Widget_AppCompat_ActivityChooserView = 2131558703;

		public static int Widget_AppCompat_AutoCompleteTextView = 2131558704;

		public static int Widget_AppCompat_Button = 2131558705;

		public static int Widget_AppCompat_Button_Borderless = 2131558706;

		public static int Widget_AppCompat_Button_Borderless_Colored = 2131558707;

		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558708;

		public static int Widget_AppCompat_Button_Colored = 2131558709;

		public static int Widget_AppCompat_Button_Small = 2131558710;

		public static int Widget_AppCompat_ButtonBar = 2131558711;

		public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558712;

		public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558713;

		public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558714;

		public static int Widget_AppCompat_CompoundButton_Switch = 2131558715;

		public static int Widget_AppCompat_DrawerArrowToggle = 2131558716;

		public static int Widget_AppCompat_DropDownItem_Spinner = 2131558717;

		public static int Widget_AppCompat_EditText = 2131558718;

		public static int Widget_AppCompat_ImageButton = 2131558719;

		public static int Widget_AppCompat_Light_ActionBar = 2131558720;

		public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558721;

		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558722;

		public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558723;

		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558724;

		public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558725;

		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558726;

		public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558727;

		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558728;

		public static int Widget_AppCompat_Light_ActionButton = 2131558729;

		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558730;

		public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558731;

		public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558732;

		public static int Widget_AppCompat_Light_ActivityChooserView = 2131558733;

		public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558734;

		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558735;

		public static int Widget_AppCompat_Light_ListPopupWindow = 2131558736;

		public static int Widget_AppCompat_Light_ListView_DropDown = 2131558737;

		public static int Widget_AppCompat_Light_PopupMenu = 2131558738;

		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558739;

		public static int Widget_AppCompat_Light_SearchView = 2131558740;

		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558741;

		public static int Widget_AppCompat_ListMenuView = 2131558742;

		public static int Widget_AppCompat_ListPopupWindow = 2131558743;

		public static int Widget_AppCompat_ListView = 2131558744;

		public static int Widget_AppCompat_ListView_DropDown = 2131558745;

		public static int Widget_AppCompat_ListView_Menu = 2131558746;

		public static int Widget_AppCompat_NotificationActionContainer = 2131558559;

		public static int Widget_AppCompat_NotificationActionText = 2131558560;

		public static int Widget_AppCompat_PopupMenu = 2131558747;

		public static int Widget_AppCompat_PopupMenu_Overflow = 2131558748;

		public static int Widget_AppCompat_PopupWindow = 2131558749;

		public static int Widget_AppCompat_ProgressBar = 2131558750;

		public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558751;

		public static int Widget_AppCompat_RatingBar = 2131558752;

		public static int Widget_AppCompat_RatingBar_Indicator = 2131558753;

		public static int Widget_AppCompat_RatingBar_Small = 2131558754;

		public static int Widget_AppCompat_SearchView = 2131558755;

		public static int Widget_AppCompat_SearchView_ActionBar = 2131558756;

		public static int Widget_AppCompat_SeekBar = 2131558757;

		public static int Widget_AppCompat_SeekBar_Discrete = 2131558758;

		public static int Widget_AppCompat_Spinner = 2131558759;

		public static int Widget_AppCompat_Spinner_DropDown = 2131558760;

		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558761;

		public static int Widget_AppCompat_Spinner_Underlined = 2131558762;

		public static int Widget_AppCompat_TextView_SpinnerItem = 2131558763;

		public static int Widget_AppCompat_Toolbar = 2131558764;

		public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558765;

		public static int Widget_Design_AppBarLayout = 2131558767;

		public static int Widget_Design_BottomNavigationView = 2131558784;

		public static int Widget_Design_BottomSheet_Modal = 2131558785;

		public static int Widget_Design_CollapsingToolbar = 2131558786;

		public static int Widget_Design_CoordinatorLayout = 2131558787;

		public static int Widget_Design_FloatingActionButton = 2131558788;

		public static int Widget_Design_NavigationView = 2131558789;

		public static int Widget_Design_ScrimInsetsFrameLayout = 2131558790;

		public static int Widget_Design_Snackbar = 2131558791;

		public static int Widget_Design_TabLayout = 2131558766;

		public static int Widget_Design_TextInputLayout = 2131558792;

		public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558409;

		public static int Widget_MediaRouter_MediaRouteButton = 2131558410;

		public static int actionDropDownStyle = 2131558825;

		public static int addressButton = 2131558806;

		public static int listViewActivatedStyle = 2131558807;

		public static int quickContactBadgeStyle = 2131558808;

		public static int searchTextHiglight = 2131558826;

		public static int MobiComAppBaseTheme = 2131558822;

		public static int ToolbarTitle = 2131558824;

		public static int ToolbarSubtitle = 2131558823;

		public static int CustomDatePickerThemeBlue = 2131558795;

		public static int CustomTimePickerThemeBlue = 2131558796;

		public static int CustomCheckBoxEditorThemeBlue = 2131558797;

		public static int CustomTextEditorThemeBlue = 2131558798;

		public static int CustomIntegerEditorThemeBlue = 2131558799;

		public static int CustomSeekBarEditorThemeBlue = 2131558800;

		public static int CustomToggleButtonEditorThemeBlue = 2131558801;

		public static int CustomSpinnerEditorThemeBlue = 2131558802;

		public static int ContactListView = 2131558805;

		public static int ContactActionBar = 2131558820;

		public static int ContactTheme = 2131558821;

		public static int MyTheme_Base = 2131558828;

		public static int MyTheme_Splash = 2131558831;

		public static int MyTheme = 2131558827;
		public static int DrawerArrowStyle = 2131558829;
	}
}
