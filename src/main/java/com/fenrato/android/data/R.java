package com.fenrato.android.data;

/**
 * Generated resource index class. The styleable class holds the styleable
 * attribute arrays and their index constants.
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
		public static final int[] ColorStateListItem = {16843173, 16843551, 2130772186};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772187, 2130772188 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772281, 2130772282 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287,
                2130772288
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CropImageView = {
                2130772358, 2130772359, 2130772360,
                2130772361, 2130772362, 2130772363,
                2130772364, 2130772365, 2130772366,
                2130772367, 2130772368,
                2130772369, 2130772370,
                2130772371, 2130772372,
                2130772373, 2130772374,
                2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380,
                2130772381, 2130772382,
                2130772383, 2130772384,
                2130772385, 2130772386
        };
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static int CropImageView_cropShowCropOverlay = 21;
        public static int CropImageView_cropShowProgressBar = 22;
        public static int CropImageView_cropMinCropWindowWidth = 23;
        public static int CropImageView_cropMinCropWindowHeight = 24;
        public static int CropImageView_cropMinCropResultWidthPX = 25;
        public static int CropImageView_cropMinCropResultHeightPX = 26;
        public static int CropImageView_cropMaxCropResultWidthPX = 27;
        public static int CropImageView_cropMaxCropResultHeightPX = 28;
        public static final int[] DesignTheme = {
                2130772289, 2130772290, 2130772291
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
                2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195,
                2130772196
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772053, 2130772254, 2130772255,
                2130772292, 2130772293, 2130772294,
                2130772295, 2130772296
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772297 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772298
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046,
                16843047, 16843048, 2130772036,
                2130772197, 2130772198, 2130772199
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996,
                16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970,
                2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976,
                2130771977, 2130771978, 2130771979,
                2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985,
                2130771986, 2130771987,
                2130771988, 2130771989,
                2130771990
        };
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772013,
                2130772187
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_buttonTint = 3;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156,
                16843230, 16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960,
                16843014, 16843156, 16843230,
                16843231, 16843233, 16843234,
                16843235, 16843236,
                16843237, 16843375, 2130772200,
                2130772201, 2130772202, 2130772203
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;
        public static final int[] MenuView = {
                16842926, 16843052,
                16843053, 16843054,
                16843055, 16843056,
                16843057, 2130772204,
                2130772205
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {
                16842964, 16842973,
                16843039, 2130772053, 2130772299,
                2130772300, 2130772301, 2130772302,
                2130772303, 2130772304
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PointerLayout = { 2130772338, 2130772339, 2130772340 };
        public static int PointerLayout_pointerSize = 0;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerFill = 2;
        public static final int[] PopupWindow = {
                16843126, 16843465,
                2130772206
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 2130772207 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = {
                2130772391, 2130772392, 2130772393, 2130772394,
                2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400,
                2130772401, 2130772402
        };
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahBarLength = 11;
        public static final int[] RadCalendarView = {
                2130772345, 2130772346, 2130772347,
                2130772348, 2130772349, 2130772350,
                2130772351, 2130772352, 2130772353
        };
        public static int RadCalendarView_calendarBackground = 0;
        public static int RadCalendarView_showCalendarTitle = 1;
        public static int RadCalendarView_showDayNames = 2;
        public static int RadCalendarView_showGridLines = 3;
        public static int RadCalendarView_showCellDecorations = 4;
        public static int RadCalendarView_selectionMode = 5;
        public static int RadCalendarView_displayMode = 6;
        public static int RadCalendarView_weekNumberDisplayMode = 7;
        public static int RadCalendarView_isYearModeCompact = 8;
        public static final int[] RadScrollView = { 2130772341, 2130772342 };
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static final int[] RadScrollViewTheme = { 2130772343 };
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static final int[] RadSegmentedView = { 2130772355 };
        public static int RadSegmentedView_rad_segmented_view_type = 0;
        public static final int[] RecycleListView = { 2130772208, 2130772209 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842993,
                2130771997, 2130771998, 2130771999, 2130772000
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = { 2130772305 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 2130772306 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296,
                16843364, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215,
                2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221,
                2130772222
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
                16843039, 2130772053, 2130772307
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930, 16843126, 16843131,
                16843362, 2130772054
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074,
                2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229,
                2130772230, 2130772231, 2130772232,
                2130772233
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
                2130772308, 2130772309,
                2130772310, 2130772311, 2130772312,
                2130772313, 2130772314, 2130772315,
                2130772316, 2130772317, 2130772318,
                2130772319, 2130772320, 2130772321,
                2130772322, 2130772323
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        /**  Display mode of the tabs (fixed or scrollable). 

*/
        public static int TabLayout_tabMode = 4;
        /** Sets all padding on each tab. 

*/
        public static int TabLayout_tabPadding = 15;
        /** Sets the bottom padding on each tab. 

*/
        public static int TabLayout_tabPaddingBottom = 14;
        /** Sets the end padding on each tab. 

*/
        public static int TabLayout_tabPaddingEnd = 13;
        /** Sets the start padding on each tab. 

*/
        public static int TabLayout_tabPaddingStart = 11;
        /** Sets the top padding on each tab. 

*/
        public static int TabLayout_tabPaddingTop = 12;
        /** Text color of the selected tab. 

*/
        public static int TabLayout_tabSelectedTextColor = 10;
        /** Text appearance used to display tab text. 

*/
        public static int TabLayout_tabTextAppearance = 8;
        /** Text color. 

*/
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772070 };
        /** Color of the text shadow 

*/
        public static int TextAppearance_android_shadowColor = 5;
        /** Horizontal offset of the text shadow

*/
        public static int TextAppearance_android_shadowDx = 6;
        /** Vertical offset of the text shadow

*/
        public static int TextAppearance_android_shadowDy = 7;
        /** Blur radius of the text shadow

*/
        public static int TextAppearance_android_shadowRadius = 8;
        /** Text color

*/
        public static int TextAppearance_android_textColor = 3;
        /** Color of the hint text

*/
        public static int TextAppearance_android_textColorHint = 4;
        /** Size of the text

*/
        public static int TextAppearance_android_textSize = 0;
        /** Style (normal, bold) 

*/
        public static int TextAppearance_android_textStyle = 2;
        /** Typeface (normal, sans, serif, monospace) 

*/
        public static int TextAppearance_android_typeface = 1;
        /** Sets whether the text should be allcaps. 

*/
        public static int TextAppearance_textAllCaps = 9;
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337 };
        /** Hint text

*/
        public static int TextInputLayout_android_hint = 1;
        /** Color of the hint text

*/
        public static int TextInputLayout_android_textColorHint = 0;
        /** The hint/floating label TextAppearance to use (when floating).

*/
        public static int TextInputLayout_hintTextAppearance = 2;
        /** Whether the floating label functionality is enabled or not in this TextInputLayout.

*/
        public static int TextInputLayout_hintEnabled = 3;
        /** Whether the error functionality is enabled or not in this TextInputLayout.

*/
        public static int TextInputLayout_errorEnabled = 4;
        /** The error message TextAppearance to use.

*/
        public static int TextInputLayout_errorTextAppearance = 5;
        /** Whether the character counter functionality is enabled or not in this TextInputLayout.

*/
        public static int TextInputLayout_counterEnabled = 6;
        /** The maximum length to display in the character counter.

*/
        public static int TextInputLayout_counterMaxLength = 7;
        /** The text appearance to use for the counter.

*/
        public static int TextInputLayout_counterTextAppearance = 8;
        /** The text appearance to use for the counter when it is overflowed.

*/
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        /** Whether the hint should animate when shown. 

*/
        public static int TextInputLayout_hintAnimationEnabled = 10;
        /**  Whether to toggle the password visibility. 

*/
        public static int TextInputLayout_passwordToggleEnabled = 11;
        /**  The drawable to show as the password toggle. 

*/
        public static int TextInputLayout_passwordToggleDrawable = 12;
        /** Content description. 

*/
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        /**  Set the tint to use for the TextInputLayout password toggle. 

*/
        public static int TextInputLayout_passwordToggleTint = 14;
        /**  Blending mode used to apply the password toggle tint. 

*/
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = { 16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250 };
        /**  Standard gravity constant that a child supplies to its parent.

 Defines how child Views should position, stretch, etc. within a Toolbar. 

*/
        public static int Toolbar_android_gravity = 0;
        /**  Minimum height of the toolbar. 

*/
        public static int Toolbar_android_minHeight = 1;
        /**  Gravity for the button group. 

*/
        public static int Toolbar_buttonGravity = 21;
        /**  Text to set as the content description for the collapse button. 

*/
        public static int Toolbar_collapseContentDescription = 23;
        /**  Icon drawable to use for the collapse button. 

*/
        public static int Toolbar_collapseIcon = 22;
        /**  Minimum inset for content views within a Toolbar. 

*/
        public static int Toolbar_contentInsetEnd = 6;
        /**  Minimum inset for content views within a Toolbar. 

*/
        public static int Toolbar_contentInsetEndWithActions = 10;
        /**  Minimum inset for content views within a Toolbar. 

*/
        public static int Toolbar_contentInsetLeft = 7;
        /**  Minimum inset for content views within a Toolbar. 

*/
        public static int Toolbar_contentInsetRight = 8;
        /**  Minimum inset for content views within a Toolbar. 

*/
        public static int Toolbar_contentInsetStart = 5;
        /**  Minimum inset for content views within a Toolbar. 

*/
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        /**  Optional logo to use instead of the application or activity icon if set. 

*/
        public static int Toolbar_logo = 4;
        /**  Text to set as the content description for the logo. 

*/
        public static int Toolbar_logoDescription = 26;
        /**  Maximum height for buttons displayed on the Toolbar. 

*/
        public static int Toolbar_maxButtonHeight = 20;
        /**  Text to set as the content description for the navigation button located at the
         start of the toolbar. 

*/
        public static int Toolbar_navigationContentDescription = 25;
        /**  Icon drawable to use for the navigation button located at the start of the toolbar. 

*/
        public static int Toolbar_navigationIcon = 24;
        /**  A theme to use for popup items shown above the Toolbar. 

*/
        public static int Toolbar_popupTheme = 11;
        /**  Text to set as the subtitle. 

*/
        public static int Toolbar_subtitle = 3;
        /**  Text appearance of the subtitle. 

*/
        public static int Toolbar_subtitleTextAppearance = 13;
        /**  Text color of the subtitle. 

*/
        public static int Toolbar_subtitleTextColor = 28;
        /**  Text to set as the title. 

*/
        public static int Toolbar_title = 2;
        /**  Margin around the bounds of the title.

 This property applies to all edges of the bounds evenly.<br><br>
 {@see #Toolbar_titleMarginBottom}
 {@see #Toolbar_titleMarginEnd}
 {@see #Toolbar_titleMarginStart}
 {@see #Toolbar_titleMarginTop} 

*/
        public static int Toolbar_titleMargin = 14;
        /**  Bottom margin of the title. 

*/
        public static int Toolbar_titleMarginBottom = 18;
        /**  End margin of the title. 

*/
        public static int Toolbar_titleMarginEnd = 16;
        /**  Start margin of the title. 

*/
        public static int Toolbar_titleMarginStart = 15;
        /**  Top margin of the title. 

*/
        public static int Toolbar_titleMarginTop = 17;
        /**  Margin around the bounds of the title.

 This property applies to all edges of the bounds evenly.<br><br>
 {@see #Toolbar_titleMarginBottom}
 {@see #Toolbar_titleMarginEnd}
 {@see #Toolbar_titleMarginStart}
 {@see #Toolbar_titleMarginTop} 

*/
        public static int Toolbar_titleMargins = 19;
        /**  Text appearance of the title. 

*/
        public static int Toolbar_titleTextAppearance = 12;
        /**  Text color of a title. 

*/
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = { 16842752, 16842970, 2130772251, 2130772252, 2130772253 };
        /**  Theme to use for the view. 

*/
        public static int View_android_theme = 0;
        /**  Boolean that controls whether a view can take focus.
         By default the user can not move focus to a view; by setting this
         attribute to true the view is allowed to take focus.  This value does not
         impact the behavior of directly calling {@link android.view.View#requestFocus()}, which will
         always request focus regardless of this view.  It only impacts where
         focus navigation will try to move focus. 

*/
        public static int View_android_focusable = 1;
        /** Sets the end padding. 

*/
        public static int View_paddingEnd = 3;
        /** Sets the start padding.

*/
        public static int View_paddingStart = 2;
        /** Sets a custom theme for the view. This will be used while inflating the view and
  during any operation which may trigger re-inflation.

  Note: For most cases, you should not set this attribute yourself. Set your custom theme
  on the {@code Context} when inflating your view instead. When this is not possible, then
  use this API.

  Note: When used in a style, this attribute's value should be a reference to another
  attribute. Setting an explicit theme here in your style can cause unexpected behavior.

  Note: When used as a view attribute in a layout file, this should be a reference to
  a style resource. Inline definition of attributes is disallowed and will force
  this attribute to always be ignored.

*/
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772254, 2130772255 };
        /**  Drawable to use as the background. 

*/
        public static int ViewBackgroundHelper_android_background = 0;
        /**  The tint to apply to the background drawable, if specified. 

*/
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**  Blending mode used to apply the background tint. 

*/
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        /**  Identifier of the ViewStub. 

*/
        public static int ViewStubCompat_android_id = 0;
        /**  Layout resource that will be inflated into the ViewStub's parent. 

*/
        public static int ViewStubCompat_android_layout = 1;
        /**  Overrides the id used when inflating the layout resource. 

*/
        public static int ViewStubCompat_android_inflatedId = 2;
	};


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
        public static int CardView=0x7f0d000b;
        public static int CardView_Dark=0x7f0d000d;
        public static int CardView_Light=0x7f0d000e;
        public static int ContactActionBar=0x7f0d01a4;
        public static int ContactListView=0x7f0d0195;
        public static int ContactTheme=0x7f0d01a5;
        public static int CustomCheckBoxEditorThemeBlue=0x7f0d018d;
        public static int CustomDatePickerThemeBlue=0x7f0d018b;
        public static int CustomIntegerEditorThemeBlue=0x7f0d018f;
        public static int CustomSeekBarEditorThemeBlue=0x7f0d0190;
        public static int CustomSpinnerEditorThemeBlue=0x7f0d0192;
        public static int CustomTextEditorThemeBlue=0x7f0d018e;
        public static int CustomTimePickerThemeBlue=0x7f0d018c;
        public static int CustomToggleButtonEditorThemeBlue=0x7f0d0191;
        public static int DrawerArrowStyle=0x7f0d01ad;
        public static int MobiComAppBaseTheme=0x7f0d01a6;
        public static int MyTheme=0x7f0d01ab;
        public static int MyTheme_Base=0x7f0d01ac;
        public static int MyTheme_Splash=0x7f0d01af;
        public static int Platform_AppCompat=0x7f0d002d;
        public static int Platform_AppCompat_Light=0x7f0d002e;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0d0094;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0095;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0096;
        public static int Platform_V11_AppCompat=0x7f0d002f;
        public static int Platform_V11_AppCompat_Light=0x7f0d0030;
        public static int Platform_V14_AppCompat=0x7f0d0037;
        public static int Platform_V14_AppCompat_Light=0x7f0d0038;
        public static int Platform_V21_AppCompat=0x7f0d0097;
        public static int Platform_V21_AppCompat_Light=0x7f0d0098;
        public static int Platform_V25_AppCompat=0x7f0d00ac;
        public static int Platform_V25_AppCompat_Light=0x7f0d00ad;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0d0031;
        public static int RadScrollViewStyle=0x7f0d0189;
        public static int RadScrollViewTheme=0x7f0d018a;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0040;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0041;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0042;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0043;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0044;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d0045;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0046;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0047;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d0048;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d0049;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d004a;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d004b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d004c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d004d;
        public static int SpinnerItem=0x7f0d0193;
        public static int SpinnerItem_DropDownItem=0x7f0d0194;
        public static int TextAppearance_AppCompat=0x7f0d00dd;
        public static int TextAppearance_AppCompat_Body1=0x7f0d00de;
        public static int TextAppearance_AppCompat_Body2=0x7f0d00df;
        public static int TextAppearance_AppCompat_Button=0x7f0d00e0;
        public static int TextAppearance_AppCompat_Caption=0x7f0d00e1;
        public static int TextAppearance_AppCompat_Display1=0x7f0d00e2;
        public static int TextAppearance_AppCompat_Display2=0x7f0d00e3;
        public static int TextAppearance_AppCompat_Display3=0x7f0d00e4;
        public static int TextAppearance_AppCompat_Display4=0x7f0d00e5;
        public static int TextAppearance_AppCompat_Headline=0x7f0d00e6;
        public static int TextAppearance_AppCompat_Inverse=0x7f0d00e7;
        public static int TextAppearance_AppCompat_Large=0x7f0d00e8;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00e9;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00ea;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00eb;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00ec;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00ed;
        public static int TextAppearance_AppCompat_Medium=0x7f0d00ee;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00ef;
        public static int TextAppearance_AppCompat_Menu=0x7f0d00f0;
        public static int TextAppearance_AppCompat_Notification=0x7f0d0039;
        public static int TextAppearance_AppCompat_Notification_Info=0x7f0d0099;
        public static int TextAppearance_AppCompat_Notification_Info_Media=0x7f0d009a;
        public static int TextAppearance_AppCompat_Notification_Line2=0x7f0d00f1;
        public static int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0d00f2;
        public static int TextAppearance_AppCompat_Notification_Media=0x7f0d009b;
        public static int TextAppearance_AppCompat_Notification_Time=0x7f0d009c;
        public static int TextAppearance_AppCompat_Notification_Time_Media=0x7f0d009d;
        public static int TextAppearance_AppCompat_Notification_Title=0x7f0d003a;
        public static int TextAppearance_AppCompat_Notification_Title_Media=0x7f0d009e;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00f3;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00f4;
        public static int TextAppearance_AppCompat_Small=0x7f0d00f5;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00f6;
        public static int TextAppearance_AppCompat_Subhead=0x7f0d00f7;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00f8;
        public static int TextAppearance_AppCompat_Title=0x7f0d00f9;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d00fa;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d00fb;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d00fc;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d00fd;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d00fe;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d00ff;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0100;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d0101;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0102;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d0103;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0d0104;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d0105;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d0106;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0107;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0108;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0109;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d010a;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d010b;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d010c;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d010d;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0173;
        public static int TextAppearance_Design_Counter=0x7f0d0174;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0175;
        public static int TextAppearance_Design_Error=0x7f0d0176;
        public static int TextAppearance_Design_Hint=0x7f0d0177;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d0178;
        public static int TextAppearance_Design_Tab=0x7f0d0179;
        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0d0000;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0d0001;
        public static int TextAppearance_MediaRouter_Title=0x7f0d0002;
        public static int TextAppearance_StatusBar_EventContent=0x7f0d003b;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f0d003c;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0d003d;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f0d003e;
        public static int TextAppearance_StatusBar_EventContent_Title=0x7f0d003f;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d010e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d010f;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0110;
        public static int Theme_AppCompat=0x7f0d0111;
        public static int Theme_AppCompat_CompactMenu=0x7f0d0112;
        public static int Theme_AppCompat_DayNight=0x7f0d0013;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0014;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d0015;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d0016;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d0017;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d0018;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d0019;
        public static int Theme_AppCompat_Dialog=0x7f0d0113;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d0114;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0115;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0116;
        public static int Theme_AppCompat_Light=0x7f0d0117;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0118;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0119;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d011a;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d011b;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d011c;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d011d;
        public static int Theme_AppCompat_NoActionBar=0x7f0d011e;
        public static int Theme_Design=0x7f0d017a;
        public static int Theme_Design_BottomSheetDialog=0x7f0d017b;
        public static int Theme_Design_Light=0x7f0d017c;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d017d;
        public static int Theme_Design_Light_NoActionBar=0x7f0d017e;
        public static int Theme_Design_NoActionBar=0x7f0d017f;
        public static int Theme_MediaRouter=0x7f0d0003;
        public static int Theme_MediaRouter_Light=0x7f0d0004;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0d0005;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0d0006;
        public static int ThemeOverlay_AppCompat=0x7f0d011f;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0120;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d0121;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0122;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d0123;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0124;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d0125;
        public static int ThemeOverlay_MediaRouter_Dark=0x7f0d0007;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0d0008;
        public static int ToolbarSubtitle=0x7f0d01a7;
        public static int ToolbarTitle=0x7f0d01a8;
        public static int Widget_AppCompat_ActionBar=0x7f0d0126;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0127;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0128;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0129;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d012a;
        public static int Widget_AppCompat_ActionButton=0x7f0d012b;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d012c;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d012d;
        public static int Widget_AppCompat_ActionMode=0x7f0d012e;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d012f;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0130;
        public static int Widget_AppCompat_Button=0x7f0d0131;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d0132;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0133;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0134;
        public static int Widget_AppCompat_Button_Colored=0x7f0d0135;
        public static int Widget_AppCompat_Button_Small=0x7f0d0136;
        public static int Widget_AppCompat_ButtonBar=0x7f0d0137;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0138;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0139;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d013a;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d013b;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d013c;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d013d;
        public static int Widget_AppCompat_EditText=0x7f0d013e;
        public static int Widget_AppCompat_ImageButton=0x7f0d013f;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d0140;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0141;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0142;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0143;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0144;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0145;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0146;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0147;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0148;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0149;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d014a;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d014b;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d014c;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d014d;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d014e;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d014f;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d0150;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0151;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d0152;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0153;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d0154;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0155;
        public static int Widget_AppCompat_ListMenuView=0x7f0d0156;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d0157;
        public static int Widget_AppCompat_ListView=0x7f0d0158;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d0159;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d015a;
        public static int Widget_AppCompat_NotificationActionContainer=0x7f0d009f;
        public static int Widget_AppCompat_NotificationActionText=0x7f0d00a0;
        public static int Widget_AppCompat_PopupMenu=0x7f0d015b;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d015c;
        public static int Widget_AppCompat_PopupWindow=0x7f0d015d;
        public static int Widget_AppCompat_ProgressBar=0x7f0d015e;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d015f;
        public static int Widget_AppCompat_RatingBar=0x7f0d0160;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d0161;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d0162;
        public static int Widget_AppCompat_SearchView=0x7f0d0163;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0164;
        public static int Widget_AppCompat_SeekBar=0x7f0d0165;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0166;
        public static int Widget_AppCompat_Spinner=0x7f0d0167;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0168;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0169;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d016a;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d016b;
        public static int Widget_AppCompat_Toolbar=0x7f0d016c;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d016d;
        public static int Widget_Design_AppBarLayout=0x7f0d016f;
        public static int Widget_Design_BottomNavigationView=0x7f0d0180;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d0181;
        public static int Widget_Design_CollapsingToolbar=0x7f0d0182;
        public static int Widget_Design_CoordinatorLayout=0x7f0d0183;
        public static int Widget_Design_FloatingActionButton=0x7f0d0184;
        public static int Widget_Design_NavigationView=0x7f0d0185;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d0186;
        public static int Widget_Design_Snackbar=0x7f0d0187;
        public static int Widget_Design_TabLayout=0x7f0d016e;
        public static int Widget_Design_TextInputLayout=0x7f0d0188;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d0009;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0d000a;
        public static int actionDropDownStyle=0x7f0d01a9;
        public static int addressButton=0x7f0d0196;
        public static int listViewActivatedStyle=0x7f0d0197;
        public static int quickContactBadgeStyle=0x7f0d0198;
        public static int searchTextHiglight=0x7f0d01aa;
    }

	public static final class string {
		public static int Add_Contacts = 2131296348;
		public static int Add_caption = 2131296349;
		public static int Contact = 2131296350;
		public static int Delete_conversation = 2131296351;
		public static int Group = 2131296352;
		public static int ApplicationName = 2131296336;
		public static int Hello = 2131296335;
		public static int Location = 2131296353;
		public static int New_Attachment = 2131296354;
		public static int ScheduleText =  2131296355;
		public static int contact_string = 2131296415;
		public static int contact_sync_in_progress = 2131296632;
		public static int contactsListActivity = 2131296633;
		public static int contacts_list_search_results_title = 2131296634;
		public static int contacts_not_found = 2131296416;
		public static int conversation = 2131296417;
		public static int conversation_options = 2131296418;
		public static int conversations = 2131296419;
		public static int copied_message = 2131296420;
		public static int copy = 2131296421;
		public static int created_at_time = 2131296422;
		public static int current_location = 2131296423;
		public static int data_usage = 2131296424;
		public static int defaultDate = 2131296425;
		public static int defaultTime = 2131296426;
		public static int default_media_location_folder = 2131296691;
		public static int default_mqtt_server_url = 2131296690;
		public static int default_server_url = 2131296689;
		public static int delete = 2131296427;
		public static int delete_channel_messages_and_channel_info = 2131296428;
		public static int delete_conversation = 2131296429;
		public static int delete_conversation_failed = 2131296430;
		public static int delete_group = 2131296431;
		public static int delete_thread_text = 2131296432;
		public static int deleting_channel_user = 2131296433;
		public static int delivered = 2131296434;
		public static int delivery_report_pref_key = 2131296635;
		public static int delivery_status = 2131296435;
		public static int device_key_string = 2131296636;
		public static int device_registration_id = 2131296637;
		public static int dial = 2131296436;
		public static int dialog_add_group_user = 2131296437;
		public static int dialog_delete_conversation_confir = 2131296438;
		public static int dialog_delete_conversation_title = 2131296439;
		public static int dialog_remove_group_user = 2131296440;
		public static int display_name = 2131296441;
		public static int done = 2131296442;
		public static int edit = 2131296638;
		public static int edit_group_name = 2131296443;
		public static int eight_Hours = 2131296444;
		public static int email = 2131296445;
		public static int email_verified = 2131296639;
		public static int empty_conversations = 2131296446;
		public static int enable_vibration_notification = 2131296447;
		public static int enter_message_hint = 2131296448;
		public static int enter_mt_message_hint = 2131296449;
		public static int enter_support_query_hint = 2131296640;
		public static int error = 2131296450;
		public static int exit_channel_message_info = 2131296451;
		public static int exit_group = 2131296452;
		public static int failed_to_leave_group = 2131296453;
		public static int file = 2131296454;
		public static int file_does_not_exist = 2131296455;
		public static int file_name_will_come_here_for_attachment = 2131296456;
		public static int file_not_selected = 2131296457;
		public static int five_min = 2131296458;
		public static int forward = 2131296459;
		public static int gallery = 2131296460;
		public static int groupType_info = 2131296461;
		public static int group_creating_info = 2131296462;
		public static int group_has_been_deleted_text = 2131296641;
		public static int group_members_limit_exceeds = 2131296463;
		public static int group_name_hint = 2131296464;
		public static int group_name_info = 2131296465;
		public static int group_not_exist = 2131296466;
		public static int group_sms_freq_key = 2131296642;
		public static int group_string = 2131296467;
		public static int hello_world = 2131296643;
		public static int incoming_call = 2131296644;
		public static int info = 2131296468;
		public static int info_app_not_found_to_open_file = 2131296469;
		public static int info_attachment_max_allowed_file_size = 2131296470;
		public static int info_attachment_max_allowed_file_size_exceeded = 2131296471;
		public static int info_broadcast_message = 2131296472;
		public static int info_file_attachment_error = 2131296473;
		public static int info_message_scheduled = 2131296474;
		public static int info_message_sync = 2131296475;
		public static int info_sample_contact_list = 2131296476;
		public static int instruction_go_back_to_recent_conversation_list = 2131296477;
		public static int instruction_long_press_message = 2131296645;
		public static int instruction_open_conversation_thread = 2131296478;
		public static int internet_connection_for_group_name_info = 2131296479;
		public static int internet_connection_not_available = 2131296480;
		public static int invite = 2131296481;
		public static int is_typing = 2131296482;
		public static int kb45 = 2131296483;
		public static int last_inbox_sync_time = 2131296646;
		public static int last_message_stat_sync_time = 2131296647;
		public static int last_outbox_sync_time = 2131296648;
		public static int last_sms_sync_time = 2131296649;
		public static int launch_chat_list = 2131296687;
		public static int launch_mobitexter_app = 2131296650;
		public static int leave_channel = 2131296484;
		public static int location = 2131296485;
		public static int location_permission = 2131296486;
		public static int location_permission_granted = 2131296487;
		public static int location_permission_not_granted = 2131296488;
		public static int location_sending_cancelled = 2131296489;
		public static int location_service_settings = 2131296490;
		public static int location_services_disabled_message = 2131296491;
		public static int location_services_disabled_title = 2131296492;
		public static int logout = 2131296493;
		public static int make_admin_text_info = 2131296494;
		public static int make_group_admin = 2131296495;
		public static int mb_10 = 2131296496;
		public static int media_auto_download = 2131296497;
		public static int menu_add_contact = 2131296498;
		public static int menu_edit_contact = 2131296651;
		public static int menu_search = 2131296499;
		public static int message = 2131296500;
		public static int messageOptions = 2131296501;
		public static int message_option_string = 2131296652;
		public static int message_text = 2131296502;
		public static int missed = 2131296503;
		public static int mobicom_max_attachment_warning = 2131296504;
		public static int mobicom_select_attachment_text = 2131296505;
		public static int mobiframework_title_device = 2131296653;
		public static int mobiframework_title_group = 2131296654;
		public static int mobile_number = 2131296506;
		public static int mobitexter_contact_sync_key = 2131296655;
		public static int mr_button_content_description = 2131296273;
		public static int mr_cast_button_connected = 2131296274;
		public static int mr_cast_button_connecting = 2131296275;
		public static int mr_cast_button_disconnected = 2131296276;
		public static int mr_chooser_searching = 2131296277;
		public static int mr_chooser_title = 2131296278;
		public static int mr_controller_album_art = 2131296279;
		public static int mr_controller_casting_screen = 2131296280;
		public static int mr_controller_close_description = 2131296281;
		public static int mr_controller_collapse_group = 2131296282;
		public static int mr_controller_disconnect = 2131296283;
		public static int mr_controller_expand_group = 2131296284;
		public static int mr_controller_no_info_available = 2131296285;
		public static int mr_controller_no_media_selected = 2131296286;
		public static int mr_controller_pause = 2131296287;
		public static int mr_controller_play = 2131296288;
		public static int mr_controller_stop = 2131296293;
		public static int mr_controller_stop_casting = 2131296289;
		public static int mr_controller_volume_slider = 2131296290;
		public static int mr_system_route_name = 2131296291;
		public static int mr_user_route_category_name = 2131296292;
		public static int mt = 2131296507;
		public static int mute_Group = 2131296508;
		public static int mute_group_for = 2131296509;
		public static int name = 2131296510;
		public static int negetiveButtonText = 2131296511;
		public static int new_broadcast_name_info = 2131296512;
		public static int new_channel_name_hint = 2131296513;
		public static int next = 2131296514;
		public static int no_contact_selected = 2131296656;
		public static int no_contacts = 2131296515;
		public static int no_conversation = 2131296516;
		public static int no_groups = 2131296517;
		public static int no_status = 2131296518;
		public static int notifications = 2131296519;
		public static int off = 2131296520;
		public static int ok_alert = 2131296521;
		public static int ok_text = 2131296657;
		public static int one_min = 2131296522;
		public static int one_to_one_chat = 2131296688;
		public static int one_week = 2131296523;
		public static int one_year = 2131296524;
		public static int online = 2131296525;
		public static int outgoing_call = 2131296658;
		public static int participants = 2131296526;
		public static int patch_available = 2131296659;
		public static int phone = 2131296527;
		public static int phone_call_permission = 2131296528;
		public static int phone_call_permission_granted = 2131296529;
		public static int phone_call_permission_not_granted = 2131296530;
		public static int phone_camera_permission = 2131296531;
		public static int phone_camera_permission_granted = 2131296532;
		public static int phone_camera_permission_not_granted = 2131296533;
		public static int phone_number_key = 2131296660;
		public static int phone_number_not_present = 2131296534;
		public static int phone_state_permission_granted = 2131296535;
		public static int phone_state_permission_not_granted = 2131296536;
		public static int phone_state_permisssion = 2131296661;
		public static int photo_string = 2131296537;
		public static int please_wait_creating_group_of_two = 2131296538;
		public static int please_wait_info = 2131296539;
		public static int price = 2131296662;
		public static int processing_please_wait = 2131296540;
		public static int profile_status = 2131296541;
		public static int push_notifications = 2131296542;
		public static int quick_conversation_loading = 2131296663;
		public static int read = 2131296543;
		public static int read_sms_permission = 2131296664;
		public static int read_sms_permission_granted = 2131296665;
		public static int read_sms_permission_not_granted = 2131296666;
		public static int received_sms_sync_pref_key = 2131296667;
		public static int record_audio = 2131296544;
		public static int record_audio_permission_granted = 2131296545;
		public static int record_audio_permission_not_granted = 2131296546;
		public static int refresh = 2131296547;
		public static int remove = 2131296548;
		public static int remove_image = 2131296549;
		public static int remove_member = 2131296550;
		public static int removing_channel_user = 2131296551;
		public static int reply = 2131296552;
		public static int resend = 2131296553;
		public static int restricted_words_are_not_allowed = 2131296668;
		public static int sales_manager = 2131296554;
		public static int schedule = 2131296555;
		public static int scheduleDialogHeader = 2131296556;
		public static int scheduledDateText = 2131296557;
		public static int scheduledTimeText = 2131296558;
		public static int search_hint = 2131296559;
		public static int search_match_other = 2131296560;
		public static int search_not_found_for_messages = 2131296561;
		public static int search_title = 2131296562;
		public static int select_at_least = 2131296563;
		public static int select_file = 2131296564;
		public static int select_file_count_limit = 2131296565;
		public static int selectionRequestText = 2131296566;
		public static int self_destruct = 2131296567;
		public static int send_location = 2131296568;
		public static int send_message_to = 2131296569;
		public static int send_text = 2131296570;
		public static int send_your_current_location = 2131296571;
		public static int sent_sms_sync_pref_key = 2131296669;
		public static int share = 2131296572;
		public static int shareOptions = 2131296573;
		public static int share_contact = 2131296574;
		public static int skip = 2131296670;
		public static int sms = 2131296575;
		public static int sort_contacts_by_lastSeenAt = 2131296576;
		public static int sort_contacts_by_recent_chats = 2131296577;
		public static int start_New = 2131296578;
		public static int start_text = 2131296579;
		public static int status = 2131296580;
		public static int stop = 2131296581;
		public static int stop_service = 2131296671;
		public static int storage_permission = 2131296582;
		public static int storage_permission_granted = 2131296583;
		public static int storage_permission_not_granted = 2131296584;
		public static int subtitle_last_seen_at_time = 2131296585;
		public static int success = 2131296586;
		public static int sync_messages_from_server = 2131296672;
		public static int sync_older_messages = 2131296587;
		public static int take_photo = 2131296588;
		public static int ten_min = 2131296589;
		public static int testTime = 2131296590;
		public static int title_activity_mobi_com = 2131296673;

		public static int today = 2131296591;
		public static int two_min = 2131296592;
		public static int unable_share_message = 2131296593;
		public static int unable_to_fetch_location = 2131296594;
		public static int unable_to_play_requested_audio_file = 2131296595;
		public static int unmute_Group = 2131296596;
		public static int update_channel_title_name = 2131296597;
		public static int update_push_registration = 2131296674;
		public static int user_block = 2131296598;
		public static int user_block_info = 2131296599;
		public static int user_has_been_deleted_text = 2131296600;
		public static int user_is_already_exists = 2131296601;
		public static int user_is_blocked = 2131296602;
		public static int user_key_string = 2131296675;
		public static int user_logout_info = 2131296603;
		public static int user_name_info = 2131296604;
		public static int user_not_in_this_group_text = 2131296605;
		public static int user_online = 2131296606;
		public static int user_un_block = 2131296607;
		public static int user_un_block_info = 2131296608;
		public static int verification_send_sms_itself = 2131296676;
		public static int verification_success = 2131296677;
		public static int verify_contact_number = 2131296678;
		public static int verify_phone_number_notify_message = 2131296679;
		public static int video = 2131296609;
		public static int video_message = 2131296610;
		public static int video_string = 2131296611;
		public static int view_option_string = 2131296680;
		public static int waiting_for_current_location = 2131296612;
		public static int wearable_action_label = 2131296613;
		public static int wearable_action_title = 2131296614;
		public static int webhook_enable_key = 2131296681;
		public static int welcome_message = 2131296682;
		public static int when_on_cellular_network = 2131296615;
		public static int when_on_wifi = 2131296616;
		public static int yes_alert = 2131296683;
		public static int you_dont_have_any_network_access_info = 2131296617;
		public static int you_need_network_access_for_block_or_unblock = 2131296618;
		public static int you_need_network_access_for_delete = 2131296619;
		public static int you_string = 2131296620;
		public static int zero_friends_on_app = 2131296684;
		public static int zero_friends_on_phone = 2131296621;
		public static int zero_groups_on_app = 2131296685;
		public static int abc_search_hint = 2131296304;
		public static int abc_searchview_description_clear = 2131296305;
		public static int abc_searchview_description_query = 2131296306;
		public static int abc_searchview_description_search = 2131296307;
		public static int abc_searchview_description_submit = 2131296308;
		public static int abc_searchview_description_voice = 2131296309;
		public static int abc_shareactionprovider_share_with = 2131296310;
		public static int abc_shareactionprovider_share_with_application = 2131296311;
		public static int abc_toolbar_collapse_description = 2131296312;
		public static int search_menu_title = 2131296313;
		public static int status_bar_notification_info_overflow = 2131296314;
		public static int abc_font_family_body_1_material = 2131296315;
		public static int abc_font_family_body_2_material = 2131296316;
		public static int abc_font_family_button_material = 2131296317;
		public static int abc_font_family_caption_material = 2131296318;
		public static int abc_font_family_display_1_material = 2131296319;
		public static int abc_font_family_display_2_material = 2131296320;
		public static int abc_font_family_display_3_material = 2131296321;
		public static int abc_font_family_display_4_material = 2131296322;
		public static int abc_font_family_headline_material = 2131296323;
		public static int abc_font_family_menu_material = 2131296324;
		public static int abc_font_family_subhead_material = 2131296325;
		public static int abc_font_family_title_material = 2131296326;
		public static int appbar_scrolling_view_behavior = 2131296327;
		public static int bottom_sheet_behavior = 2131296328;
		public static int character_counter_pattern = 2131296329;
		public static int password_toggle_content_description = 2131296330;
		public static int path_password_eye = 2131296331;
		public static int path_password_eye_mask_strike_through = 2131296332;
		public static int path_password_eye_mask_visible = 2131296333;
		public static int path_password_strike_through = 2131296334;
		public static int on_demand_manual_button_idle = 2131296337;
		public static int on_demand_manual_button_busy = 2131296338;
		public static int list_view_default_empty_content = 2131296339;
		public static int trial_message = 2131296340;
		public static int trial_message_caption = 2131296341;
		public static int library_name = 2131296342;
		public static int crop_image_menu_crop = 2131296344;
		public static int crop_image_activity_title = 2131296343;
		public static int crop_image_menu_rotate_left = 2131296345;
		public static int crop_image_menu_rotate_right = 2131296346;
		public static int pick_image_intent_chooser_title = 2131296347;
		public static int common_google_play_services_enable_button = 2131296257;
		public static int common_google_play_services_enable_text = 2131296258;
		public static int common_google_play_services_enable_title = 2131296259;
		public static int common_google_play_services_install_button = 2131296260;
		public static int common_google_play_services_install_text = 2131296261;
		public static int common_google_play_services_install_title = 2131296262;
		public static int common_google_play_services_notification_ticker = 2131296263;
		public static int common_google_play_services_unknown_issue = 2131296256;
		public static int common_google_play_services_unsupported_text = 2131296264;
		public static int common_google_play_services_update_button = 2131296265;
		public static int common_google_play_services_update_text = 2131296266;
		public static int common_google_play_services_update_title = 2131296267;
		public static int common_google_play_services_updating_text = 2131296268;
		public static int common_google_play_services_wear_update_text = 2131296269;
		public static int common_open_on_phone = 2131296270;
		public static int common_signin_button_text = 2131296271;
		public static int common_signin_button_text_long = 2131296272;
		public static int abc_action_bar_home_description = 2131296294;
		public static int abc_action_bar_home_description_format = 2131296295;
		public static int abc_action_bar_home_subtitle_description_format = 2131296296;
		public static int abc_action_bar_up_description = 2131296297;
		public static int abc_action_menu_overflow_description = 2131296298;
		public static int abc_action_mode_done = 2131296299;
		public static int abc_activity_chooser_view_see_all = 2131296300;
		public static int abc_activitychooserview_choose_application = 2131296301;
		public static int abc_capital_off = 2131296302;
		public static int abc_capital_on = 2131296303;
		public static int action_settings = 2131296356;
		public static int activity_contact_detail = 2131296622;
		public static int activity_contacts_list = 2131296623;
		public static int activity_contacts_title = 2131296624;
		public static int add = 2131296357;
		public static int add_member = 2131296358;
		public static int adding_channel_user = 2131296359;
		public static int admin_text = 2131296360;
		public static int al_location_string = 2131296361;
		public static int alert_for_empty_message = 2131296625;
		public static int alphabet = 2131296362;
		public static int app_name = 2131296363;
		public static int application_key = 2131296686;
		public static int applozic_Cropping_failed = 2131296364;
		public static int applozic_account_closed = 2131296365;
		public static int applozic_add_user_to_multiple_channel_error_info_in_logs = 2131296366;
		public static int applozic_audio_permission_missing = 2131296367;
		public static int applozic_channel_error_info_in_logs = 2131296626;
		public static int applozic_contacts_loading_error = 2131296368;
		public static int applozic_contacts_loading_info = 2131296369;
		public static int applozic_failed_to_load_contact = 2131296370;
		public static int applozic_free_version_not_allowed_on_release_build = 2131296371;
		public static int applozic_message_info = 2131296372;
		public static int applozic_message_info_no_network = 2131296373;
		public static int applozic_my_profile_option_info = 2131296374;
		public static int applozic_network_usage = 2131296375;
		public static int applozic_resending_attachment = 2131296376;
		public static int applozic_sample_app = 2131296692;
		public static int applozic_select_photo = 2131296627;
		public static int applozic_server_error = 2131296377;
		public static int applozic_userId_error_info_in_logs = 2131296378;
		public static int applozic_user_already_in_a_group = 2131296379;
		public static int applozic_user_profile_heading = 2131296380;
		public static int attach_file = 2131296381;
		public static int attach_price = 2131296382;
		public static int attachment_retry = 2131296383;
		public static int attachment_string = 2131296384;
		public static int attch_button = 2131296628;
		public static int audio = 2131296385;
		public static int audio_message = 2131296386;
		public static int audio_recording_send_text = 2131296387;
		public static int audio_string = 2131296388;
		public static int broadcast_creating_info = 2131296389;
		public static int broadcast_delete_button = 2131296390;
		public static int broadcast_exit_button = 2131296391;
		public static int broadcast_string = 2131296392;
		public static int call_history_display_within_messages_pref_key = 2131296629;
		public static int camera = 2131296393;
		public static int camera_option = 2131296394;
		public static int cancel = 2131296395;
		public static int cancel_text = 2131296396;
		public static int channel_add_alert = 2131296397;
		public static int channel_create_title = 2131296398;
		public static int channel_created_by = 2131296399;
		public static int channel_delete_group_button = 2131296400;
		public static int channel_deleting = 2131296401;
		public static int channel_edit_alert = 2131296402;
		public static int channel_exit = 2131296403;
		public static int channel_exit_button = 2131296404;
		public static int channel_member_exit = 2131296405;
		public static int channel_member_title = 2131296406;
		public static int channel_members_title = 2131296407;
		public static int channel_name_empty = 2131296408;
		public static int channel_update = 2131296409;
		public static int chats = 2131296410;
		public static int confirm = 2131296630;
		public static int confirm_your_number = 2131296631;
		public static int contact = 2131296411;
		public static int contact_permission	= 2131296412;
		public static int contact_permission_granted = 2131296413;
		public static int contact_permission_not_granted = 2131296414;
	}


    public static final class menu {
        public static int attachment_menu = 0x7f100000;
        public static int channel_menu_option = 0x7f100001;
        public static int crop_image_menu = 0x7f100002;
        public static int group_create_menu = 0x7f100003;
        public static int menu_contact = 0x7f100004;
        public static int mobicom_basic_menu_for_normal_message = 0x7f100005;
        public static int mobicom_main_menu = 0x7f100006;
    }


    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int activity_applozic_location = 0x7f03001b;
        public static int activity_contact = 0x7f03001c;
        public static int al_activity_profile = 0x7f03001d;
        public static int applozic_call_layout = 0x7f03001e;
        public static int applozic_channel_custom_message_layout = 0x7f03001f;
        public static int applozic_context_based_layout = 0x7f030020;
        public static int applozic_custom_message_layout = 0x7f030021;
        public static int applozic_groups_list_layout = 0x7f030022;
        public static int applozic_message_info = 0x7f030023;
        public static int attach_photo_popup_window_layout = 0x7f030024;
        public static int calendar_all_day_event_view = 0x7f030025;
        public static int calendar_day_event_view = 0x7f030026;
        public static int channel_create_activty_layout = 0x7f030027;
        public static int channel_info_layout = 0x7f030028;
        public static int contact_list_fragment = 0x7f030029;
        public static int contact_list_item = 0x7f03002a;
        public static int contact_select_layout = 0x7f03002b;
        public static int contact_select_list_item = 0x7f03002c;
        public static int contact_users_layout = 0x7f03002d;
        public static int conversation_scheduler = 0x7f03002e;
        public static int crop_image_activity = 0x7f03002f;
        public static int crop_image_view = 0x7f030030;
        public static int data_form_autocomplete_editor = 0x7f030031;
        public static int data_form_checkbox_editor = 0x7f030032;
        public static int data_form_date_editor = 0x7f030033;
        public static int data_form_decimal_editor = 0x7f030034;
        public static int data_form_default_group_layout = 0x7f030035;
        public static int data_form_editor_header_layout_1 = 0x7f030036;
        public static int data_form_editor_header_layout_2 = 0x7f030037;
        public static int data_form_editor_layout_1 = 0x7f030038;
        public static int data_form_editor_layout_2 = 0x7f030039;
        public static int data_form_editor_validation_layout_1 = 0x7f03003a;
        public static int data_form_expandable_group_layout = 0x7f03003b;
        public static int data_form_group_layout = 0x7f03003c;
        public static int data_form_integer_editor = 0x7f03003d;
        public static int data_form_linear_layout = 0x7f03003e;
        public static int data_form_list_editor = 0x7f03003f;
        public static int data_form_list_editor_item = 0x7f030040;
        public static int data_form_number_picker = 0x7f030041;
        public static int data_form_rad_autocomplete_editor = 0x7f030042;
        public static int data_form_radio_group_editor = 0x7f030043;
        public static int data_form_root_layout = 0x7f030044;
        public static int data_form_seek_bar_editor = 0x7f030045;
        public static int data_form_segmented_editor = 0x7f030046;
        public static int data_form_spinner_editor = 0x7f030047;
        public static int data_form_spinner_item = 0x7f030048;
        public static int data_form_switch_editor = 0x7f030049;
        public static int data_form_text_editor = 0x7f03004a;
        public static int data_form_text_viewer = 0x7f03004b;
        public static int data_form_time_editor = 0x7f03004c;
        public static int data_form_toggle_button_editor = 0x7f03004d;
        public static int default_tooltip_content = 0x7f03004e;
        public static int design_bottom_navigation_item = 0x7f03004f;
        public static int design_bottom_sheet_dialog = 0x7f030050;
        public static int design_layout_snackbar = 0x7f030051;
        public static int design_layout_snackbar_include = 0x7f030052;
        public static int design_layout_tab_icon = 0x7f030053;
        public static int design_layout_tab_text = 0x7f030054;
        public static int design_menu_item_action_area = 0x7f030055;
        public static int design_navigation_item = 0x7f030056;
        public static int design_navigation_item_header = 0x7f030057;
        public static int design_navigation_item_separator = 0x7f030058;
        public static int design_navigation_item_subheader = 0x7f030059;
        public static int design_navigation_menu = 0x7f03005a;
        public static int design_navigation_menu_item = 0x7f03005b;
        public static int design_text_input_password_icon = 0x7f03005c;
        public static int drawer_blur_fade_layer = 0x7f03005d;
        public static int inline_event = 0x7f03005e;
        public static int linear_layout = 0x7f03005f;
        public static int loading = 0x7f030060;
        public static int loadingimage = 0x7f030061;
        public static int loadingprogress = 0x7f030062;
        public static int main = 0x7f030063;
        public static int mapinfowindow = 0x7f030064;
        public static int mobicom_attachment_gridview_item = 0x7f030065;
        public static int mobicom_attachment_gridview_layout = 0x7f030066;
        public static int mobicom_attachment_preview_layout = 0x7f030067;
        public static int mobicom_audio_message_layout = 0x7f030068;
        public static int mobicom_chat_location_view = 0x7f030069;
        public static int mobicom_contact_share_layout = 0x7f03006a;
        public static int mobicom_date_layout = 0x7f03006b;
        public static int mobicom_image_full_screen = 0x7f03006c;
        public static int mobicom_individual_multimedia_option_item = 0x7f03006d;
        public static int mobicom_list_item_title_navigation = 0x7f03006e;
        public static int mobicom_message_list = 0x7f03006f;
        public static int mobicom_message_list_header_footer = 0x7f030070;
        public static int mobicom_message_row_view = 0x7f030071;
        public static int mobicom_multi_attachment_activity = 0x7f030072;
        public static int mobicom_multimedia_fragment_layout = 0x7f030073;
        public static int mobicom_received_message_list_view = 0x7f030074;
        public static int mobicom_sent_message_list_view = 0x7f030075;
        public static int mobiframework_custom_spinner = 0x7f030076;
        public static int mr_chooser_dialog = 0x7f030077;
        public static int mr_chooser_list_item = 0x7f030078;
        public static int mr_controller_material_dialog_b = 0x7f030079;
        public static int mr_controller_volume_item = 0x7f03007a;
        public static int mr_playback_control = 0x7f03007b;
        public static int mr_volume_control = 0x7f03007c;
        public static int mtmainactivity_layout = 0x7f03007d;
        public static int navigation_drawer_content = 0x7f03007e;
        public static int navigation_item_view = 0x7f03007f;
        public static int notification_action = 0x7f030080;
        public static int notification_action_tombstone = 0x7f030081;
        public static int notification_media_action = 0x7f030082;
        public static int notification_media_cancel_action = 0x7f030083;
        public static int notification_template_big_media = 0x7f030084;
        public static int notification_template_big_media_custom = 0x7f030085;
        public static int notification_template_big_media_narrow = 0x7f030086;
        public static int notification_template_big_media_narrow_custom = 0x7f030087;
        public static int notification_template_custom_big = 0x7f030088;
        public static int notification_template_icon_group = 0x7f030089;
        public static int notification_template_lines_media = 0x7f03008a;
        public static int notification_template_media = 0x7f03008b;
        public static int notification_template_media_custom = 0x7f03008c;
        public static int notification_template_part_chronometer = 0x7f03008d;
        public static int notification_template_part_time = 0x7f03008e;
        public static int number_picker = 0x7f03008f;
        public static int on_demand_automatic = 0x7f030090;
        public static int on_demand_manual = 0x7f030091;
        public static int people_activity = 0x7f030092;
        public static int popup_event = 0x7f030093;
        public static int quickconversion_activity = 0x7f030094;
        public static int reply_message_layout = 0x7f030095;
        public static int scrollview_scrollbars = 0x7f030096;
        public static int select_dialog_item_material = 0x7f030097;
        public static int select_dialog_multichoice_material = 0x7f030098;
        public static int select_dialog_singlechoice_material = 0x7f030099;
        public static int simple_empty_content = 0x7f03009a;
        public static int simple_group_header_item = 0x7f03009b;
        public static int simple_list_item = 0x7f03009c;
        public static int sliding_pane = 0x7f03009d;
        public static int suggestion_item_layout = 0x7f03009e;
        public static int support_simple_spinner_dropdown_item = 0x7f03009f;
        public static int tab_item_view = 0x7f0300a0;
        public static int tabbar = 0x7f0300a1;
        public static int table_layout = 0x7f0300a2;
        public static int toolbar = 0x7f0300a3;
        public static int tooltip_container = 0x7f0300a4;
        public static int trial_message = 0x7f0300a5;
        public static int update_channel_name_layout = 0x7f0300a6;
        public static int user_profile_fragment_layout = 0x7f0300a7;
    }


    public static final class interpolator {
        public static int mr_fast_out_slow_in = 0x7f060000;
        public static int mr_linear_out_slow_in = 0x7f060001;
    }


    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f080004;
        public static int abc_config_activityShortDur = 0x7f080005;
        public static int cancel_button_image_alpha = 0x7f080006;
        public static int status_bar_notification_info_maxnum = 0x7f080007;
        public static int design_snackbar_text_max_lines = 0x7f080008;
        public static int app_bar_elevation_anim_duration = 0x7f080009;
        public static int bottom_sheet_slide_duration = 0x7f08000a;
        public static int google_play_services_version = 0x7f080000;
        public static int hide_password_duration = 0x7f08000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f080001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f080002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f080003;
        public static int show_password_duration = 0x7f08000c;
    }


    public static final class id {
        public static int Block = 0x7f0c0053;
        public static int CropOverlayView = 0x7f0c00f6;
        public static int CropProgressBar = 0x7f0c00f7;
        public static int Done = 0x7f0c01ff;
        public static int ImageView_image = 0x7f0c00f5;
        public static int Inline = 0x7f0c0054;
        public static int Month = 0x7f0c0050;
        public static int Multiple = 0x7f0c004d;
        public static int Next = 0x7f0c01fe;
        public static int None = 0x7f0c0055;
        public static int Range = 0x7f0c004e;
        public static int Single = 0x7f0c004f;
        public static int Week = 0x7f0c0051;
        public static int Year = 0x7f0c0052;
        public static int action0 = 0x7f0c01b9;
        public static int actionButton = 0x7f0c00e1;
        public static int action_bar = 0x7f0c0082;
        public static int action_bar_activity_content = 0x7f0c0001;
        public static int action_bar_container = 0x7f0c0081;
        public static int action_bar_root = 0x7f0c007d;
        public static int action_bar_spinner = 0x7f0c0002;
        public static int action_bar_subtitle = 0x7f0c0061;
        public static int action_bar_title = 0x7f0c0060;
        public static int action_container = 0x7f0c01b6;
        public static int action_context_bar = 0x7f0c0083;
        public static int action_divider = 0x7f0c01bd;
        public static int action_image = 0x7f0c01b7;
        public static int action_menu_divider = 0x7f0c0003;
        public static int action_menu_presenter = 0x7f0c0004;
        public static int action_mode_bar = 0x7f0c007f;
        public static int action_mode_bar_stub = 0x7f0c007e;
        public static int action_mode_close_button = 0x7f0c0062;
        public static int action_text = 0x7f0c01b8;
        public static int actions = 0x7f0c01c6;
        public static int activity_chooser_view_content = 0x7f0c0063;
        public static int add = 0x7f0c0029;
        public static int add_member_to_channel = 0x7f0c01fa;
        public static int adjust_height = 0x7f0c0014;
        public static int adjust_width = 0x7f0c0015;
        public static int adminTextView = 0x7f0c00ec;
        public static int alertTitle = 0x7f0c0077;
        public static int all = 0x7f0c0047;
        public static int alphabeticImage = 0x7f0c00b8;
        public static int always = 0x7f0c002e;
        public static int app_bar = 0x7f0c00d3;
        public static int applozicUserProfile = 0x7f0c020a;
        public static int applozic_call_duration = 0x7f0c00ad;
        public static int applozic_call_image_type = 0x7f0c00ab;
        public static int applozic_call_status = 0x7f0c00ac;
        public static int applozic_call_timing = 0x7f0c00ae;
        public static int applozic_channel_profile_camera = 0x7f0c00d1;
        public static int applozic_custom_message_layout_content = 0x7f0c00b6;
        public static int applozic_datausage_section_rl = 0x7f0c00a7;
        public static int applozic_datausage_verticalline_rl = 0x7f0c00a8;
        public static int applozic_file_info_inner_layout = 0x7f0c00bd;
        public static int applozic_group_member_info = 0x7f0c00e9;
        public static int applozic_group_members = 0x7f0c00ba;
        public static int applozic_group_name = 0x7f0c00bb;
        public static int applozic_group_profile = 0x7f0c01e7;
        public static int applozic_group_profile_camera = 0x7f0c01e8;
        public static int applozic_message_info_attachment_filename = 0x7f0c00c1;
        public static int applozic_message_info_attachment_icon = 0x7f0c00c0;
        public static int applozic_message_info_attachmentview = 0x7f0c00be;
        public static int applozic_message_info_default_layout = 0x7f0c00bc;
        public static int applozic_message_info_delivered_header_card = 0x7f0c00c7;
        public static int applozic_message_info_delivered_list_card = 0x7f0c00c8;
        public static int applozic_message_info_delivered_list_view = 0x7f0c00c9;
        public static int applozic_message_info_message_text = 0x7f0c00c3;
        public static int applozic_message_info_progress_bar = 0x7f0c00bf;
        public static int applozic_message_info_read_card = 0x7f0c00c5;
        public static int applozic_message_info_read_header_card = 0x7f0c00c4;
        public static int applozic_message_info_read_list = 0x7f0c00c6;
        public static int applozic_notification_section_rl = 0x7f0c00a2;
        public static int applozic_notification_status = 0x7f0c00a5;
        public static int applozic_notification_verticalline_rl = 0x7f0c00a3;
        public static int applozic_profile_data_usage = 0x7f0c00a9;
        public static int applozic_profile_displayname = 0x7f0c0099;
        public static int applozic_profile_logout = 0x7f0c00aa;
        public static int applozic_profile_notification_heading = 0x7f0c00a4;
        public static int applozic_profile_section_heading = 0x7f0c009e;
        public static int applozic_profile_section_rl = 0x7f0c009b;
        public static int applozic_profile_status = 0x7f0c009f;
        public static int applozic_profile_status_online = 0x7f0c00a0;
        public static int applozic_profile_title = 0x7f0c009a;
        public static int applozic_profile_verticalline_rl = 0x7f0c009c;
        public static int applozic_switch_notification = 0x7f0c00a6;
        public static int applozic_user_phone_cardview = 0x7f0c01f3;
        public static int applozic_user_profile = 0x7f0c0097;
        public static int applozic_user_profile_camera = 0x7f0c0098;
        public static int applozic_user_status = 0x7f0c01f0;
        public static int applzoic_email_cardview = 0x7f0c01f1;
        public static int applzoic_last_sean_status_cardView = 0x7f0c01ef;
        public static int applzoic_name_cardView = 0x7f0c01ed;
        public static int attach_button = 0x7f0c0178;
        public static int attached_file = 0x7f0c0169;
        public static int attachmentIcon = 0x7f0c0188;
        public static int attachment_download_cancel = 0x7f0c0144;
        public static int attachment_download_layout = 0x7f0c013f;
        public static int attachment_download_progress_layout = 0x7f0c0143;
        public static int attachment_layout = 0x7f0c0167;
        public static int attachment_preview_layout = 0x7f0c013b;
        public static int attachment_retry_layout = 0x7f0c0146;
        public static int attachment_retry_text = 0x7f0c0147;
        public static int attachment_size_text = 0x7f0c0141;
        public static int audio_cancel = 0x7f0c014b;
        public static int audio_mic_imageview = 0x7f0c0148;
        public static int audio_recording_text = 0x7f0c014a;
        public static int audio_send = 0x7f0c014c;
        public static int auto = 0x7f0c0019;
        public static int beginning = 0x7f0c002b;
        public static int bottom = 0x7f0c0033;
        public static int broadcast = 0x7f0c020b;
        public static int btnLoad = 0x7f0c012e;
        public static int btnMap = 0x7f0c0134;
        public static int btnPhone = 0x7f0c0133;
        public static int btnSave = 0x7f0c012f;
        public static int btnTitle = 0x7f0c0131;
        public static int buttonPanel = 0x7f0c006a;
        public static int cancel_action = 0x7f0c01ba;
        public static int center = 0x7f0c003a;
        public static int centerCrop = 0x7f0c005b;
        public static int centerInside = 0x7f0c005c;
        public static int center_horizontal = 0x7f0c003b;
        public static int center_vertical = 0x7f0c003c;
        public static int channelIcon = 0x7f0c00d0;
        public static int channelImage = 0x7f0c00d5;
        public static int channelName = 0x7f0c00d2;
        public static int channelNameCancel = 0x7f0c01eb;
        public static int channelNameOk = 0x7f0c01ec;
        public static int channel_delete_relativeLayout = 0x7f0c00de;
        public static int channel_exit_relativeLayout = 0x7f0c00dc;
        public static int channel_message = 0x7f0c00af;
        public static int chart_data_point_content_container = 0x7f0c01e6;
        public static int chart_tooltip_category = 0x7f0c0115;
        public static int chart_tooltip_pointer = 0x7f0c01e5;
        public static int chart_tooltip_value = 0x7f0c0116;
        public static int chat_location = 0x7f0c014d;
        public static int chat_screen_date = 0x7f0c0158;
        public static int chat_screen_day = 0x7f0c0157;
        public static int checkbox = 0x7f0c007a;
        public static int chronometer = 0x7f0c01c2;
        public static int clip_horizontal = 0x7f0c0043;
        public static int clip_vertical = 0x7f0c0044;
        public static int close_attachment_layout = 0x7f0c016a;
        public static int collapseActionView = 0x7f0c002f;
        public static int contactIcon = 0x7f0c00e2;
        public static int contactImage = 0x7f0c00b9;
        public static int contactNumberTextView = 0x7f0c00e4;
        public static int contact_share_add_btn = 0x7f0c0156;
        public static int contact_share_emailId = 0x7f0c0154;
        public static int contact_share_image = 0x7f0c0150;
        public static int contact_share_layout = 0x7f0c014f;
        public static int contact_share_tv_name = 0x7f0c0152;
        public static int contact_share_tv_no = 0x7f0c0153;
        public static int container = 0x7f0c0119;
        public static int contentPanel = 0x7f0c006d;
        public static int content_frame = 0x7f0c01b3;
        public static int contextFrameLayout = 0x7f0c0160;
        public static int conversation_fragment_pane = 0x7f0c01df;
        public static int conversation_message = 0x7f0c0179;
        public static int conversation_scheduler = 0x7f0c00ed;
        public static int conversation_send = 0x7f0c017a;
        public static int conversations = 0x7f0c0202;
        public static int coordinator = 0x7f0c011a;
        public static int createdAtTime = 0x7f0c0183;
        public static int created_by = 0x7f0c00d6;
        public static int cropImageView = 0x7f0c00f4;
        public static int crop_image_menu_crop = 0x7f0c01fd;
        public static int crop_image_menu_rotate_left = 0x7f0c01fb;
        public static int crop_image_menu_rotate_right = 0x7f0c01fc;
        public static int custom = 0x7f0c0074;
        public static int customPanel = 0x7f0c0073;
        public static int custom_button = 0x7f0c0201;
        public static int dark = 0x7f0c001a;
        public static int data_form_autocomplete_editor = 0x7f0c00f8;
        public static int data_form_checkbox_editor = 0x7f0c00f9;
        public static int data_form_date_editor = 0x7f0c00fa;
        public static int data_form_decimal_editor = 0x7f0c00fb;
        public static int data_form_editor_container = 0x7f0c0103;
        public static int data_form_editor_group_container = 0x7f0c00fe;
        public static int data_form_editor_image = 0x7f0c0100;
        public static int data_form_expandable_group_expand_button = 0x7f0c0106;
        public static int data_form_group_header = 0x7f0c00fd;
        public static int data_form_group_header_container = 0x7f0c00fc;
        public static int data_form_header_container = 0x7f0c0101;
        public static int data_form_integer_editor = 0x7f0c0107;
        public static int data_form_list_editor = 0x7f0c0108;
        public static int data_form_number_picker_editor = 0x7f0c0109;
        public static int data_form_rad_autocomplete_editor = 0x7f0c010a;
        public static int data_form_radio_group = 0x7f0c010b;
        public static int data_form_root_layout = 0x7f0c010c;
        public static int data_form_seekbar_editor = 0x7f0c010d;
        public static int data_form_spinner_editor = 0x7f0c010e;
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
        public static int data_form_text_editor = 2131493136;
        public static int data_form_time_editor = 2131493138;
        public static int data_form_text_viewer_header = 2131493119;
        public static int data_form_text_viewer = 2131493137;
        public static int data_form_validation_container = 2131493124;
        public static int data_form_validation_icon = 2131493122;
        public static int data_form_validation_message_view = 2131493125;
        public static int data_form_switch_editor = 2131493135;
        public static int data_form_toggle_editor = 2131493139;
        public static int tooltip_content_container = 2131493140;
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
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int activepatient=0x7f020053;
        public static int add=0x7f020054;
        public static int admin_text=0x7f020055;
        public static int alert=0x7f020056;
        public static int aplozic_ic_action_go_to_today=0x7f020057;
        public static int applozic_audio_mic_inverted=0x7f020058;
        public static int applozic_audio_normal=0x7f020059;
        public static int applozic_channel_custom_message=0x7f02005a;
        public static int applozic_chat_left_icon=0x7f02005b;
        public static int applozic_group_icon=0x7f02005c;
        public static int applozic_ic_action_about=0x7f02005d;
        public static int applozic_ic_action_add=0x7f02005e;
        public static int applozic_ic_action_attachment=0x7f02005f;
        public static int applozic_ic_action_call=0x7f020060;
        public static int applozic_ic_action_call_holo_light=0x7f020061;
        public static int applozic_ic_action_camera=0x7f020062;
        public static int applozic_ic_action_camera_new=0x7f020063;
        public static int applozic_ic_action_cancel=0x7f020064;
        public static int applozic_ic_action_chat=0x7f020065;
        public static int applozic_ic_action_edit=0x7f020066;
        public static int applozic_ic_action_forward=0x7f020067;
        public static int applozic_ic_action_highlight_remove=0x7f020068;
        public static int applozic_ic_action_message_delivered=0x7f020069;
        public static int applozic_ic_action_message_pending=0x7f02006a;
        public static int applozic_ic_action_message_read=0x7f02006b;
        public static int applozic_ic_action_message_schedule=0x7f02006c;
        public static int applozic_ic_action_message_sent=0x7f02006d;
        public static int applozic_ic_action_search=0x7f02006e;
        public static int applozic_ic_action_time=0x7f02006f;
        public static int applozic_ic_action_video=0x7f020070;
        public static int applozic_ic_applozic_broadcast=0x7f020071;
        public static int applozic_ic_contact_picture_180_holo_light=0x7f020072;
        public static int applozic_ic_contact_picture_holo_light=0x7f020073;
        public static int applozic_ic_facebook=0x7f020074;
        public static int applozic_ic_google_plus=0x7f020075;
        public static int applozic_ic_googleplay=0x7f020076;
        public static int applozic_ic_image_camera_alt=0x7f020077;
        public static int applozic_ic_image_photo_album=0x7f020078;
        public static int applozic_ic_location_on_white_24dp=0x7f020079;
        public static int applozic_ic_mobicom=0x7f02007a;
        public static int applozic_ic_mode_edit_white=0x7f02007b;
        public static int applozic_ic_music_note=0x7f02007c;
        public static int applozic_ic_my_location_white_18dp=0x7f02007d;
        public static int applozic_ic_person_add_white=0x7f02007e;
        public static int applozic_ic_person_white=0x7f02007f;
        public static int applozic_map_offline_thumbnail=0x7f020080;
        public static int applozic_profile_dot=0x7f020081;
        public static int applozic_receive_message_bubble=0x7f020082;
        public static int applozic_received_message=0x7f020083;
        public static int applozic_relative_layout_drawable=0x7f020084;
        public static int applozic_sent_message=0x7f020085;
        public static int applozic_sent_message_bubble=0x7f020086;
        public static int applozic_video_default_thumbnail=0x7f020087;
        public static int applozic_video_play_icon=0x7f020088;
        public static int autocomplete_bg_active=0x7f020089;
        public static int autocomplete_bg_normal=0x7f02008a;
        public static int autocomplete_default_background=0x7f02008b;
        public static int autocomplete_focusable_bg=0x7f02008c;
        public static int avd_hide_password=0x7f02008d;
        public static int avd_hide_password_1=0x7f0201dd;
        public static int avd_hide_password_2=0x7f0201de;
        public static int avd_hide_password_3=0x7f0201df;
        public static int avd_show_password=0x7f02008e;
        public static int avd_show_password_1=0x7f0201e0;
        public static int avd_show_password_2=0x7f0201e1;
        public static int avd_show_password_3=0x7f0201e2;
        public static int back=0x7f02008f;
        public static int background=0x7f020090;
        public static int background_old=0x7f020091;
        public static int button_circle=0x7f020092;
        public static int cancel_icon=0x7f020093;
        public static int change_password=0x7f020094;
        public static int checked_symbol=0x7f020095;
        public static int circle=0x7f020096;
        public static int common_full_open_on_phone=0x7f020097;
        public static int common_google_signin_btn_icon_dark=0x7f020098;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020099;
        public static int common_google_signin_btn_icon_dark_normal=0x7f02009a;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f02009b;
        public static int common_google_signin_btn_icon_disabled=0x7f02009c;
        public static int common_google_signin_btn_icon_light=0x7f02009d;
        public static int common_google_signin_btn_icon_light_focused=0x7f02009e;
        public static int common_google_signin_btn_icon_light_normal=0x7f02009f;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f0200a0;
        public static int common_google_signin_btn_text_dark=0x7f0200a1;
        public static int common_google_signin_btn_text_dark_focused=0x7f0200a2;
        public static int common_google_signin_btn_text_dark_normal=0x7f0200a3;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f0200a4;
        public static int common_google_signin_btn_text_disabled=0x7f0200a5;
        public static int common_google_signin_btn_text_light=0x7f0200a6;
        public static int common_google_signin_btn_text_light_focused=0x7f0200a7;
        public static int common_google_signin_btn_text_light_normal=0x7f0200a8;
        public static int common_google_signin_btn_text_light_normal_background=0x7f0200a9;
        public static int confirmedsignatures=0x7f0200aa;
        public static int credential=0x7f0200ab;
        public static int crop_image_menu_crop=0x7f0201dc;
        public static int crop_image_menu_rotate_left=0x7f0200ac;
        public static int crop_image_menu_rotate_right=0x7f0200ad;
        public static int currentlocationpin=0x7f0200ae;
        public static int custom_attach_icon=0x7f0200af;
        public static int data_form_invalid_background=0x7f0200b0;
        public static int data_form_invalid_icon=0x7f0200b1;
        public static int data_form_list_item_states=0x7f0200b2;
        public static int data_form_valid_background=0x7f0200b3;
        public static int data_form_valid_icon=0x7f0200b4;
        public static int dataform_number_picker_background=0x7f0200b5;
        public static int day=0x7f0200b6;
        public static int delete_button=0x7f0200b7;
        public static int design_bottom_navigation_item_background=0x7f0200b8;
        public static int design_fab_background=0x7f0200b9;
        public static int design_ic_visibility=0x7f0200ba;
        public static int design_ic_visibility_off=0x7f0200bb;
        public static int design_password_eye=0x7f0200bc;
        public static int design_snackbar_background=0x7f0200bd;
        public static int drop=0x7f0200be;
        public static int edit_profile=0x7f0200bf;
        public static int email=0x7f0200c0;
        public static int error=0x7f0200c1;
        public static int events_popup_bg=0x7f0200c2;
        public static int faq=0x7f0200c3;
        public static int frequencyending=0x7f0200c4;
        public static int gingerbread_background=0x7f0200c5;
        public static int googleg_disabled_color_18=0x7f0200c6;
        public static int googleg_standard_color_18=0x7f0200c7;
        public static int hamburger=0x7f0200c8;
        public static int hmb=0x7f0200c9;
        public static int hospitalized=0x7f0200ca;
        public static int ic_attach_file_white_24dp=0x7f0200cb;
        public static int ic_audiotrack_dark=0x7f0200cc;
        public static int ic_audiotrack_light=0x7f0200cd;
        public static int ic_calendar=0x7f0200ce;
        public static int ic_clear=0x7f0200cf;
        public static int ic_collapse=0x7f0200d0;
        public static int ic_collapse_dataform_group=0x7f0200d1;
        public static int ic_communication_call_missed=0x7f0200d2;
        public static int ic_dialog_close_dark=0x7f0200d3;
        public static int ic_dialog_close_light=0x7f0200d4;
        public static int ic_errorstatus=0x7f0200d5;
        public static int ic_expand=0x7f0200d6;
        public static int ic_expand_dataform_group=0x7f0200d7;
        public static int ic_group_collapse_00=0x7f0200d8;
        public static int ic_group_collapse_01=0x7f0200d9;
        public static int ic_group_collapse_02=0x7f0200da;
        public static int ic_group_collapse_03=0x7f0200db;
        public static int ic_group_collapse_04=0x7f0200dc;
        public static int ic_group_collapse_05=0x7f0200dd;
        public static int ic_group_collapse_06=0x7f0200de;
        public static int ic_group_collapse_07=0x7f0200df;
        public static int ic_group_collapse_08=0x7f0200e0;
        public static int ic_group_collapse_09=0x7f0200e1;
        public static int ic_group_collapse_10=0x7f0200e2;
        public static int ic_group_collapse_11=0x7f0200e3;
        public static int ic_group_collapse_12=0x7f0200e4;
        public static int ic_group_collapse_13=0x7f0200e5;
        public static int ic_group_collapse_14=0x7f0200e6;
        public static int ic_group_collapse_15=0x7f0200e7;
        public static int ic_group_expand_00=0x7f0200e8;
        public static int ic_group_expand_01=0x7f0200e9;
        public static int ic_group_expand_02=0x7f0200ea;
        public static int ic_group_expand_03=0x7f0200eb;
        public static int ic_group_expand_04=0x7f0200ec;
        public static int ic_group_expand_05=0x7f0200ed;
        public static int ic_group_expand_06=0x7f0200ee;
        public static int ic_group_expand_07=0x7f0200ef;
        public static int ic_group_expand_08=0x7f0200f0;
        public static int ic_group_expand_09=0x7f0200f1;
        public static int ic_group_expand_10=0x7f0200f2;
        public static int ic_group_expand_11=0x7f0200f3;
        public static int ic_group_expand_12=0x7f0200f4;
        public static int ic_group_expand_13=0x7f0200f5;
        public static int ic_group_expand_14=0x7f0200f6;
        public static int ic_group_expand_15=0x7f0200f7;
        public static int ic_launcher=0x7f0200f8;
        public static int ic_list=0x7f0200f9;
        public static int ic_media_pause_dark=0x7f0200fa;
        public static int ic_media_pause_light=0x7f0200fb;
        public static int ic_media_play_dark=0x7f0200fc;
        public static int ic_media_play_light=0x7f0200fd;
        public static int ic_media_stop_dark=0x7f0200fe;
        public static int ic_media_stop_light=0x7f0200ff;
        public static int ic_more_vert_white=0x7f020100;
        public static int ic_mr_button_connected_00_dark=0x7f020101;
        public static int ic_mr_button_connected_00_light=0x7f020102;
        public static int ic_mr_button_connected_01_dark=0x7f020103;
        public static int ic_mr_button_connected_01_light=0x7f020104;
        public static int ic_mr_button_connected_02_dark=0x7f020105;
        public static int ic_mr_button_connected_02_light=0x7f020106;
        public static int ic_mr_button_connected_03_dark=0x7f020107;
        public static int ic_mr_button_connected_03_light=0x7f020108;
        public static int ic_mr_button_connected_04_dark=0x7f020109;
        public static int ic_mr_button_connected_04_light=0x7f02010a;
        public static int ic_mr_button_connected_05_dark=0x7f02010b;
        public static int ic_mr_button_connected_05_light=0x7f02010c;
        public static int ic_mr_button_connected_06_dark=0x7f02010d;
        public static int ic_mr_button_connected_06_light=0x7f02010e;
        public static int ic_mr_button_connected_07_dark=0x7f02010f;
        public static int ic_mr_button_connected_07_light=0x7f020110;
        public static int ic_mr_button_connected_08_dark=0x7f020111;
        public static int ic_mr_button_connected_08_light=0x7f020112;
        public static int ic_mr_button_connected_09_dark=0x7f020113;
        public static int ic_mr_button_connected_09_light=0x7f020114;
        public static int ic_mr_button_connected_10_dark=0x7f020115;
        public static int ic_mr_button_connected_10_light=0x7f020116;
        public static int ic_mr_button_connected_11_dark=0x7f020117;
        public static int ic_mr_button_connected_11_light=0x7f020118;
        public static int ic_mr_button_connected_12_dark=0x7f020119;
        public static int ic_mr_button_connected_12_light=0x7f02011a;
        public static int ic_mr_button_connected_13_dark=0x7f02011b;
        public static int ic_mr_button_connected_13_light=0x7f02011c;
        public static int ic_mr_button_connected_14_dark=0x7f02011d;
        public static int ic_mr_button_connected_14_light=0x7f02011e;
        public static int ic_mr_button_connected_15_dark=0x7f02011f;
        public static int ic_mr_button_connected_15_light=0x7f020120;
        public static int ic_mr_button_connected_16_dark=0x7f020121;
        public static int ic_mr_button_connected_16_light=0x7f020122;
        public static int ic_mr_button_connected_17_dark=0x7f020123;
        public static int ic_mr_button_connected_17_light=0x7f020124;
        public static int ic_mr_button_connected_18_dark=0x7f020125;
        public static int ic_mr_button_connected_18_light=0x7f020126;
        public static int ic_mr_button_connected_19_dark=0x7f020127;
        public static int ic_mr_button_connected_19_light=0x7f020128;
        public static int ic_mr_button_connected_20_dark=0x7f020129;
        public static int ic_mr_button_connected_20_light=0x7f02012a;
        public static int ic_mr_button_connected_21_dark=0x7f02012b;
        public static int ic_mr_button_connected_21_light=0x7f02012c;
        public static int ic_mr_button_connected_22_dark=0x7f02012d;
        public static int ic_mr_button_connected_22_light=0x7f02012e;
        public static int ic_mr_button_connecting_00_dark=0x7f02012f;
        public static int ic_mr_button_connecting_00_light=0x7f020130;
        public static int ic_mr_button_connecting_01_dark=0x7f020131;
        public static int ic_mr_button_connecting_01_light=0x7f020132;
        public static int ic_mr_button_connecting_02_dark=0x7f020133;
        public static int ic_mr_button_connecting_02_light=0x7f020134;
        public static int ic_mr_button_connecting_03_dark=0x7f020135;
        public static int ic_mr_button_connecting_03_light=0x7f020136;
        public static int ic_mr_button_connecting_04_dark=0x7f020137;
        public static int ic_mr_button_connecting_04_light=0x7f020138;
        public static int ic_mr_button_connecting_05_dark=0x7f020139;
        public static int ic_mr_button_connecting_05_light=0x7f02013a;
        public static int ic_mr_button_connecting_06_dark=0x7f02013b;
        public static int ic_mr_button_connecting_06_light=0x7f02013c;
        public static int ic_mr_button_connecting_07_dark=0x7f02013d;
        public static int ic_mr_button_connecting_07_light=0x7f02013e;
        public static int ic_mr_button_connecting_08_dark=0x7f02013f;
        public static int ic_mr_button_connecting_08_light=0x7f020140;
        public static int ic_mr_button_connecting_09_dark=0x7f020141;
        public static int ic_mr_button_connecting_09_light=0x7f020142;
        public static int ic_mr_button_connecting_10_dark=0x7f020143;
        public static int ic_mr_button_connecting_10_light=0x7f020144;
        public static int ic_mr_button_connecting_11_dark=0x7f020145;
        public static int ic_mr_button_connecting_11_light=0x7f020146;
        public static int ic_mr_button_connecting_12_dark=0x7f020147;
        public static int ic_mr_button_connecting_12_light=0x7f020148;
        public static int ic_mr_button_connecting_13_dark=0x7f020149;
        public static int ic_mr_button_connecting_13_light=0x7f02014a;
        public static int ic_mr_button_connecting_14_dark=0x7f02014b;
        public static int ic_mr_button_connecting_14_light=0x7f02014c;
        public static int ic_mr_button_connecting_15_dark=0x7f02014d;
        public static int ic_mr_button_connecting_15_light=0x7f02014e;
        public static int ic_mr_button_connecting_16_dark=0x7f02014f;
        public static int ic_mr_button_connecting_16_light=0x7f020150;
        public static int ic_mr_button_connecting_17_dark=0x7f020151;
        public static int ic_mr_button_connecting_17_light=0x7f020152;
        public static int ic_mr_button_connecting_18_dark=0x7f020153;
        public static int ic_mr_button_connecting_18_light=0x7f020154;
        public static int ic_mr_button_connecting_19_dark=0x7f020155;
        public static int ic_mr_button_connecting_19_light=0x7f020156;
        public static int ic_mr_button_connecting_20_dark=0x7f020157;
        public static int ic_mr_button_connecting_20_light=0x7f020158;
        public static int ic_mr_button_connecting_21_dark=0x7f020159;
        public static int ic_mr_button_connecting_21_light=0x7f02015a;
        public static int ic_mr_button_connecting_22_dark=0x7f02015b;
        public static int ic_mr_button_connecting_22_light=0x7f02015c;
        public static int ic_mr_button_disabled_dark=0x7f02015d;
        public static int ic_mr_button_disabled_light=0x7f02015e;
        public static int ic_mr_button_disconnected_dark=0x7f02015f;
        public static int ic_mr_button_disconnected_light=0x7f020160;
        public static int ic_mr_button_grey=0x7f020161;
        public static int ic_phone_missed_white_24dp=0x7f020162;
        public static int ic_successstatus=0x7f020163;
        public static int ic_sync=0x7f020164;
        public static int ic_todolist=0x7f020165;
        public static int ic_token_remove=0x7f020166;
        public static int ic_token_remove_pressed=0x7f020167;
        public static int ic_top_menu=0x7f020168;
        public static int ic_videocam_white_24px=0x7f020169;
        public static int ic_vol_type_speaker_dark=0x7f02016a;
        public static int ic_vol_type_speaker_group_dark=0x7f02016b;
        public static int ic_vol_type_speaker_group_light=0x7f02016c;
        public static int ic_vol_type_speaker_light=0x7f02016d;
        public static int ic_vol_type_tv_dark=0x7f02016e;
        public static int ic_vol_type_tv_light=0x7f02016f;
        public static int icon=0x7f020170;
        public static int icon_upload=0x7f020171;
        public static int input=0x7f020172;
        public static int invoice=0x7f020173;
        public static int layout_shadow_border=0x7f020174;
        public static int lm_30th_day=0x7f020175;
        public static int lm_active_patients=0x7f020176;
        public static int lm_alert=0x7f020177;
        public static int lm_confirmed_signatures=0x7f020178;
        public static int lm_credential_document=0x7f020179;
        public static int lm_dashboard=0x7f02017a;
        public static int lm_frequency_ending=0x7f02017b;
        public static int lm_hospitalized_patients=0x7f02017c;
        public static int lm_inbox=0x7f02017d;
        public static int lm_invoice_report=0x7f02017e;
        public static int lm_logout=0x7f02017f;
        public static int lm_patient_request=0x7f020180;
        public static int lm_pending_approval=0x7f020181;
        public static int lm_pending_evaluation=0x7f020182;
        public static int lm_setting=0x7f020183;
        public static int logo=0x7f020184;
        public static int map=0x7f020185;
        public static int map_activepatients=0x7f020186;
        public static int map_frequencyended=0x7f020187;
        public static int map_frequencyending=0x7f020188;
        public static int map_hospitalized=0x7f020189;
        public static int map_pendingevaluation=0x7f02018a;
        public static int map_thirtydaysreeval=0x7f02018b;
        public static int mobicom_attachment_download=0x7f02018c;
        public static int mobicom_attachment_file=0x7f02018d;
        public static int mobicom_emoji_23ec=0x7f02018e;
        public static int mobicom_emoticons_icon=0x7f02018f;
        public static int mobicom_ic_action_send=0x7f020190;
        public static int mobicom_ic_action_send_now=0x7f020191;
        public static int mobicom_ic_delete_white_18dp=0x7f020192;
        public static int mobicom_ic_launcher=0x7f020193;
        public static int mobicom_new_attachment = 0x7f020194;
        public static int mobicom_notification_location_icon = 0x7f020195;
        public static int mobicom_social_forward = 0x7f020196;
        public static int mobicom_social_reply = 0x7f020197;
        public static int mobicom_social_share = 0x7f020198;
        public static int mobiframework_circular_text_view = 0x7f020199;
        public static int mr_button_connected_dark = 0x7f02019a;
        public static int mr_button_connected_light = 0x7f02019b;
        public static int mr_button_connecting_dark = 0x7f02019c;
        public static int mr_button_connecting_light = 0x7f02019d;
        public static int mr_button_dark = 0x7f02019e;
        public static int mr_button_light = 0x7f02019f;
        public static int mr_dialog_close_dark = 0x7f0201a0;
        public static int mr_dialog_close_light = 0x7f0201a1;
        public static int mr_dialog_material_background_dark = 0x7f0201a2;
        public static int mr_dialog_material_background_light = 0x7f0201a3;
        public static int mr_group_collapse = 0x7f0201a4;
        public static int mr_group_expand = 0x7f0201a5;
        public static int mr_media_pause_dark = 0x7f0201a6;
        public static int mr_media_pause_light = 0x7f0201a7;
        public static int mr_media_play_dark = 0x7f0201a8;
        public static int mr_media_play_light = 0x7f0201a9;
        public static int mr_media_stop_dark = 0x7f0201aa;
        public static int mr_media_stop_light = 0x7f0201ab;
        public static int mr_vol_type_audiotrack_dark = 0x7f0201ac;
        public static int mr_vol_type_audiotrack_light = 0x7f0201ad;
        public static int navigation_empty_icon = 0x7f0201ae;
        public static int newpatient = 0x7f0201af;
        public static int no_profile_image = 0x7f0201b0;
        public static int notification_action_background = 0x7f0201b1;
        public static int notification_bg = 0x7f0201b2;
        public static int notification_bg_low = 0x7f0201b3;
        public static int notification_bg_low_normal = 0x7f0201b4;
        public static int notification_bg_low_pressed = 0x7f0201b5;
        public static int notification_bg_normal = 0x7f0201b6;
        public static int notification_bg_normal_pressed = 0x7f0201b7;
        public static int notification_icon_background = 0x7f0201b8;
        public static int notification_template_icon_bg = 0x7f0201da;
        public static int notification_template_icon_low_bg = 0x7f0201db;
        public static int notification_tile_bg = 0x7f0201b9;
        public static int notify_panel_notification_icon_bg = 0x7f0201ba;
        public static int online_circle = 0x7f0201bb;
        public static int password = 0x7f0201bc;
        public static int pendingapproval = 0x7f0201bd;
        public static int pendingevalution = 0x7f0201be;
        public static int phone = 0x7f0201bf;
        public static int plus = 0x7f0201c0;
        public static int pressable_item_background = 0x7f0201c1;
        public static int profile_generic = 0x7f0201c2;
        public static int quickcontact_badge_small = 0x7f0201c3;
        public static int quickcontact_badge_small_pressed = 0x7f0201c4;
        public static int quickcontact_badge_small_unpressed = 0x7f0201c5;
        public static int rightarrow = 0x7f0201c6;
        public static int roundedbg = 0x7f0201c7;
        public static int roundedbgdark = 0x7f0201c8;
        public static int save = 0x7f0201c9;
        public static int selectable_item_background = 0x7f0201ca;
        public static int send_mail = 0x7f0201cb;
        public static int service_area = 0x7f0201cc;
        public static int setting = 0x7f0201cd;
        public static int shade_bottom = 0x7f0201ce;
        public static int shade_corner = 0x7f0201cf;
        public static int shade_right = 0x7f0201d0;
        public static int signature_update = 0x7f0201d1;
        public static int slideout = 0x7f0201d2;
        public static int smalllogo = 0x7f0201d3;
        public static int splash_screen = 0x7f0201d4;
        public static int success = 0x7f0201d5;
        public static int tab_view_popup_background = 0x7f0201d6;
        public static int unread_message_background = 0x7f0201d7;
        public static int upload = 0x7f0201d8;
        public static int view_files = 0x7f0201d9;
    }


    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0b0018;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0b0019;
        public static int abc_action_bar_default_height_material = 0x7f0b000d;
        public static int abc_action_bar_default_padding_end_material = 0x7f0b001a;
        public static int abc_action_bar_default_padding_start_material = 0x7f0b001b;
        public static int abc_action_bar_elevation_material = 0x7f0b0021;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0b0022;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0b0023;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0b0024;
        public static int abc_action_bar_progress_bar_size = 0x7f0b000e;
        public static int abc_action_bar_stacked_max_height = 0x7f0b0025;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0b0026;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b0027;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0b0028;
        public static int abc_action_button_min_height_material = 0x7f0b0029;
        public static int abc_action_button_min_width_material = 0x7f0b002a;
        public static int abc_action_button_min_width_overflow_material = 0x7f0b002b;
        public static int abc_alert_dialog_button_bar_height = 0x7f0b000c;
        public static int abc_button_inset_horizontal_material = 0x7f0b002c;
        public static int abc_button_inset_vertical_material = 0x7f0b002d;
        public static int abc_button_padding_horizontal_material = 0x7f0b002e;
        public static int abc_button_padding_vertical_material = 0x7f0b002f;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0b0030;
        public static int abc_config_prefDialogWidth = 0x7f0b0011;
        public static int abc_control_corner_material = 0x7f0b0031;
        public static int abc_control_inset_material = 0x7f0b0032;
        public static int abc_control_padding_material = 0x7f0b0033;
        public static int abc_dialog_fixed_height_major = 0x7f0b0012;
        public static int abc_dialog_fixed_height_minor = 0x7f0b0013;
        public static int abc_dialog_fixed_width_major = 0x7f0b0014;
        public static int abc_dialog_fixed_width_minor = 0x7f0b0015;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b0034;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0b0035;
        public static int abc_dialog_min_width_major = 0x7f0b0016;
        public static int abc_dialog_min_width_minor = 0x7f0b0017;
        public static int abc_dialog_padding_material = 0x7f0b0036;
        public static int abc_dialog_padding_top_material = 0x7f0b0037;
        public static int abc_dialog_title_divider_material = 0x7f0b0038;
        public static int abc_disabled_alpha_material_dark = 0x7f0b0039;
        public static int abc_disabled_alpha_material_light = 0x7f0b003a;
        public static int abc_dropdownitem_icon_width = 0x7f0b003b;
        public static int abc_dropdownitem_text_padding_left = 0x7f0b003c;
        public static int abc_dropdownitem_text_padding_right = 0x7f0b003d;
        public static int abc_edit_text_inset_bottom_material = 0x7f0b003e;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0b003f;
        public static int abc_edit_text_inset_top_material = 0x7f0b0040;
        public static int abc_floating_window_z = 0x7f0b0041;
        public static int abc_list_item_padding_horizontal_material = 0x7f0b0042;
        public static int abc_panel_menu_list_width = 0x7f0b0043;
        public static int abc_progress_bar_height_material = 0x7f0b0044;
        public static int abc_search_view_preferred_height = 0x7f0b0045;
        public static int abc_search_view_preferred_width = 0x7f0b0046;
        public static int abc_seekbar_track_background_height_material = 0x7f0b0047;
        public static int abc_seekbar_track_progress_height_material = 0x7f0b0048;
        public static int abc_select_dialog_padding_start_material = 0x7f0b0049;
        public static int abc_switch_padding = 0x7f0b001d;
        public static int abc_text_size_body_1_material = 0x7f0b004a;
        public static int abc_text_size_body_2_material = 0x7f0b004b;
        public static int abc_text_size_button_material = 0x7f0b004c;
        public static int abc_text_size_caption_material = 0x7f0b004d;
        public static int abc_text_size_display_1_material = 0x7f0b004e;
        public static int abc_text_size_display_2_material = 0x7f0b004f;
        public static int abc_text_size_display_3_material = 0x7f0b0050;
        public static int abc_text_size_display_4_material = 0x7f0b0051;
        public static int abc_text_size_headline_material = 0x7f0b0052;
        public static int abc_text_size_large_material = 0x7f0b0053;
        public static int abc_text_size_medium_material = 0x7f0b0054;
        public static int abc_text_size_menu_header_material = 0x7f0b0055;
        public static int abc_text_size_menu_material = 0x7f0b0056;
        public static int abc_text_size_small_material = 0x7f0b0057;
        public static int abc_text_size_subhead_material = 0x7f0b0058;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0b000f;
        public static int abc_text_size_title_material = 0x7f0b0059;
        public static int abc_text_size_title_material_toolbar = 0x7f0b0010;
        public static int activity_horizontal_margin = 0x7f0b00a4;
        public static int activity_vertical_margin = 0x7f0b00a5;
        public static int autocomplete_icon_spacing = 0x7f0b0096;
        public static int autocomplete_min_text_width = 0x7f0b0097;
        public static int card_deck_translation = 0x7f0b0095;
        public static int cardview_compat_inset_shadow = 0x7f0b0009;
        public static int cardview_default_elevation = 0x7f0b000a;
        public static int cardview_default_radius = 0x7f0b000b;
        public static int data_form_editor_header_text_size = 0x7f0b009b;
        public static int data_form_editor_margin_horizontal = 0x7f0b0099;
        public static int data_form_editor_padding_horizontal = 0x7f0b009d;
        public static int data_form_editor_padding_vertical = 0x7f0b009e;
        public static int data_form_editor_text_size = 0x7f0b009a;
        public static int data_form_editor_validation_text_size = 0x7f0b009c;
        public static int date_text_size_year_mode = 0x7f0b0098;
        public static int design_appbar_elevation = 0x7f0b0076;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0b0077;
        public static int design_bottom_navigation_active_text_size = 0x7f0b0078;
        public static int design_bottom_navigation_elevation = 0x7f0b0079;
        public static int design_bottom_navigation_height = 0x7f0b007a;
        public static int design_bottom_navigation_item_max_width = 0x7f0b007b;
        public static int design_bottom_navigation_item_min_width = 0x7f0b007c;
        public static int design_bottom_navigation_margin = 0x7f0b007d;
        public static int design_bottom_navigation_shadow_height = 0x7f0b007e;
        public static int design_bottom_navigation_text_size = 0x7f0b007f;
        public static int design_bottom_sheet_modal_elevation = 0x7f0b0080;
        public static int design_bottom_sheet_peek_height_min = 0x7f0b0081;
        public static int design_fab_border_width = 0x7f0b0082;
        public static int design_fab_elevation = 0x7f0b0083;
        public static int design_fab_image_size = 0x7f0b0084;
        public static int design_fab_size_mini = 0x7f0b0085;
        public static int design_fab_size_normal = 0x7f0b0086;
        public static int design_fab_translation_z_pressed = 0x7f0b0087;
        public static int design_navigation_elevation = 0x7f0b0088;
        public static int design_navigation_icon_padding = 0x7f0b0089;
        public static int design_navigation_icon_size = 0x7f0b008a;
        public static int design_navigation_max_width = 0x7f0b006e;
        public static int design_navigation_padding_bottom = 0x7f0b008b;
        public static int design_navigation_separator_vertical_padding = 0x7f0b008c;
        public static int design_snackbar_action_inline_max_width = 0x7f0b006f;
        public static int design_snackbar_background_corner_radius = 0x7f0b0070;
        public static int design_snackbar_elevation = 0x7f0b008d;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0b0071;
        public static int design_snackbar_max_width = 0x7f0b0072;
        public static int design_snackbar_min_width = 0x7f0b0073;
        public static int design_snackbar_padding_horizontal = 0x7f0b008e;
        public static int design_snackbar_padding_vertical = 0x7f0b008f;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0b0074;
        public static int design_snackbar_text_size = 0x7f0b0090;
        public static int design_tab_max_width = 0x7f0b0091;
        public static int design_tab_scrollable_min_width = 0x7f0b0075;
        public static int design_tab_text_size = 0x7f0b0092;
        public static int design_tab_text_size_2line = 0x7f0b0093;
        public static int disabled_alpha_material_dark = 0x7f0b005a;
        public static int disabled_alpha_material_light = 0x7f0b005b;
        public static int highlight_alpha_material_colored = 0x7f0b005c;
        public static int highlight_alpha_material_dark = 0x7f0b005d;
        public static int highlight_alpha_material_light = 0x7f0b005e;
        public static int hint_alpha_material_dark = 0x7f0b005f;
        public static int hint_alpha_material_light = 0x7f0b0060;
        public static int hint_pressed_alpha_material_dark = 0x7f0b0061;
        public static int hint_pressed_alpha_material_light = 0x7f0b0062;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b0000;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0b0001;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0b0002;
        public static int left_menu_item_text_size = 0x7f0b009f;
        public static int legend_stroke_width = 0x7f0b0094;
        public static int letter_tile_size = 0x7f0b00a6;
        public static int listview_item_padding = 0x7f0b00a0;
        public static int message_text_size = 0x7f0b00a1;
        public static int mobicom_activity_horizontal_margin = 0x7f0b00a3;
        public static int mr_controller_volume_group_list_item_height = 0x7f0b0003;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f0b0004;
        public static int mr_controller_volume_group_list_max_height = 0x7f0b0005;
        public static int mr_controller_volume_group_list_padding_top = 0x7f0b0008;
        public static int mr_dialog_fixed_width_major = 0x7f0b0006;
        public static int mr_dialog_fixed_width_minor = 0x7f0b0007;
        public static int notification_action_icon_size = 0x7f0b0063;
        public static int notification_action_text_size = 0x7f0b0064;
        public static int notification_big_circle_margin = 0x7f0b0065;
        public static int notification_content_margin_start = 0x7f0b001e;
        public static int notification_large_icon_height = 0x7f0b0066;
        public static int notification_large_icon_width = 0x7f0b0067;
        public static int notification_main_column_padding_top = 0x7f0b001f;
        public static int notification_media_narrow_margin = 0x7f0b0020;
        public static int notification_right_icon_size = 0x7f0b0068;
        public static int notification_right_side_padding_top = 0x7f0b001c;
        public static int notification_small_icon_background_padding = 0x7f0b0069;
        public static int notification_small_icon_size_as_large = 0x7f0b006a;
        public static int notification_subtext_size = 0x7f0b006b;
        public static int notification_top_pad = 0x7f0b006c;
        public static int notification_top_pad_large_text = 0x7f0b006d;
        public static int padding = 0x7f0b00a2;
        public static int tile_letter_font_size = 0x7f0b00a7;
    }


    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int has_two_panes = 0x7f0e0005;
        public static int use_activity = 0x7f0e0006;
        public static int use_provider = 0x7f0e0007;
    }


    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0a00ea;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0a00eb;
        public static int abc_btn_colored_borderless_text_material = 0x7f0a00ec;
        public static int abc_btn_colored_text_material = 0x7f0a00ed;
        public static int abc_color_highlight_material = 0x7f0a00ee;
        public static int abc_hint_foreground_material_dark = 0x7f0a00ef;
        public static int abc_hint_foreground_material_light = 0x7f0a00f0;
        public static int abc_input_method_navigation_guard = 0x7f0a000d;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0a00f1;
        public static int abc_primary_text_disable_only_material_light = 0x7f0a00f2;
        public static int abc_primary_text_material_dark = 0x7f0a00f3;
        public static int abc_primary_text_material_light = 0x7f0a00f4;
        public static int abc_search_url_text = 0x7f0a00f5;
        public static int abc_search_url_text_normal = 0x7f0a000e;
        public static int abc_search_url_text_pressed = 0x7f0a000f;
        public static int abc_search_url_text_selected = 0x7f0a0010;
        public static int abc_secondary_text_material_dark = 0x7f0a00f6;
        public static int abc_secondary_text_material_light = 0x7f0a00f7;
        public static int abc_tint_btn_checkable = 0x7f0a00f8;
        public static int abc_tint_default = 0x7f0a00f9;
        public static int abc_tint_edittext = 0x7f0a00fa;
        public static int abc_tint_seek_thumb = 0x7f0a00fb;
        public static int abc_tint_spinner = 0x7f0a00fc;
        public static int abc_tint_switch_thumb = 0x7f0a00fd;
        public static int abc_tint_switch_track = 0x7f0a00fe;
        public static int accent_material_dark = 0x7f0a0011;
        public static int accent_material_light = 0x7f0a0012;
        public static int alphabet_a = 0x7f0a006c;
        public static int alphabet_b = 0x7f0a006d;
        public static int alphabet_c = 0x7f0a006e;
        public static int alphabet_d = 0x7f0a006f;
        public static int alphabet_e = 0x7f0a0070;
        public static int alphabet_f = 0x7f0a0071;
        public static int alphabet_g = 0x7f0a0072;
        public static int alphabet_h = 0x7f0a0073;
        public static int alphabet_i = 0x7f0a0074;
        public static int alphabet_j = 0x7f0a0075;
        public static int alphabet_k = 0x7f0a0076;
        public static int alphabet_l = 0x7f0a0077;
        public static int alphabet_m = 0x7f0a0078;
        public static int alphabet_n = 0x7f0a0079;
        public static int alphabet_o = 0x7f0a007a;
        public static int alphabet_p = 0x7f0a007b;
        public static int alphabet_q = 0x7f0a007c;
        public static int alphabet_r = 0x7f0a007d;
        public static int alphabet_s = 0x7f0a007e;
        public static int alphabet_t = 0x7f0a007f;
        public static int alphabet_text_a = 0x7f0a0080;
        public static int alphabet_text_b = 0x7f0a0081;
        public static int alphabet_text_c = 0x7f0a0082;
        public static int alphabet_text_d = 0x7f0a0083;
        public static int alphabet_text_e = 0x7f0a0084;
        public static int alphabet_text_f = 0x7f0a0085;
        public static int alphabet_text_g = 0x7f0a0086;
        public static int alphabet_text_h = 0x7f0a0087;
        public static int alphabet_text_i = 0x7f0a0088;
        public static int alphabet_text_j = 0x7f0a0089;
        public static int alphabet_text_k = 0x7f0a008a;
        public static int alphabet_text_l = 0x7f0a008b;
        public static int alphabet_text_m = 0x7f0a008c;
        public static int alphabet_text_n = 0x7f0a008d;
        public static int alphabet_text_o = 0x7f0a008e;
        public static int alphabet_text_p = 0x7f0a008f;
        public static int alphabet_text_q = 0x7f0a0090;
        public static int alphabet_text_r = 0x7f0a0091;
        public static int alphabet_text_s = 0x7f0a0092;
        public static int alphabet_text_t = 0x7f0a0093;
        public static int alphabet_text_u = 0x7f0a0094;
        public static int alphabet_text_v = 0x7f0a0095;
        public static int alphabet_text_w = 0x7f0a0096;
        public static int alphabet_text_x = 0x7f0a0097;
        public static int alphabet_text_y = 0x7f0a0098;
        public static int alphabet_text_z = 0x7f0a0099;
        public static int alphabet_u = 0x7f0a009a;
        public static int alphabet_v = 0x7f0a009b;
        public static int alphabet_w = 0x7f0a009c;
        public static int alphabet_x = 0x7f0a009d;
        public static int alphabet_y = 0x7f0a009e;
        public static int alphabet_z = 0x7f0a009f;
        public static int apploizc_black_color = 0x7f0a00a0;
        public static int apploizc_custom_channel_message_text_color = 0x7f0a00a1;
        public static int apploizc_dark_black_color = 0x7f0a00a2;
        public static int apploizc_darker_gray_color = 0x7f0a00a3;
        public static int apploizc_gray_color = 0x7f0a00a4;
        public static int apploizc_lite_gray_color = 0x7f0a00a5;
        public static int apploizc_reply_received_message_bg_color = 0x7f0a00a6;
        public static int apploizc_reply_sent_message_bg_color = 0x7f0a00a7;
        public static int apploizc_transparent_color = 0x7f0a00a8;
        public static int apploizc_white_color = 0x7f0a00a9;
        public static int applozic_green_color = 0x7f0a00aa;
        public static int applozic_lite_black_color = 0x7f0a00ab;
        public static int applozic_location_view_divider_color = 0x7f0a00ac;
        public static int applozic_message_border_color = 0x7f0a00ad;
        public static int applozic_message_status_color = 0x7f0a00ae;
        public static int applozic_multimedia_grid_view_background_color = 0x7f0a00af;
        public static int applozic_profile_devider_color = 0x7f0a00b0;
        public static int applozic_send_message_layout_background_color = 0x7f0a00b1;
        public static int applozic_share_contact_background = 0x7f0a00b2;
        public static int applozic_share_contact_divider = 0x7f0a00b3;
        public static int applozic_theme_color = 0x7f0a00b4;
        public static int applozic_theme_color_accent = 0x7f0a00b5;
        public static int applozic_theme_color_app = 0x7f0a00b6;
        public static int applozic_theme_color_control_activated = 0x7f0a00b7;
        public static int applozic_theme_color_control_highlight = 0x7f0a00b8;
        public static int applozic_theme_color_primary = 0x7f0a00b9;
        public static int applozic_theme_color_primary_dark = 0x7f0a00ba;
        public static int applozic_theme_divider = 0x7f0a00bb;
        public static int applozic_theme_icons = 0x7f0a00bc;
        public static int applozic_theme_primary_text = 0x7f0a00bd;
        public static int applozic_theme_secondary_text = 0x7f0a00be;
        public static int attachment_background_color = 0x7f0a00bf;
        public static int autocomplete_primary = 0x7f0a005e;
        public static int background_floating_material_dark = 0x7f0a0013;
        public static int background_floating_material_light = 0x7f0a0014;
        public static int background_material_dark = 0x7f0a0015;
        public static int background_material_light = 0x7f0a0016;
        public static int black = 0x7f0a006b;
        public static int bright_foreground_disabled_material_dark = 0x7f0a0017;
        public static int bright_foreground_disabled_material_light = 0x7f0a0018;
        public static int bright_foreground_inverse_material_dark = 0x7f0a0019;
        public static int bright_foreground_inverse_material_light = 0x7f0a001a;
        public static int bright_foreground_material_dark = 0x7f0a001b;
        public static int bright_foreground_material_light = 0x7f0a001c;
        public static int button_material_dark = 0x7f0a001d;
        public static int button_material_light = 0x7f0a001e;
        public static int cardview_dark_background = 0x7f0a0008;
        public static int cardview_light_background = 0x7f0a0009;
        public static int cardview_shadow_end_color = 0x7f0a000a;
        public static int cardview_shadow_start_color = 0x7f0a000b;
        public static int common_google_signin_btn_text_dark = 0x7f0a00ff;
        public static int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static int common_google_signin_btn_text_light = 0x7f0a0100;
        public static int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static int common_google_signin_btn_tint = 0x7f0a0101;
        public static int compose_action_button = 0x7f0a00c0;
        public static int contact_name = 0x7f0a00c1;
        public static int contact_name_text_color = 0x7f0a00c2;
        public static int contact_userId_text_color = 0x7f0a00c3;
        public static int conversation_list_all_background = 0x7f0a00c4;
        public static int conversation_list_background = 0x7f0a00c5;
        public static int dark_black = 0x7f0a00c6;
        public static int data_form_invalid_validation_color = 0x7f0a005d;
        public static int data_form_list_selected = 0x7f0a005b;
        public static int data_form_valid_validation_color = 0x7f0a005c;
        public static int design_bottom_navigation_shadow_color = 0x7f0a0047;
        public static int design_error = 0x7f0a0102;
        public static int design_fab_shadow_end_color = 0x7f0a0048;
        public static int design_fab_shadow_mid_color = 0x7f0a0049;
        public static int design_fab_shadow_start_color = 0x7f0a004a;
        public static int design_fab_stroke_end_inner_color = 0x7f0a004b;
        public static int design_fab_stroke_end_outer_color = 0x7f0a004c;
        public static int design_fab_stroke_top_inner_color = 0x7f0a004d;
        public static int design_fab_stroke_top_outer_color = 0x7f0a004e;
        public static int design_snackbar_background_color = 0x7f0a004f;
        public static int design_textinput_error_color_dark = 0x7f0a0050;
        public static int design_textinput_error_color_light = 0x7f0a0051;
        public static int design_tint_password_toggle = 0x7f0a0103;
        public static int dim_foreground_disabled_material_dark = 0x7f0a001f;
        public static int dim_foreground_disabled_material_light = 0x7f0a0020;
        public static int dim_foreground_material_dark = 0x7f0a0021;
        public static int dim_foreground_material_light = 0x7f0a0022;
        public static int edittext_hint_color = 0x7f0a00c7;
        public static int empty_conversation_text_color = 0x7f0a00c8;
        public static int error_background_color = 0x7f0a00c9;
        public static int foreground_material_dark = 0x7f0a0023;
        public static int foreground_material_light = 0x7f0a0024;
        public static int groupHeaderTextColor = 0x7f0a0058;
        public static int highlighted_text_material_dark = 0x7f0a0025;
        public static int highlighted_text_material_light = 0x7f0a0026;
        public static int holo_blue = 0x7f0a00ca;
        public static int incoming_call = 0x7f0a00cb;
        public static int instruction_color = 0x7f0a00cc;
        public static int listAccentColor = 0x7f0a0057;
        public static int listItemTextColor = 0x7f0a0056;
        public static int location_activity_background = 0x7f0a00cd;
        public static int material_blue_grey_800 = 0x7f0a0027;
        public static int material_blue_grey_900 = 0x7f0a0028;
        public static int material_blue_grey_950 = 0x7f0a0029;
        public static int material_deep_teal_200 = 0x7f0a002a;
        public static int material_deep_teal_500 = 0x7f0a002b;
        public static int material_grey_100 = 0x7f0a002c;
        public static int material_grey_300 = 0x7f0a002d;
        public static int material_grey_50 = 0x7f0a002e;
        public static int material_grey_600 = 0x7f0a002f;
        public static int material_grey_800 = 0x7f0a0030;
        public static int material_grey_850 = 0x7f0a0031;
        public static int material_grey_900 = 0x7f0a0032;
        public static int message_action_button = 0x7f0a00ce;
        public static int message_details_text_color = 0x7f0a00cf;
        public static int message_text_color = 0x7f0a00d0;
        public static int message_type_inbox = 0x7f0a00d1;
        public static int message_type_incoming_call = 0x7f0a00d2;
        public static int message_type_mt_inbox = 0x7f0a00d3;
        public static int message_type_mt_outbox = 0x7f0a00d4;
        public static int message_type_outbox = 0x7f0a00d5;
        public static int message_type_outbox_sent_from_device = 0x7f0a00d6;
        public static int message_type_outgoing_call = 0x7f0a00d7;
        public static int mg_alphabet_fifth = 0x7f0a00d8;
        public static int mg_alphabet_first = 0x7f0a00d9;
        public static int mg_alphabet_fourth = 0x7f0a00da;
        public static int mg_alphabet_second = 0x7f0a00db;
        public static int mg_alphabet_sixth = 0x7f0a00dc;
        public static int mg_alphabet_third = 0x7f0a00dd;
        public static int mobitexter_main_color = 0x7f0a00de;
        public static int non_alpha = 0x7f0a00df;
        public static int notification_action_color_filter = 0x7f0a000c;
        public static int notification_icon_bg_color = 0x7f0a0033;
        public static int notification_material_background_media_default_color = 0x7f0a0034;
        public static int number_picker_background_theme_blue = 0x7f0a0063;
        public static int number_picker_stroke_color_theme_blue = 0x7f0a0061;
        public static int number_picker_text_color_theme_blue = 0x7f0a0062;
        public static int outgoing_call = 0x7f0a00e0;
        public static int people_activity_action_bar_color = 0x7f0a00e1;
        public static int people_activity_main_color = 0x7f0a00e2;
        public static int people_activity_primary_dark_color = 0x7f0a00e3;
        public static int pressedColor = 0x7f0a0055;
        public static int primary_dark_color = 0x7f0a00e4;
        public static int primary_dark_material_dark = 0x7f0a0035;
        public static int primary_dark_material_light = 0x7f0a0036;
        public static int primary_material_dark = 0x7f0a0037;
        public static int primary_material_light = 0x7f0a0038;
        public static int primary_text_default_material_dark = 0x7f0a0039;
        public static int primary_text_default_material_light = 0x7f0a003a;
        public static int primary_text_disabled_material_dark = 0x7f0a003b;
        public static int primary_text_disabled_material_light = 0x7f0a003c;
        public static int received_message_bg_color = 0x7f0a00e5;
        public static int ripple_material_dark = 0x7f0a003d;
        public static int ripple_material_light = 0x7f0a003e;
        public static int secondary_text_default_material_dark = 0x7f0a003f;
        public static int secondary_text_default_material_light = 0x7f0a0040;
        public static int secondary_text_disabled_material_dark = 0x7f0a0041;
        public static int secondary_text_disabled_material_light = 0x7f0a0042;
        public static int segmented_view_button_color_theme_blue = 0x7f0a0067;
        public static int segmented_view_disabled_text_color_theme_blue = 0x7f0a0065;
        public static int segmented_view_selected_button_color_theme_blue = 0x7f0a0068;
        public static int segmented_view_selected_stroke_color_theme_blue = 0x7f0a006a;
        public static int segmented_view_selected_text_color_theme_blue = 0x7f0a0066;
        public static int segmented_view_stroke_color_theme_blue = 0x7f0a0069;
        public static int segmented_view_text_color_theme_blue = 0x7f0a0064;
        public static int selectionColor = 0x7f0a0054;
        public static int sent_message_bg_color = 0x7f0a00e6;
        public static int sent_message_text_color = 0x7f0a00e7;
        public static int shadeColor = 0x7f0a0059;
        public static int shadeColorCenter = 0x7f0a005a;
        public static int switch_thumb_disabled_material_dark = 0x7f0a0043;
        public static int switch_thumb_disabled_material_light = 0x7f0a0044;
        public static int switch_thumb_material_dark = 0x7f0a0104;
        public static int switch_thumb_material_light = 0x7f0a0105;
        public static int switch_thumb_normal_material_dark = 0x7f0a0045;
        public static int switch_thumb_normal_material_light = 0x7f0a0046;
        public static int text_non_alpha = 0x7f0a00e8;
        public static int token_normal = 0x7f0a0060;
        public static int token_selected = 0x7f0a005f;
        public static int transparent = 0x7f0a0052;
        public static int white = 0x7f0a0053;
        public static int whitesmoke = 0x7f0a00e9;
    }


    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int drawer_slide_in_top = 2130968592;
        public static int drawer_slide_out_top = 2130968593;
    }


    public static final class array {
        public static int alphabet_color = 2131689472;
        public static int channel_users_menu_option = 2131689473;
        public static int conversation_options_menu = 2131689474;
        public static int menu = 2131689475;
        public static int multimediaOptionIcons_without_price = 2131689476;
        public static int multimediaOptions_mt = 2131689477;
        public static int multimediaOptions_sms = 2131689478;
        public static int multimediaOptions_with_price = 2131689479;
        public static int multimediaOptions_with_price_text = 2131689480;
        public static int multimediaOptions_without_price_key = 2131689481;
        public static int multimediaOptions_without_price_text = 2131689482;
        public static int schedule_menu = 2131689483;
        public static int secret_message_timer_array = 2131689484;
        public static int send_type_options = 2131689485;
    }


    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }
}
