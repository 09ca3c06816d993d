package com.microsoft.appcenter.analytics;

/**
 * Resource class with the nested styleable class, which holds the attribute id arrays
 * and their index constants.
 */
// This file is an excerpt of the R class. It holds the styleable, xml and style
// resource groups, which describe attribute index arrays and resource identifiers.
/**
 * Generated resource class. It declares the colour and boolean resource
 * identifiers in nested classes.
 */
public final class R {

	public static final class styleable {

		public static final int[] ActionBar = { 2130772026, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772118 };

		public static int ActionBar_background = 10;

		public static int ActionBar_backgroundSplit = 12;

		public static int ActionBar_backgroundStacked = 11;

		public static int ActionBar_contentInsetEnd = 21;

		public static int ActionBar_contentInsetEndWithActions = 25;

		public static int ActionBar_contentInsetLeft = 22;

		public static int ActionBar_contentInsetRight = 23;

		public static int ActionBar_contentInsetStart = 20;

		public static int ActionBar_contentInsetStartWithNavigation = 24;

		public static int ActionBar_customNavigationLayout = 13;

		public static int ActionBar_displayOptions = 3;

		public static int ActionBar_divider = 9;

		public static int ActionBar_elevation = 26;

		public static int ActionBar_height = 0;

		public static int ActionBar_hideOnContentScroll = 19;

		public static int ActionBar_homeAsUpIndicator = 28;

		public static int ActionBar_homeLayout = 14;

		public static int ActionBar_icon = 7;

		public static int ActionBar_indeterminateProgressStyle = 16;

		public static int ActionBar_itemPadding = 18;

		public static int ActionBar_logo = 8;

		public static int ActionBar_navigationMode = 2;

		public static int ActionBar_popupTheme = 27;

		public static int ActionBar_progressBarPadding = 17;

		public static int ActionBar_progressBarStyle = 15;

		public static int ActionBar_subtitle = 4;

		public static int ActionBar_subtitleTextStyle = 6;

		public static int ActionBar_title = 1;

		public static int ActionBar_titleTextStyle = 5;

		public static final int[] ActionBarLayout = { 16842931 };

		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 16843071 };

		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 2130772026, 2130772032, 2130772033, 2130772037, 2130772039, 2130772055 };

		public static int ActionMode_background = 3;

		public static int ActionMode_backgroundSplit = 4;

		public static int ActionMode_closeItemLayout = 5;

		public static int ActionMode_height = 0;

		public static int ActionMode_subtitleTextStyle = 2;

		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 2130772056, 2130772057 };

		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { 16842994, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063 };

		public static int AlertDialog_android_layout = 0;

		public static int AlertDialog_buttonPanelSideLayout = 1;

		public static int AlertDialog_listItemLayout = 5;

		public static int AlertDialog_listLayout = 2;

		public static int AlertDialog_multiChoiceItemLayout = 3;

		public static int AlertDialog_showTitle = 6;

		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 16842964, 2130772053, 2130772256 };

		public static int AppBarLayout_android_background = 0;

		public static int AppBarLayout_elevation = 1;

		public static int AppBarLayout_expanded = 2;

		public static final int[] AppBarLayoutStates = { 2130772257, 2130772258 };

		public static int AppBarLayoutStates_state_collapsed = 0;

		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 2130772259, 2130772260 };

		public static int AppBarLayout_Layout_layout_scrollFlags = 0;

		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 16843033, 2130772064, 2130772065, 2130772066 };

		public static int AppCompatImageView_android_src = 0;

		public static int AppCompatImageView_srcCompat = 1;

		public static int AppCompatImageView_tint = 2;

		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 16843074, 2130772067, 2130772068, 2130772069 };

		public static int AppCompatSeekBar_android_thumb = 0;

		public static int AppCompatSeekBar_tickMark = 1;

		public static int AppCompatSeekBar_tickMarkTint = 2;

		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		public static int AppCompatTextHelper_android_drawableBottom = 2;

		public static int AppCompatTextHelper_android_drawableEnd = 6;

		public static int AppCompatTextHelper_android_drawableLeft = 3;

		public static int AppCompatTextHelper_android_drawableRight = 4;

		public static int AppCompatTextHelper_android_drawableStart = 5;

		public static int AppCompatTextHelper_android_drawableTop = 1;

		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 16842804, 2130772070 };

		public static int AppCompatTextView_android_textAppearance = 0;

		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184 };

		public static int AppCompatTheme_actionBarDivider = 23;

		public static int AppCompatTheme_actionBarItemBackground = 24;

		public static int AppCompatTheme_actionBarPopupTheme = 17;

		public static int AppCompatTheme_actionBarSize = 22;

		public static int AppCompatTheme_actionBarSplitStyle = 19;

		public static int AppCompatTheme_actionBarStyle = 18;

		public static int AppCompatTheme_actionBarTabBarStyle = 13;

		public static int AppCompatTheme_actionBarTabStyle = 12;

		public static int AppCompatTheme_actionBarTabTextStyle = 14;

		public static int AppCompatTheme_actionBarTheme = 20;

		public static int AppCompatTheme_actionBarWidgetTheme = 21;

		public static int AppCompatTheme_actionButtonStyle = 50;

		public static int AppCompatTheme_actionDropDownStyle = 46;

		public static int AppCompatTheme_actionMenuTextAppearance = 25;

		public static int AppCompatTheme_actionMenuTextColor = 26;

		public static int AppCompatTheme_actionModeBackground = 29;

		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;

		public static int AppCompatTheme_actionModeCloseDrawable = 31;

		public static int AppCompatTheme_actionModeCopyDrawable = 33;

		public static int AppCompatTheme_actionModeCutDrawable = 32;

		public static int AppCompatTheme_actionModeFindDrawable = 37;

		public static int AppCompatTheme_actionModePasteDrawable = 34;

		public static int AppCompatTheme_actionModePopupWindowStyle = 39;

		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;

		public static int AppCompatTheme_actionModeShareDrawable = 36;

		public static int AppCompatTheme_actionModeSplitBackground = 30;

		public static int AppCompatTheme_actionModeStyle = 27;

		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;

		public static int AppCompatTheme_actionOverflowButtonStyle = 15;

		public static int AppCompatTheme_actionOverflowMenuStyle = 16;

		public static int AppCompatTheme_activityChooserViewStyle = 58;

		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;

		public static int AppCompatTheme_alertDialogCenterButtons = 96;

		public static int AppCompatTheme_alertDialogStyle = 94;

		public static int AppCompatTheme_alertDialogTheme = 97;

		public static int AppCompatTheme_android_windowAnimationStyle = 1;

		public static int AppCompatTheme_android_windowIsFloating = 0;

		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;

		public static int AppCompatTheme_borderlessButtonStyle = 55;

		public static int AppCompatTheme_buttonBarButtonStyle = 52;

		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;

		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;

		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;

		public static int AppCompatTheme_buttonBarStyle = 51;

		public static int AppCompatTheme_buttonStyle = 103;

		public static int AppCompatTheme_buttonStyleSmall = 104;

		public static int AppCompatTheme_checkboxStyle = 105;

		public static int AppCompatTheme_checkedTextViewStyle = 106;

		public static int AppCompatTheme_colorAccent = 86;

		public static int AppCompatTheme_colorBackgroundFloating = 93;

		public static int AppCompatTheme_colorButtonNormal = 90;

		public static int AppCompatTheme_colorControlActivated = 88;

		public static int AppCompatTheme_colorControlHighlight = 89;

		public static int AppCompatTheme_colorControlNormal = 87;

		public static int AppCompatTheme_colorPrimary = 84;

		public static int AppCompatTheme_colorPrimaryDark = 85;

		public static int AppCompatTheme_colorSwitchThumbNormal = 91;

		public static int AppCompatTheme_controlBackground = 92;

		public static int AppCompatTheme_dialogPreferredPadding = 44;

		public static int AppCompatTheme_dialogTheme = 43;

		public static int AppCompatTheme_dividerHorizontal = 57;

		public static int AppCompatTheme_dividerVertical = 56;

		public static int AppCompatTheme_dropDownListViewStyle = 75;

		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;

		public static int AppCompatTheme_editTextBackground = 64;

		public static int AppCompatTheme_editTextColor = 63;

		public static int AppCompatTheme_editTextStyle = 107;

		public static int AppCompatTheme_homeAsUpIndicator = 49;

		public static int AppCompatTheme_imageButtonStyle = 65;

		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;

		public static int AppCompatTheme_listDividerAlertDialog = 45;

		public static int AppCompatTheme_listMenuViewStyle = 115;

		public static int AppCompatTheme_listPopupWindowStyle = 76;

		public static int AppCompatTheme_listPreferredItemHeight = 70;

		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;

		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;

		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;

		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;

		public static int AppCompatTheme_panelBackground = 80;

		public static int AppCompatTheme_panelMenuListTheme = 82;

		public static int AppCompatTheme_panelMenuListWidth = 81;

		public static int AppCompatTheme_popupMenuStyle = 61;

		public static int AppCompatTheme_popupWindowStyle = 62;

		public static int AppCompatTheme_radioButtonStyle = 108;

		public static int AppCompatTheme_ratingBarStyle = 109;

		public static int AppCompatTheme_ratingBarStyleIndicator = 110;

		public static int AppCompatTheme_ratingBarStyleSmall = 111;

		public static int AppCompatTheme_searchViewStyle = 69;

		public static int AppCompatTheme_seekBarStyle = 112;

		public static int AppCompatTheme_selectableItemBackground = 53;

		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;

		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;

		public static int AppCompatTheme_spinnerStyle = 113;

		public static int AppCompatTheme_switchStyle = 114;

		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;

		public static int AppCompatTheme_textAppearanceListItem = 77;

		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;

		public static int AppCompatTheme_textAppearanceListItemSmall = 79;

		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;

		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;

		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;

		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;

		public static int AppCompatTheme_textColorAlertDialogListItem = 98;

		public static int AppCompatTheme_textColorSearchUrl = 68;

		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;

		public static int AppCompatTheme_toolbarStyle = 59;

		public static int AppCompatTheme_windowActionBar = 2;

		public static int AppCompatTheme_windowActionBarOverlay = 4;

		public static int AppCompatTheme_windowActionModeOverlay = 5;

		public static int AppCompatTheme_windowFixedHeightMajor = 9;

		public static int AppCompatTheme_windowFixedHeightMinor = 7;

		public static int AppCompatTheme_windowFixedWidthMajor = 6;

		public static int AppCompatTheme_windowFixedWidthMinor = 8;

		public static int AppCompatTheme_windowMinWidthMajor = 10;

		public static int AppCompatTheme_windowMinWidthMinor = 11;

		public static int AppCompatTheme_windowNoTitle = 3;

		public static final int[] BottomNavigationView = { 2130772053, 2130772299, 2130772300, 2130772301, 2130772302 };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_itemBackground = 4;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 2130772261, 2130772262, 2130772263 };

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 2130772185 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CalendarCellState = { 2130772344 };

		public static int CalendarCellState_state_calendar_cell_today = 0;

		public static final int[] CalendarTheme = { 2130772354 };

		public static int CalendarTheme_calendarStyle = 0;

		public static final int[] CardView = { 16843071, 16843072, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024 };

		public static int CardView_android_minHeight = 1;

		public static int CardView_android_minWidth = 0;

		public static int CardView_cardBackgroundColor = 2;

		public static int CardView_cardCornerRadius = 3;

		public static int CardView_cardElevation = 4;

		public static int CardView_cardMaxElevation = 5;

		public static int CardView_cardPreventCornerOverlap = 7;

		public static int CardView_cardUseCompatPadding = 6;

		public static int CardView_contentPadding = 8;

		public static int CardView_contentPaddingBottom = 12;

		public static int CardView_contentPaddingLeft = 9;

		public static int CardView_contentPaddingRight = 10;

		public static int CardView_contentPaddingTop = 11;

		public static final int[] CircleImageView = { 2130772387, 2130772388, 2130772389, 2130772390 };

		public static int CircleImageView_civ_border_color = 1;

		public static int CircleImageView_civ_border_overlay = 2;

		public static int CircleImageView_civ_border_width = 0;

		public static int CircleImageView_civ_fill_color = 3;

		public static final int[] CollapsingToolbarLayout = { 2130772028, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278 };

		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;

		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;

		public static int CollapsingToolbarLayout_contentScrim = 8;

		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;

		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;

		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;

		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;

		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;

		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;

		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;

		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;

		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;

		public static int CollapsingToolbarLayout_statusBarScrim = 9;

		public static int CollapsingToolbarLayout_title = 0;

		public static int CollapsingToolbarLayout_titleEnabled = 15;

		public static int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = { 2130772279, 2130772280 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772186 };

		public static int ColorStateListItem_alpha = 2;

		public static int ColorStateListItem_android_alpha = 1;



		public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] View = {16842752, 16842970, 2130772251, 2130772252, 2130772253};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = {16842964, 2130772254, 2130772255};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] Toolbar = {16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047,
				2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772234, 2130772235,
				2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243,
				2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] TextInputLayout = {16842906, 16843088, 2130772324, 2130772325, 2130772326, 2130772327,
				2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335,
				2130772336, 2130772337};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105,
				16843106, 16843107, 16843108, 2130772070};
		public static int TextAppearance_android_shadowColor = 5;
		public static int TextAppearance_android_shadowDx = 6;
		public static int TextAppearance_android_shadowDy = 7;
		public static int TextAppearance_android_shadowRadius = 8;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 9;
	}



	public static final class xml {

		public static int applozic_provider_paths = 2131165184;
		public static int mimetypes = 2131165185;
		public static int provider_paths = 2131165186;
		public static int searchable_contacts = 2131165187;
	}


	public static final class style {

		public static int AlertDialog_AppCompat = 2131558574;
		public static int AlertDialog_AppCompat_Light = 2131558575;
		public static int Animation_AppCompat_Dialog = 2131558576;
		public static int Animation_AppCompat_DropDownUp = 2131558577;
		public static int Animation_Design_BottomSheetDialog = 2131558768;
		public static int AppBaseTheme = 2131558809;
		public static int AppCompatDialogStyle = 2131558830;
		public static int AppTheme = 2131558810;
		public static int Applozic_People_Theme = 2131558811;
		public static int ApplozicActionBar = 2131558812;
		public static int ApplozicTheme = 2131558813;
		public static int ApplozicTheme_ActionBar_SubTitleTextStyle = 2131558814;
		public static int ApplozicTheme_ActionBar_TitleTextStyle = 2131558815;
		public static int ApplozicTheme_ActionBarStyle = 2131558816;
		public static int ApplozicTheme_ActionButtonStyle = 2131558817;
		public static int Applozic_FullScreen_Theme = 2131558818;
		public static int Applozic_PopUpTheme = 2131558819;
		public static int Base_AlertDialog_AppCompat = 2131558578;
		public static int Base_AlertDialog_AppCompat_Light = 2131558579;
		public static int Base_Animation_AppCompat_Dialog = 2131558580;
		public static int Base_Animation_AppCompat_DropDownUp = 2131558581;
		public static int Base_CardView = 2131558412;
		public static int Base_DialogWindowTitle_AppCompat = 2131558582;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;
		public static int Base_TextAppearance_AppCompat = 2131558478;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131558479;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131558480;
		public static int Base_TextAppearance_AppCompat_Button = 2131558454;
		public static int Base_TextAppearance_AppCompat_Caption = 2131558481;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131558482;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131558483;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131558484;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131558485;
		public static int Base_TextAppearance_AppCompat_Headline = 2131558486;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131558426;
		public static int Base_TextAppearance_AppCompat_Large = 2131558487;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558427;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558488;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558489;
		public static int Base_TextAppearance_AppCompat_Medium = 2131558490;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558428;
		public static int Base_TextAppearance_AppCompat_Menu = 2131558491;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131558584;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558492;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558493;
		public static int Base_TextAppearance_AppCompat_Small = 2131558494;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558429;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131558495;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558430;
		public static int Base_TextAppearance_AppCompat_Title = 2131558496;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558431;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558563;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558497;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558498;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558499;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558500;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558501;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558502;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558503;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558570;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558571;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558564;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558585;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558504;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558505;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558506;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558507;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558508;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558586;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558509;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558510;
		public static int Base_Theme_AppCompat = 2131558511;
		public static int Base_Theme_AppCompat_CompactMenu = 2131558587;
		public static int Base_Theme_AppCompat_Dialog = 2131558432;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131558433;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558588;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558434;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558416;
		public static int Base_Theme_AppCompat_Light = 2131558512;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558589;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131558435;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558436;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558590;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558437;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558417;
		public static int Base_ThemeOverlay_AppCompat = 2131558591;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558592;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558593;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558594;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558438;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558439;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558595;
		public static int Base_V11_Theme_AppCompat_Dialog = 2131558440;
		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558441;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558442;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558450;
		public static int Base_V12_Widget_AppCompat_EditText = 2131558451;
		public static int Base_V21_Theme_AppCompat = 2131558513;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558514;
		public static int Base_V21_Theme_AppCompat_Light = 2131558515;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558516;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558517;
		public static int Base_V22_Theme_AppCompat = 2131558561;
		public static int Base_V22_Theme_AppCompat_Light = 2131558562;
		public static int Base_V23_Theme_AppCompat = 2131558565;
		public static int Base_V23_Theme_AppCompat_Light = 2131558566;
		public static int Base_V7_Theme_AppCompat = 2131558596;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131558597;
		public static int Base_V7_Theme_AppCompat_Light = 2131558598;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558599;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558600;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558601;
		public static int Base_V7_Widget_AppCompat_EditText = 2131558602;
		public static int Base_Widget_AppCompat_ActionBar = 2131558603;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558604;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558605;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558518;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558519;
		public static int Base_Widget_AppCompat_ActionButton = 2131558520;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558521;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558522;
		public static int Base_Widget_AppCompat_ActionMode = 2131558606;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131558607;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558452;
		public static int Base_Widget_AppCompat_Button = 2131558523;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131558524;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558525;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558608;
		public static int Base_Widget_AppCompat_Button_Colored = 2131558567;
		public static int Base_Widget_AppCompat_Button_Small = 2131558526;
		public static int Base_Widget_AppCompat_ButtonBar = 2131558527;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558609;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558528;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558529;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558610;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558415;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558611;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558530;
		public static int Base_Widget_AppCompat_EditText = 2131558453;
		public static int Base_Widget_AppCompat_ImageButton = 2131558531;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131558612;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558613;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558614;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558532;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558533;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558534;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558535;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558536;
		public static int Base_Widget_AppCompat_ListMenuView = 2131558615;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131558537;
		public static int Base_Widget_AppCompat_ListView = 2131558538;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131558539;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131558540;
		public static int Base_Widget_AppCompat_PopupMenu = 2131558541;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558542;
		public static int Base_Widget_AppCompat_PopupWindow = 2131558616;
		public static int Base_Widget_AppCompat_ProgressBar = 2131558443;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558444;
		public static int Base_Widget_AppCompat_RatingBar = 2131558543;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558568;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131558569;
		public static int Base_Widget_AppCompat_SearchView = 2131558617;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558618;
		public static int Base_Widget_AppCompat_SeekBar = 2131558544;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558619;
		public static int Base_Widget_AppCompat_Spinner = 2131558545;
		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558418;
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558546;
		public static int Base_Widget_AppCompat_Toolbar = 2131558620;
		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558547;
		public static int Base_Widget_Design_AppBarLayout = 2131558769;
		public static int Base_Widget_Design_TabLayout = 2131558770;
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


    public static final class id {
        public static int data_form_switch_editor = 2131493135;
        public static int data_form_text_editor = 2131493136;
        public static int data_form_text_viewer = 2131493137;
        public static int data_form_text_viewer_header = 2131493119;
        public static int data_form_time_editor = 2131493138;
        public static int data_form_toggle_editor = 2131493139;
        public static int data_form_validation_container = 2131493124;
        public static int data_form_validation_icon = 2131493122;
        public static int data_form_validation_message_view = 2131493125;
        public static int decor_content_parent = 2131492992;
        public static int default_activity_button = 2131492966;
        public static int deleteConversation = 2131493382;
        public static int delete_channel_button = 2131493087;
        public static int design_bottom_sheet = 2131493148;
        public static int design_menu_item_action_area = 2131493155;
        public static int design_menu_item_action_area_stub = 2131493154;
        public static int design_menu_item_text = 2131493153;
        public static int design_navigation_view = 2131493152;
        public static int dial = 2131493380;
        public static int disableHome = 2131492894;
        public static int displayName = 2131493098;
        public static int displayNameLayout = 2131493091;
        public static int divider = 2131493205;
        public static int download_image = 2131493184;
        public static int edit_channel_name = 2131493369;
        public static int edit_query = 2131492996;
        public static int edit_text_linear_layout = 2131493238;
        public static int email = 2131493362;
        public static int emojicons_frame_layout = 2131493245;
        public static int emoticons_btn = 2131493239;
        public static int emptyConversation = 2131493222;
        public static int end = 2131492908;
        public static int end_padder = 2131493323;
        public static int enterAlways = 2131492917;
        public static int enterAlwaysCollapsed = 2131492918;
        public static int event_details = 2131493070;
        public static int event_title = 2131493069;
        public static int exitUntilCollapsed = 2131492919;
        public static int exit_channel = 2131493085;
        public static int expand_activities_button = 2131492964;
        public static int expanded_menu = 2131492985;
        public static int extended_sending_option_layout = 2131493227;
        public static int fab_start_new = 2131493221;
        public static int fill = 2131492933;
        public static int fill_horizontal = 2131492934;
        public static int fill_vertical = 2131492925;
        public static int fitCenter = 2131492957;
        public static int fixed = 2131492937;
        public static int footerAd = 2131493013;
        public static int forward = 2131493367;
        public static int full_screen_image = 2131493209;
        public static int full_screen_progress_bar = 2131493210;
        public static int galleryImageView = 2131493173;
        public static int grid = 2131493178;
        public static int groupHeaderCollapseImage = 2131493339;
        public static int groupHeaderText = 2131493340;
        public static int groupParticipantsTexView = 2131493081;
        public static int home = 2131492869;
        public static int homeAsUp = 2131492895;
        public static int horizontal = 2131492939;
        public static int hybrid = 2131492879;
        public static int icon = 2131492968;
        public static int icon_group = 2131493319;
        public static int icon_only = 2131492886;
        public static int ifRoom = 2131492912;
        public static int image = 2131492965;
        public static int imageCancel = 2131493338;
        public static int imageView = 2131493157;
        public static int imageViewForAttachmentType = 2131493334;
        public static int imageViewForPhoto = 2131493337;
        public static int imageViewRLayout = 2131493336;
        public static int imgIcon = 2131493213;
        public static int individual_message_send_layout = 2131493236;
        public static int info = 2131493315;
        public static int info_broadcast = 2131493247;
        public static int inline_event_end = 2131493159;
        public static int inline_event_start = 2131493158;
        public static int inline_event_title = 2131493160;
        public static int isTyping = 2131493235;
        public static int item_touch_helper_previous_elevation = 2131492864;
        public static int largeLabel = 2131493144;
        public static int lastSeenAtTextView = 2131493099;
        public static int layout_child_activity = 2131493095;
        public static int left = 2131492926;
        public static int light = 2131492891;
        public static int line1 = 2131493320;
        public static int line3 = 2131493321;
        public static int linearLayout = 2131493354;
        public static int listCardView = 2131493082;
        public static int listMode = 2131492892;
        public static int list_item = 2131492967;
        public static int load_more_progressbar = 2131493248;
        public static int loadingImage = 2131493163;
        public static int loadingProgressBar = 2131493161;
        public static int loadingProgressWheel = 2131493164;
        public static int locationIcon = 2131493012;
        public static int logout = 2131493390;
        public static int mainList = 2131493083;
        public static int main_attachment_view = 2131493180;
        public static int main_edit_text_linear_layout = 2131493237;
        public static int map = 2131493010;
        public static int masked = 2131493366;
        public static int media_actions = 2131493308;
        public static int media_container = 2131493224;
        public static int media_download_progress_bar = 2131493189;
        public static int media_upload_progress_bar = 2131493186;
        public static int menu_search = 2131493376;
        public static int message = 2131493257;
        public static int messageLayout = 2131493266;
        public static int messageList = 2131493219;
        public static int messageText = 2131493058;
        public static int messageTextInsideLayout = 2131493270;
        public static int messageTextLayout = 2131493267;
        public static int messageTextView = 2131493335;
        public static int messageUnread = 2131493254;
        public static int middle = 2131492909;
        public static int mini = 2131492936;
        public static int mobicom_attachment_cancel_btn = 2131493263;
        public static int mobicom_attachment_delete_btn = 2131493176;
        public static int mobicom_attachment_edit_text = 2131493262;
        public static int mobicom_attachment_file_name = 2131493175;
        public static int mobicom_attachment_file_size = 2131493177;
        public static int mobicom_attachment_grid_View = 2131493260;
        public static int mobicom_attachment_image = 2131493174;
        public static int mobicom_attachment_send_btn = 2131493264;
        public static int mobicom_multimedia_icon = 2131493211;
        public static int mobicom_multimedia_options = 2131493265;
        public static int mobicom_multimedia_options1 = 2131493246;
        public static int mobicom_multimedia_text = 2131493212;
        public static int mr_art = 2131493284;
        public static int mr_chooser_list = 2131493273;
        public static int mr_chooser_route_desc = 2131493276;
        public static int mr_chooser_route_icon = 2131493274;
        public static int mr_chooser_route_name = 2131493275;
        public static int mr_chooser_title = 2131493272;
        public static int mr_close = 2131493281;
        public static int mr_control_divider = 2131493287;
        public static int mr_control_playback_ctrl = 2131493293;
        public static int mr_control_subtitle = 2131493296;
        public static int mr_control_title = 2131493295;
        public static int mr_control_title_container = 2131493294;
        public static int mr_custom_control = 2131493282;
        public static int mr_default_control = 2131493283;
        public static int mr_dialog_area = 2131493278;
        public static int mr_expandable_area = 2131493277;
        public static int mr_group_expand_collapse = 2131493297;
        public static int mr_media_main_control = 2131493285;
        public static int mr_name = 2131493280;
        public static int mr_playback_control = 2131493286;
        public static int mr_title_bar = 2131493279;
        public static int mr_volume_control = 2131493288;
        public static int mr_volume_group_list = 2131493289;
        public static int mr_volume_item_icon = 2131493291;
        public static int mr_volume_slider = 2131493292;
        public static int multi_attachment_heading_layout = 2131493261;
        public static int multiply = 2131492900;
        public static int muteGroup = 2131493388;
        public static int my_toolbar = 2131493071;
        public static int nameTextLayout = 2131493268;
        public static int name_textView = 2131493269;
        public static int name_time = 2131493249;
        public static int navItemsLayout = 2131493300;
        public static int navigationDrawer = 2131493298;
        public static int navigationItemText = 2131493301;
        public static int navigation_header_container = 2131493151;
        public static int never = 2131492913;
        public static int newChannelName = 2131493353;
        public static int noConversations = 2131493220;
        public static int none = 2131492880;
        public static int normal = 2131492881;
        public static int notification_background = 2131493317;
        public static int notification_main_column = 2131493311;
        public static int notification_main_column_container = 2131493310;
        public static int number_picker_minus = 2131493325;
        public static int number_picker_plus = 2131493327;
        public static int number_picker_root = 2131493324;
        public static int number_picker_view = 2131493326;
        public static int off = 2131492952;
        public static int on = 2131492953;
        public static int onTouch = 2131492954;
        public static int onlineTextView = 2131493096;
        public static int oval = 2131492958;
        public static int pager = 2131493014;
        public static int parallax = 2131492929;
        public static int parentPanel = 2131492972;
        public static int participantsCardView = 2131493080;
        public static int phone = 2131493364;
        public static int pin = 2131492930;
        public static int popup_event_time = 2131493330;
        public static int popup_event_title = 2131493331;
        public static int preview = 2131493181;
        public static int priceTitleTextView = 2131493043;
        public static int priceValueTextview = 2131493045;
        public static int productImage = 2131493040;
        public static int profile_image_relative_layout = 2131493047;
        public static int progress_circular = 2131492870;
        public static int progress_horizontal = 2131492871;
        public static int qtyTitleTextView = 2131493042;
        public static int qtyValueTextView = 2131493044;
        public static int quick_conversation_fragment_pane = 2131493342;
        public static int radio = 2131492950;
        public static int rectangle = 2131492959;
        public static int refresh = 2131493381;
        public static int relativeLayout = 2131493201;
        public static int replyNameTextView = 2131493333;
        public static int reply_message_layout = 2131493332;
        public static int result = 2131493088;
        public static int right = 2131492927;
        public static int right_icon = 2131493316;
        public static int right_side = 2131493312;
        public static int rootView = 2131493165;
        public static int satellite = 2131492882;
        public static int scheduleOption = 2131493231;
        public static int scheduleOptionFrame = 2131493230;
        public static int schedule_header = 2131493102;
        public static int scheduledDate = 2131493105;
        public static int scheduledDateText = 2131493104;
        public static int scheduledTime = 2131493107;
        public static int scheduledTimeText = 2131493106;
        public static int screen = 2131492901;
        public static int scroll = 2131492920;
        public static int scrollIndicatorDown = 2131492978;
        public static int scrollIndicatorUp = 2131492974;
        public static int scrollView = 2131492975;
        public static int scrollable = 2131492938;
        public static int search_badge = 2131492998;
        public static int search_bar = 2131492997;
        public static int search_button = 2131492999;
        public static int search_close_btn = 2131493004;
        public static int search_edit_frame = 2131493000;
        public static int search_go_btn = 2131493006;
        public static int search_mag_icon = 2131493001;
        public static int search_plate = 2131493002;
        public static int search_src_text = 2131493003;
        public static int search_voice_btn = 2131493007;
        public static int secretMessageSpinnerFrame = 2131493232;
        public static int secret_message_spinner = 2131493233;
        public static int segmented = 2131492951;
        public static int select_dialog_listview = 2131493008;
        public static int selectionRequest = 2131493103;
        public static int selfDestruct = 2131493259;
        public static int sendLocation = 2131493011;
        public static int sendTypeFrame = 2131493228;
        public static int sendTypeSpinner = 2131493229;
        public static int sentOrReceivedIcon = 2131493252;
        public static int shareOptions = 2131493368;
        public static int shortcut = 2131492987;
        public static int showCustom = 2131492896;
        public static int showHome = 2131492897;
        public static int showTitle = 2131492898;
        public static int signatureView = 2131493168;
        public static int sliding_pane_layout = 2131493341;
        public static int sliding_tabs = 2131493348;
        public static int smReceivers = 2131493250;
        public static int smTime = 2131493255;
        public static int smallLabel = 2131493143;
        public static int snackbar_action = 2131493150;
        public static int snackbar_text = 2131493149;
        public static int snap = 2131492921;
        public static int spacer = 2131492971;
        public static int spinner_show = 2131493217;
        public static int split_action_bar = 2131492872;
        public static int src_atop = 2131492902;
        public static int src_in = 2131492903;
        public static int src_over = 2131492904;
        public static int standard = 2131492887;
        public static int start = 2131492928;
        public static int start_new = 2131493379;
        public static int static_mapview = 2131493198;
        public static int status = 2131493253;
        public static int status_bar_latest_event_content = 2131493307;
        public static int status_edit_btn = 2131493021;
        public static int status_message_layout = 2131493234;
        public static int subTitle = 2131493041;
        public static int submenuarrow = 2131492988;
        public static int submit_area = 2131493005;
        public static int suggestion_img = 2131493344;
        public static int suggestion_text = 2131493345;
        public static int swipe_container = 2131493218;
        public static int switchButton = 2131493025;
        public static int tabItemImageView = 2131493347;
        public static int tabItemTextView = 2131493346;
        public static int tabMode = 2131492893;
        public static int tab_layout = 2131493328;
        public static int tempForLayoutAdjustment = 2131493271;
        public static int terrain = 2131492883;
        public static int text = 2131493322;
        public static int text1 = 2131493094;
        public static int text2 = 2131493093;
        public static int textSpacerNoButtons = 2131492977;
        public static int textSpacerNoTitle = 2131492976;
        public static int textViewStatus = 2131493162;
        public static int text_input_password_toggle = 2131493156;
        public static int textinput_counter = 2131492876;
        public static int textinput_error = 2131492877;
        public static int time = 2131493313;
        public static int title = 2131492969;
        public static int titleDividerNoCustom = 2131492984;
        public static int title_template = 2131492982;
        public static int toolbar = 2131493079;
        public static int toolbar_layout = 2131493076;
        public static int toolbar_map_screen = 2131493009;
        public static int tooltip_content_container = 2131493140;
        public static int top = 2131492916;
        public static int topPanel = 2131492981;
        public static int touch_outside = 2131493147;
        public static int transition_current_scene = 2131492874;
        public static int transition_scene_layoutid_cache = 2131492875;
        public static int txtName = 2131493214;
        public static int txtSubTitle = 2131493170;
        public static int txtTitle = 2131493215;
        public static int txtcount = 2131493193;
        public static int unmuteGroup = 2131493389;
        public static int unreadSmsCount = 2131493258;
        public static int up = 2131492873;
        public static int upload_camera_layout = 2131493067;
        public static int upload_gallery_layout = 2131493066;
        public static int upload_remove_image_layout = 2131493068;
        public static int useLogo = 2131492899;
        public static int userBlock = 2131493384;
        public static int userName = 2131493358;
        public static int userUnBlock = 2131493385;
        public static int user_not_able_to_chat_layout = 2131493243;
        public static int user_not_able_to_chat_textView = 2131493244;
        public static int vertical = 2131492940;
        public static int video_call = 2131493383;
        public static int video_icon = 2131493182;
        public static int viewPager = 2131493329;
        public static int view_offset_helper = 2131492878;
        public static int visible = 2131493365;
        public static int volume_item_container = 2131493290;
        public static int wide = 2131492888;
        public static int withText = 2131492914;
        public static int wrap_content = 2131492906;
    }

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
        public static int abc_input_method_navigation_guard = 2131361805;
        public static int abc_search_url_text_normal = 2131361806;
        public static int abc_search_url_text_pressed = 2131361807;
        public static int abc_search_url_text_selected = 2131361808;
        public static int accent_material_dark = 2131361809;
        public static int accent_material_light = 2131361810;
        public static int background_floating_material_dark = 2131361811;
        public static int background_floating_material_light = 2131361812;
        public static int background_material_dark = 2131361813;
        public static int background_material_light = 2131361814;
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
        public static int common_google_signin_btn_text_dark_default = 2131361792;
        public static int common_google_signin_btn_text_dark_disabled = 2131361793;
        public static int common_google_signin_btn_text_dark_focused = 2131361794;
        public static int common_google_signin_btn_text_dark_pressed = 2131361795;
        public static int common_google_signin_btn_text_light_default = 2131361796;
        public static int common_google_signin_btn_text_light_disabled = 2131361797;
        public static int common_google_signin_btn_text_light_focused = 2131361798;
        public static int common_google_signin_btn_text_light_pressed = 2131361799;
        public static int design_bottom_navigation_shadow_color = 2131361863;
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
        public static int dim_foreground_disabled_material_dark = 2131361823;
        public static int dim_foreground_disabled_material_light = 2131361824;
        public static int dim_foreground_material_dark = 2131361825;
        public static int dim_foreground_material_light = 2131361826;
        public static int foreground_material_dark = 2131361827;
        public static int foreground_material_light = 2131361828;
        public static int highlighted_text_material_dark = 2131361829;
        public static int highlighted_text_material_light = 2131361830;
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
        public static int notification_action_color_filter = 2131361804;
        public static int notification_icon_bg_color = 2131361843;
        public static int notification_material_background_media_default_color = 2131361844;
        public static int primary_dark_material_dark = 2131361845;
        public static int primary_dark_material_light = 2131361846;
        public static int primary_material_dark = 2131361847;
        public static int primary_material_light = 2131361848;
        public static int primary_text_default_material_dark = 2131361849;
        public static int primary_text_default_material_light = 2131361850;
        public static int primary_text_disabled_material_dark = 2131361851;
        public static int primary_text_disabled_material_light = 2131361852;
        public static int ripple_material_dark = 2131361853;
        public static int ripple_material_light = 2131361854;
        public static int secondary_text_default_material_dark = 2131361855;
        public static int secondary_text_default_material_light = 2131361856;
        public static int secondary_text_disabled_material_dark = 2131361857;
        public static int secondary_text_disabled_material_light = 2131361858;
        public static int switch_thumb_disabled_material_dark = 2131361859;
        public static int switch_thumb_disabled_material_light = 2131361860;
        public static int switch_thumb_normal_material_dark = 2131361861;
        public static int switch_thumb_normal_material_light = 2131361862;

        public static int abc_background_cache_hint_selector_material_dark = 2131362026;
        public static int abc_background_cache_hint_selector_material_light = 2131362027;
        public static int abc_btn_colored_borderless_text_material = 2131362028;
        public static int abc_btn_colored_text_material = 2131362029;
        public static int abc_color_highlight_material = 2131362030;
        public static int abc_hint_foreground_material_dark = 2131362031;
        public static int abc_hint_foreground_material_light = 2131362032;
        public static int abc_primary_text_disable_only_material_dark = 2131362033;
        public static int abc_primary_text_disable_only_material_light = 2131362034;
        public static int abc_primary_text_material_dark = 2131362035;
        public static int abc_primary_text_material_light = 2131362036;
        public static int abc_search_url_text = 2131362037;
        public static int abc_secondary_text_material_dark = 2131362038;
        public static int abc_secondary_text_material_light = 2131362039;
        public static int abc_tint_btn_checkable = 2131362040;
        public static int abc_tint_default = 2131362041;
        public static int abc_tint_edittext = 2131362042;
        public static int abc_tint_seek_thumb = 2131362043;
        public static int abc_tint_spinner = 2131362044;
        public static int abc_tint_switch_thumb = 2131362045;
        public static int abc_tint_switch_track = 2131362046;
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
        public static int black = 2131361899;
        public static int common_google_signin_btn_text_dark = 2131362047;
        public static int common_google_signin_btn_text_light = 2131362048;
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
        public static int design_error = 2131362050;
        public static int design_tint_password_toggle = 2131362051;
        public static int edittext_hint_color = 2131361991;
        public static int empty_conversation_text_color = 2131361992;
        public static int error_background_color = 2131361993;
        public static int groupHeaderTextColor = 2131361880;
        public static int holo_blue = 2131361994;
        public static int incoming_call = 2131361995;
        public static int instruction_color = 2131361996;
        public static int listAccentColor = 2131361879;
        public static int listItemTextColor = 2131361878;
        public static int location_activity_background = 2131361997;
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
        public static int number_picker_background_theme_blue = 2131361891;
        public static int number_picker_stroke_color_theme_blue = 2131361889;
        public static int number_picker_text_color_theme_blue = 2131361890;
        public static int outgoing_call = 2131362016;
        public static int people_activity_action_bar_color = 2131362017;
        public static int people_activity_main_color = 2131362018;
        public static int people_activity_primary_dark_color = 2131362019;
        public static int pressedColor = 2131361877;
        public static int primary_dark_color = 2131362020;
        public static int received_message_bg_color = 2131362021;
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
        public static int switch_thumb_material_dark = 2131362052;
        public static int switch_thumb_material_light = 2131362053;
        public static int text_non_alpha = 2131362024;
        public static int token_normal = 2131361888;
        public static int token_selected = 2131361887;
        public static int transparent = 2131361874;
        public static int white = 2131361875;
        public static int whitesmoke = 2131362025;
    }
}
