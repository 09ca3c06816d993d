package android.support.v7.recyclerview;

/**
 * Helper class to systematically fetch string values, XML layout IDs,
 * menu items IDs and other IDs.
 */
/**
 * Resource identifier holders for the recyclerview package, which map resource names to
 * their numeric ids.
 */
public final class R {
        public static final class styleable {
        public static final int[] ActionBar = {
            2130772026, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032,
            2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
            2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
            2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
            2130772051, 2130772052, 2130772053, 2130772054, 2130772118
        };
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
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {

        };
        public static final int[] ActionMode = {
            2130772026, 2130772032, 2130772033, 2130772037, 2130772039, 2130772055
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
            2130772056, 2130772057
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
            16842994, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
            2130772063
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
            16842964, 2130772053, 2130772256
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = {
            2130772257, 2130772258
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
            2130772259, 2130772260
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
            16843033, 2130772064, 2130772065, 2130772066
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
            16843074, 2130772067, 2130772068, 2130772069
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
            16842804, 2130772070
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772071, 2130772072, 2130772073, 2130772074,
            2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
            2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
            2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092,
            2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098,
            2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104,
            2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
            2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
            2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
            2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140,
            2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
            2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
            2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164,
            2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
            2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
            2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
            2130772183, 2130772184
        };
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
        public static final int[] BottomNavigationView = {
            2130772053, 2130772299, 2130772300, 2130772301, 2130772302
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
            2130772261, 2130772262, 2130772263
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
            2130772185
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarCellState = {
            2130772344
        };
        public static int CalendarCellState_state_calendar_cell_today = 0;
        public static final int[] CalendarTheme = {
            2130772354
        };
        public static int CalendarTheme_calendarStyle = 0;
        public static final int[] CardView = {
            16843071, 16843072, 2130772014, 2130772015, 2130772016, 2130772017,
            2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
            2130772024
        };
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
        public static final int[] CircleImageView = {
            2130772387, 2130772388, 2130772389, 2130772390
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
            2130772028, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
            2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
            2130772275, 2130772276, 2130772277, 2130772278
        };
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
        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772279, 2130772280
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772186
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {16843015, 2130772187, 2130772188};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772281, 2130772282};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CropImageView = {2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386};
        public static int CropImageView_cropAspectRatioX = 7;
        public static int CropImageView_cropAspectRatioY = 8;
        public static int CropImageView_cropAutoZoomEnabled = 3;
        public static int CropImageView_cropBackgroundColor = 18;
        public static int CropImageView_cropBorderCornerColor = 15;
        public static int CropImageView_cropBorderCornerLength = 14;
        public static int CropImageView_cropBorderCornerOffset = 13;
        public static int CropImageView_cropBorderCornerThickness = 12;
        public static int CropImageView_cropBorderLineColor = 11;
        public static int CropImageView_cropBorderLineThickness = 10;
        public static int CropImageView_cropFixAspectRatio = 6;
        public static int CropImageView_cropGuidelines = 0;
        public static int CropImageView_cropGuidelinesColor = 17;
        public static int CropImageView_cropGuidelinesThickness = 16;
        public static int CropImageView_cropInitialCropWindowPaddingRatio = 9;
        public static int CropImageView_cropMaxCropResultHeightPX = 28;
        public static int CropImageView_cropMaxCropResultWidthPX = 27;
        public static int CropImageView_cropMaxZoom = 4;
        public static int CropImageView_cropMinCropResultHeightPX = 26;
        public static int CropImageView_cropMinCropResultWidthPX = 25;
        public static int CropImageView_cropMinCropWindowHeight = 24;
        public static int CropImageView_cropMinCropWindowWidth = 23;
        public static int CropImageView_cropMultiTouchEnabled = 5;
        public static int CropImageView_cropScaleType = 1;
        public static int CropImageView_cropShape = 2;
        public static int CropImageView_cropShowCropOverlay = 21;
        public static int CropImageView_cropShowProgressBar = 22;
        public static int CropImageView_cropSnapRadius = 19;
        public static int CropImageView_cropTouchRadius = 20;
        public static final int[] DesignTheme = {2130772289, 2130772290, 2130772291};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772053, 2130772254, 2130772255, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772297};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772298};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772036, 2130772197, 2130772198, 2130772199};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772013, 2130772187};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_buttonTint = 3;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772200, 2130772201, 2130772202, 2130772203};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772204, 2130772205};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772053, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PointerLayout = {2130772338, 2130772339, 2130772340};
        public static int PointerLayout_pointerFill = 2;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerSize = 0;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772206};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] PopupWindowBackgroundState = {2130772207};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] ProgressWheel = {2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402};
        public static int ProgressWheel_ahBarColor = 3;
        public static int ProgressWheel_ahBarLength = 11;
        public static int ProgressWheel_ahBarWidth = 10;
        public static int ProgressWheel_ahCircleColor = 8;
        public static int ProgressWheel_ahDelayMillis = 7;
        public static int ProgressWheel_ahRadius = 9;
        public static int ProgressWheel_ahRimColor = 4;
        public static int ProgressWheel_ahRimWidth = 5;
        public static int ProgressWheel_ahSpinSpeed = 6;
        public static int ProgressWheel_ahText = 0;
        public static int ProgressWheel_ahTextColor = 1;
        public static int ProgressWheel_ahTextSize = 2;
        public static final int[] RadCalendarView = {2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353};
        public static int RadCalendarView_calendarBackground = 0;
        public static int RadCalendarView_displayMode = 6;
        public static int RadCalendarView_isYearModeCompact = 8;
        public static int RadCalendarView_selectionMode = 5;
        public static int RadCalendarView_showCalendarTitle = 1;
        public static int RadCalendarView_showCellDecorations = 4;
        public static int RadCalendarView_showDayNames = 2;
        public static int RadCalendarView_showGridLines = 3;
        public static int RadCalendarView_weekNumberDisplayMode = 7;
        public static final int[] RadScrollView = {2130772341, 2130772342};
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static final int[] RadScrollViewTheme = {2130772343};
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static final int[] RadSegmentedView = {2130772355};
        public static int RadSegmentedView_rad_segmented_view_type = 0;
        public static final int[] RecycleListView = {2130772208, 2130772209};
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] ScrimInsetsFrameLayout = {2130772305};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772306};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772053, 2130772307};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772054};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
    }


	public static final class menu {
		public static int attachment_menu = 2131755008;
		public static int channel_menu_option = 2131755009;
		public static int crop_image_menu = 2131755010;
		public static int group_create_menu = 2131755011;
		public static int menu_contact = 2131755012;
		public static int mobicom_basic_menu_for_normal_message = 2131755013;
		public static int mobicom_main_menu = 2131755014;
	}

	
	
	public static final class layout {
		public static int abc_action_bar_title_item = 2130903040;
		public static int abc_action_bar_up_container = 2130903041;
		public static int abc_action_bar_view_list_nav_layout = 2130903042;
		public static int abc_action_menu_item_layout = 2130903043;
		public static int abc_action_menu_layout = 2130903044;
		public static int abc_action_mode_bar = 2130903045;
		public static int abc_action_mode_close_item_material = 2130903046;
		public static int abc_activity_chooser_view = 2130903047;
		public static int abc_activity_chooser_view_list_item = 2130903048;
		public static int abc_alert_dialog_button_bar_material = 2130903049;
		public static int abc_alert_dialog_material = 2130903050;
		public static int abc_alert_dialog_title_material = 2130903051;
		public static int abc_dialog_title_material = 2130903052;
		public static int abc_expanded_menu_layout = 2130903053;
		public static int abc_list_menu_item_checkbox = 2130903054;
		public static int abc_list_menu_item_icon = 2130903055;
		public static int abc_list_menu_item_layout = 2130903056;
		public static int abc_list_menu_item_radio = 2130903057;
		public static int abc_popup_menu_header_item_layout = 2130903058;
		public static int abc_popup_menu_item_layout = 2130903059;
		public static int abc_screen_content_include = 2130903060;
		public static int abc_screen_simple = 2130903061;
		public static int abc_screen_simple_overlay_action_mode = 2130903062;
		public static int abc_screen_toolbar = 2130903063;
		public static int abc_search_dropdown_item_icons_2line = 2130903064;
		public static int abc_search_view = 2130903065;
		public static int abc_select_dialog_material = 2130903066;
		public static int activity_applozic_location = 2130903067;
		public static int activity_contact = 2130903068;
		public static int al_activity_profile = 2130903069;
		public static int applozic_call_layout= 2130903070;
		public static int applozic_channel_custom_message_layout = 2130903071;
		public static int applozic_context_based_layout = 2130903072;
		public static int applozic_custom_message_layout = 2130903073;
		public static int applozic_groups_list_layout = 2130903074;
		public static int applozic_message_info = 2130903075;
		public static int attach_photo_popup_window_layout = 2130903076;
		public static int calendar_all_day_event_view = 2130903077;
		public static int calendar_day_event_view = 2130903078;
		public static int channel_create_activty_layout = 2130903079;
		public static int channel_info_layout = 2130903080;
		public static int contact_list_fragment = 2130903081;
		public static int contact_list_item = 2130903082;
		public static int contact_select_layout = 2130903083;
		public static int contact_select_list_item = 2130903084;
		public static int contact_users_layout = 2130903085;
		public static int conversation_scheduler = 2130903086;
		public static int crop_image_activity = 2130903087;
		public static int crop_image_view = 2130903088;
		public static int data_form_autocomplete_editor = 2130903089;
		public static int data_form_checkbox_editor = 2130903090;
		public static int data_form_date_editor = 2130903091;
		public static int data_form_decimal_editor = 2130903092;
		public static int data_form_default_group_layout = 2130903093;
		public static int data_form_editor_header_layout_1 = 2130903094;
		public static int data_form_editor_header_layout_2 = 2130903095;
		public static int data_form_editor_layout_1 = 2130903096;
		public static int data_form_editor_layout_2 = 2130903097;
		public static int data_form_editor_validation_layout_1 = 2130903098;
		public static int data_form_expandable_group_layout = 2130903099;
		public static int data_form_group_layout = 2130903100;
		public static int data_form_integer_editor = 2130903101;
		public static int data_form_linear_layout = 2130903102;
		public static int data_form_list_editor = 2130903103;
		public static int data_form_list_editor_item = 2130903104;
		public static int data_form_number_picker = 2130903105;
		public static int data_form_rad_autocomplete_editor = 2130903106;
		public static int data_form_radio_group_editor = 2130903107;
		public static int data_form_root_layout = 2130903108;
		public static int data_form_seek_bar_editor = 2130903109;
		public static int data_form_segmented_editor = 2130903110;
		public static int data_form_spinner_editor = 2130903111;
		public static int data_form_spinner_item = 2130903112;
		public static int data_form_switch_editor = 2130903113;
		public static int data_form_text_editor = 2130903114;
		public static int data_form_text_viewer = 2130903115;
		public static int data_form_time_editor = 2130903116;
		public static int data_form_toggle_button_editor = 2130903117;
		public static int default_tooltip_content = 2130903118;
		public static int design_bottom_navigation_item = 2130903119;
		public static int design_bottom_sheet_dialog = 2130903120;
		public static int design_layout_snackbar = 2130903121;
		public static int design_layout_snackbar_include = 2130903122;
		public static int design_layout_tab_icon = 2130903123;
		public static int design_layout_tab_text = 2130903124;
		public static int design_menu_item_action_area = 2130903125;
		public static int design_navigation_item = 2130903126;
		public static int design_navigation_item_header = 2130903127;
		public static int design_navigation_item_separator = 2130903128;
		public static int design_navigation_item_subheader = 2130903129;
		public static int design_navigation_menu = 2130903130;
		public static int design_navigation_menu_item = 2130903131;
		public static int design_text_input_password_icon = 2130903132;
		public static int drawer_blur_fade_layer = 2130903133;
		public static int inline_event = 2130903134;
		public static int linear_layout = 2130903135;
		public static int loading = 2130903136;
		public static int loadingimage = 2130903137;
		public static int loadingprogress = 2130903138;
		public static int main = 2130903139;
		public static int mapinfowindow = 2130903140;
		public static int mobicom_attachment_gridview_item = 2130903141;
		public static int mobicom_attachment_gridview_layout = 2130903142;
		public static int mobicom_attachment_preview_layout = 2130903143;
		public static int mobicom_audio_message_layout = 2130903144;
		public static int mobicom_chat_location_view = 2130903145;
		public static int mobicom_contact_share_layout = 2130903146;
		public static int mobicom_date_layout = 2130903147;
		public static int mobicom_image_full_screen = 2130903148;
		public static int mobicom_individual_multimedia_option_item = 2130903149;
		public static int mobicom_list_item_title_navigation = 2130903150;
		public static int mobicom_message_list = 2130903151;
		public static int mobicom_message_list_header_footer = 2130903152;
		public static int mobicom_message_row_view = 2130903153;
		public static int mobicom_multi_attachment_activity = 2130903154;
		public static int mobicom_multimedia_fragment_layout = 2130903155;
		public static int mobicom_received_message_list_view = 2130903156;
		public static int mobicom_sent_message_list_view = 2130903157;
		public static int mobiframework_custom_spinner = 2130903158;
		public static int mr_chooser_dialog = 2130903159;
		public static int mr_chooser_list_item = 2130903160;
		public static int mr_controller_material_dialog_b = 2130903161;
		public static int mr_controller_volume_item = 2130903162;
		public static int mr_playback_control = 2130903163;
		public static int mr_volume_control = 2130903164;
		public static int mtmainactivity_layout = 2130903165;
		public static int navigation_drawer_content = 2130903166;
		public static int navigation_item_view = 2130903167;
		public static int notification_action = 2130903168;
		public static int notification_action_tombstone = 2130903169;
		public static int notification_media_action = 2130903170;
		public static int notification_media_cancel_action = 2130903171;
		public static int notification_template_big_media = 2130903172;
		public static int notification_template_big_media_custom = 2130903173;
		public static int notification_template_big_media_narrow = 2130903174;
		public static int notification_template_big_media_narrow_custom = 2130903175;
		public static int notification_template_custom_big = 2130903176;
		public static int notification_template_icon_group = 2130903177;
		public static int notification_template_lines_media = 2130903178;
		public static int notification_template_media = 2130903179;
		public static int notification_template_media_custom = 2130903180;
		public static int notification_template_part_chronometer = 2130903181;
		public static int notification_template_part_time = 2130903182;
		public static int number_picker = 2130903183;
		public static int on_demand_automatic = 2130903184;
		public static int on_demand_manual = 2130903185;
		public static int people_activity = 2130903186;
		public static int popup_event = 2130903187;
		public static int quickconversion_activity = 2130903188;
		public static int reply_message_layout = 2130903189;
		public static int scrollview_scrollbars = 2130903190;
		public static int select_dialog_item_material = 2130903191;
		public static int select_dialog_multichoice_material = 2130903192;
		public static int select_dialog_singlechoice_material = 2130903193;
		public static int simple_empty_content = 2130903194;
		public static int simple_group_header_item = 2130903195;
		public static int simple_list_item = 2130903196;
		public static int sliding_pane = 2130903197;
		public static int suggestion_item_layout = 2130903198;
		public static int support_simple_spinner_dropdown_item = 2130903199;
		public static int tab_item_view = 2130903200;
		public static int tabbar = 2130903201;
		public static int table_layout = 2130903202;
		public static int toolbar = 2130903203;
		public static int tooltip_container = 2130903204;
		public static int trial_message = 2130903205;
		public static int update_channel_name_layout = 2130903206;
		public static int user_profile_fragment_layout = 2130903207;
	}


	public static final class interpolator {
		public static int mr_fast_out_slow_in = 2131099648;
		public static int mr_linear_out_slow_in = 2131099649;
	}


	public static final class integer {
		public static int abc_config_activityDefaultDur = 2131230724;
		public static int abc_config_activityShortDur = 2131230725;
		public static int app_bar_elevation_anim_duration = 2131230729;
		public static int bottom_sheet_slide_duration = 2131230730;
		public static int cancel_button_image_alpha = 2131230726;
		public static int design_snackbar_text_max_lines = 2131230728;
		public static int google_play_services_version = 2131230720;
		public static int hide_password_duration = 2131230731;
		public static int mr_controller_volume_group_list_animation_duration_ms = 2131230721;
		public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131230722;
		public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131230723;
		public static int show_password_duration = 2131230732;
		public static int status_bar_notification_info_maxnum = 2131230727;
	}


	public static final class id {
		public static int actions = 2131493318;
		public static int cancel_action = 2131493306;
		public static int channelIcon = 2131493072;
		public static int channelImage = 2131493077;
		public static int channelName = 2131493074;
		public static int channelNameCancel = 2131493355;
		public static int channelNameOk = 2131493356;
		public static int applozic_group_profile = 2131493351;
		public static int applozic_group_profile_camera = 2131493352;
		public static int applozic_call_image_type = 2131493035;
		public static int applozic_call_status = 2131493036;
		public static int applozic_call_duration = 2131493037;
		public static int applozic_call_timing = 2131493038;
		public static int applozic_user_profile = 2131493015;
		public static int applozic_channel_profile_camera = 2131493073;
		public static int applozic_user_profile_camera = 2131493016;
		public static int applozic_profile_displayname = 2131493017;
		public static int applozic_profile_title = 2131493018;
		public static int applozic_profile_section_rl = 2131493019;
		public static int applozic_profile_verticalline_rl = 2131493020;
		public static int applozic_profile_section_heading = 2131493022;
		public static int applozic_profile_status_online = 2131493024;
		public static int applozic_profile_status = 2131493023;
		public static int applozic_notification_section_rl = 2131493026;
		public static int applozic_notification_verticalline_rl = 2131493027;
		public static int applozic_profile_notification_heading = 2131493028;
		public static int applozic_notification_status = 2131493029;
		public static int applozic_switch_notification = 2131493030;
		public static int applozic_datausage_section_rl = 2131493031;
		public static int applozic_datausage_verticalline_rl = 2131493032;
		public static int applozic_profile_data_usage = 2131493033;
		public static int applozic_profile_logout = 2131493034;
		public static int applozic_user_phone_cardview = 2131493363;
		public static int applzoic_email_cardview = 2131493361;
		public static int applzoic_last_sean_status_cardView = 2131493359;
		public static int applzoic_name_cardView = 2131493357;
		public static int applozic_user_status = 2131493360;
		public static int audio_cancel = 2131493195;
		public static int audio_mic_imageview = 2131493192;
		public static int audio_recording_text = 2131493194;
		public static int audio_send = 2131493196;
		public static int conversation_scheduler = 2131493101;
		public static int data_form_autocomplete_editor = 2131493112;

		public static int data_form_spinner_editor = 2131493134;
		public static int crop_image_menu_crop = 2131493373;
		public static int Next = 2131493374;
		public static int applozic_group_member_info = 2131493097;

		public static int cropImageView = 2131493108;
		public static int ImageView_image = 2131493109;
		public static int crop_image_menu_rotate_left = 2131493371;
		public static int crop_image_menu_rotate_right = 2131493372;
		public static int createdAtTime = 2131493251;
		public static int applozic_group_members = 2131493050;
		public static int applozic_group_name = 2131493051;
		public static int adminTextView = 2131493100;
		public static int applozic_custom_message_layout_content = 2131493046;

		public static int attached_file= 2131493225;
		public static int attachment_layout= 2131493223;
		public static int chart_data_point_content_container= 2131493350;
		public static int close_attachment_layout= 2131493226;

		public static int data_form_checkbox_editor = 2131493113;
		public static int data_form_date_editor = 2131493114;
		public static int data_form_decimal_editor = 2131493115;
		public static int data_form_editor_group_container = 2131493118;
		public static int data_form_editor_image = 2131493120;
		public static int data_form_expandable_group_expand_button = 2131493126;
		public static int data_form_group_header = 2131493117;
		public static int data_form_group_header_container = 2131493116;

		public static int data_form_header_container = 2131493121;
		public static int data_form_integer_editor = 2131493127;
		public static int data_form_list_editor = 2131493128;
		public static int data_form_number_picker_editor = 2131493129;
		public static int data_form_rad_autocomplete_editor = 2131493130;
		public static int data_form_radio_group = 2131493131;
		public static int data_form_root_layout = 2131493132;
		public static int data_form_seekbar_editor = 2131493133;
		public static int attachment_preview_layout = 2131493179;
		public static int attachment_download_layout = 2131493183;
		public static int attachment_retry_layout = 2131493190;
		public static int attachment_retry_text = 2131493191;
		public static int attachment_download_cancel = 2131493188;
		public static int attachment_download_progress_layout = 2131493187;
		public static int attachment_size_text = 2131493185;
		public static int chat_screen_date = 2131493208;
		public static int chat_screen_day = 2131493207;
		public static int contact_share_add_btn = 2131493206;
		public static int contact_share_emailId = 2131493204;
		public static int contact_share_image = 2131493200;
		public static int contact_share_layout = 2131493199;
		public static int contact_share_tv_name = 2131493202;
		public static int contact_share_tv_no = 2131493203;
		public static int chat_location = 2131493197;
		public static int chart_tooltip_category = 2131493141;
		public static int chart_tooltip_pointer = 2131493349;
		public static int chart_tooltip_value = 2131493142;
		public static int conversation_message = 2131493241;
		public static int conversation_send = 2131493242;
		public static int attach_button = 2131493240;
		public static int btnMap = 2131493172;
		public static int btnPhone = 2131493171;
		public static int btnSave = 2131493167;
		public static int conversations = 2131493378;

		public static int applozic_message_info_progress_bar = 2131493055;
		public static int applozic_message_info_default_layout = 2131493052;

		public static int applozic_message_info_attachmentview = 2131493054;
		public static int applozic_message_info_attachment_icon = 2131493056;
		public static int applozic_message_info_attachment_filename = 2131493057;


		public static int applozic_message_info_message_text = 2131493059;
		public static int applozic_message_info_read_header_card = 2131493060;
		public static int applozic_message_info_read_card = 2131493061;
		public static int applozic_message_info_read_list = 2131493062;
		public static int applozic_message_info_delivered_header_card = 2131493063;
		public static int applozic_message_info_delivered_list_card = 2131493064;
		public static int applozic_message_info_delivered_list_view = 2131493065;

		public static int contactImage = 2131493049;

		public static int applozic_file_info_inner_layout = 2131493053;
		public static int channel_message = 2131493039;
		public static int channel_delete_relativeLayout = 2131493086;

		public static int bottom = 2131492915;

		public static int Block = 2131492947;
		public static int CropOverlayView = 2131493110;
		public static int CropProgressBar = 2131493111;
		public static int Done = 2131493375;
		public static int Inline = 2131492948;
		public static int Month = 2131492944;
		public static int Multiple = 2131492941;
		public static int None = 2131492949;
		public static int Range = 2131492942;
		public static int Single = 2131492943;
		public static int Week = 2131492945;
		public static int Year = 2131492946;
		public static int action0 = 2131493305;
		public static int actionButton = 2131493089;
		public static int action_bar = 2131492994;
		public static int action_bar_activity_content = 2131492865;
		public static int action_bar_container = 2131492993;
		public static int action_bar_root = 2131492989;
		public static int action_bar_spinner = 2131492866;
		public static int action_bar_subtitle = 2131492961;
		public static int action_bar_title = 2131492960;
		public static int action_container = 2131493302;
		public static int action_context_bar = 2131492995;
		public static int action_divider = 2131493309;
		public static int action_image = 2131493303;
		public static int action_menu_divider = 2131492867;
		public static int action_menu_presenter = 2131492868;
		public static int action_mode_bar = 2131492991;
		public static int action_mode_bar_stub = 2131492990;
		public static int action_mode_close_button = 2131492962;
		public static int action_text = 2131493304;
		public static int activity_chooser_view_content = 2131492963;
		public static int add = 2131492905;
		public static int add_member_to_channel = 2131493370;
		public static int adjust_height = 2131492884;
		public static int adjust_width = 2131492885;
		public static int alertTitle = 2131492983;
		public static int all = 2131492935;
		public static int alphabeticImage = 2131493048;
		public static int always = 2131492910;
		public static int app_bar = 2131493075;
		public static int applozicUserProfile = 2131493386;
		public static int attachmentIcon = 2131493256;
		public static int auto = 2131492889;
		public static int beginning = 2131492907;
		public static int broadcast = 2131493387;
		public static int btnLoad = 2131493166;
		public static int btnTitle = 2131493169;
		public static int buttonPanel = 2131492970;
		public static int center = 2131492922;
		public static int centerCrop = 2131492955;
		public static int centerInside = 2131492956;
		public static int center_horizontal = 2131492923;
		public static int center_vertical = 2131492924;
		public static int channel_exit_relativeLayout = 2131493084;
		public static int checkbox = 2131492986;
		public static int chronometer = 2131493314;
		public static int clip_horizontal = 2131492931;
		public static int clip_vertical = 2131492932;
		public static int collapseActionView = 2131492911;
		public static int contactIcon = 2131493090;
		public static int contactNumberTextView = 2131493092;
		public static int container = 2131493145;
		public static int contentPanel = 2131492973;
		public static int content_frame = 2131493299;
		public static int contextFrameLayout = 2131493216;
		public static int conversation_fragment_pane = 2131493343;
		public static int coordinator = 2131493146;
		public static int created_by = 2131493078;
		public static int custom = 2131492980;
		public static int customPanel = 2131492979;
		public static int custom_button = 2131493377;
		public static int dark = 2131492890;
		public static int data_form_editor_container = 2131493123;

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

    public static final class drawable
    {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int rightarrow = 2130837958;
        public static int roundedbg = 2130837959;
        public static int roundedbgdark = 2130837960;
        public static int save = 2130837961;
        public static int selectable_item_background = 2130837962;
        public static int send_mail = 2130837963;
        public static int service_area = 2130837964;
        public static int setting = 2130837965;
        public static int shade_bottom = 2130837966;
        public static int shade_corner = 2130837967;
        public static int shade_right = 2130837968;
        public static int signature_update = 2130837969;
        public static int slideout = 2130837970;
        public static int smalllogo = 2130837971;
        public static int splash_screen = 2130837972;
        public static int success = 2130837973;
        public static int tab_view_popup_background = 2130837974;
        public static int unread_message_background = 2130837975;
        public static int upload = 2130837976;
        public static int view_files = 2130837977;
        public static int notification_template_icon_bg = 2130837978;
        public static int notification_template_icon_low_bg = 2130837979;
        public static int mobicom_new_attachment = 2130837908;
        public static int mobicom_notification_location_icon = 2130837909;
        public static int mobicom_social_forward = 2130837910;
        public static int mobicom_social_reply = 2130837911;
        public static int mobicom_social_share = 2130837912;
        public static int mobiframework_circular_text_view = 2130837913;
        public static int mr_button_connected_dark = 2130837914;
        public static int mr_button_connected_light = 2130837915;
        public static int mr_button_connecting_dark = 2130837916;
        public static int mr_button_connecting_light = 2130837917;
        public static int mr_button_dark = 2130837918;
        public static int mr_button_light = 2130837919;
        public static int mr_dialog_close_dark = 2130837920;
        public static int mr_dialog_close_light = 2130837921;
        public static int mr_dialog_material_background_dark = 2130837922;
        public static int mr_dialog_material_background_light = 2130837923;
        public static int mr_group_collapse = 2130837924;
        public static int mr_group_expand = 2130837925;
        public static int mr_media_pause_dark = 2130837926;
        public static int mr_media_pause_light = 2130837927;
        public static int mr_media_play_dark = 2130837928;
        public static int mr_media_play_light = 2130837929;
        public static int mr_media_stop_dark = 2130837930;
        public static int mr_media_stop_light = 2130837931;
        public static int mr_vol_type_audiotrack_dark = 2130837932;
        public static int mr_vol_type_audiotrack_light = 2130837933;
        public static int navigation_empty_icon = 2130837934;
        public static int newpatient = 2130837935;
        public static int no_profile_image = 2130837936;
        public static int notification_action_background = 2130837937;
        public static int notification_bg = 2130837938;
        public static int notification_bg_low = 2130837939;
        public static int notification_bg_low_normal = 2130837940;
        public static int notification_bg_low_pressed = 2130837941;
        public static int notification_bg_normal = 2130837942;
        public static int notification_bg_normal_pressed = 2130837943;
        public static int notification_icon_background = 2130837944;
        public static int notification_tile_bg = 2130837945;
        public static int notify_panel_notification_icon_bg = 2130837946;
        public static int online_circle = 2130837947;
        public static int password = 2130837948;
        public static int pendingapproval = 2130837949;
        public static int pendingevalution = 2130837950;
        public static int phone = 2130837951;
        public static int plus = 2130837952;
        public static int pressable_item_background = 2130837953;
        public static int profile_generic = 2130837954;
        public static int quickcontact_badge_small = 2130837955;
        public static int quickcontact_badge_small_pressed = 2130837956;
        public static int quickcontact_badge_small_unpressed = 2130837957;
    }


    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427352;
        public static int abc_action_bar_content_inset_with_nav = 2131427353;
        public static int abc_action_bar_default_height_material = 2131427341;
        public static int abc_action_bar_default_padding_end_material = 2131427354;
        public static int abc_action_bar_default_padding_start_material = 2131427355;
        public static int abc_action_bar_elevation_material = 2131427361;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427362;
        public static int abc_action_bar_overflow_padding_end_material = 2131427363;
        public static int abc_action_bar_overflow_padding_start_material = 2131427364;
        public static int abc_action_bar_progress_bar_size = 2131427342;
        public static int abc_action_bar_stacked_max_height = 2131427365;
        public static int abc_action_bar_stacked_tab_max_width = 2131427366;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427367;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427368;
        public static int abc_action_button_min_height_material = 2131427369;
        public static int abc_action_button_min_width_material = 2131427370;
        public static int abc_action_button_min_width_overflow_material = 2131427371;
        public static int abc_alert_dialog_button_bar_height = 2131427340;
        public static int abc_button_inset_horizontal_material = 2131427372;
        public static int abc_button_inset_vertical_material = 2131427373;
        public static int abc_button_padding_horizontal_material = 2131427374;
        public static int abc_button_padding_vertical_material = 2131427375;
        public static int abc_cascading_menus_min_smallest_width = 2131427376;
        public static int abc_config_prefDialogWidth = 2131427345;
        public static int abc_control_corner_material = 2131427377;
        public static int abc_control_inset_material = 2131427378;
        public static int abc_control_padding_material = 2131427379;
        public static int abc_dialog_fixed_height_major = 2131427346;
        public static int abc_dialog_fixed_height_minor = 2131427347;
        public static int abc_dialog_fixed_width_major = 2131427348;
        public static int abc_dialog_fixed_width_minor = 2131427349;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427380;
        public static int abc_dialog_list_padding_top_no_title = 2131427381;
        public static int abc_dialog_min_width_major = 2131427350;
        public static int abc_dialog_min_width_minor = 2131427351;
        public static int abc_dialog_padding_material = 2131427382;
        public static int abc_dialog_padding_top_material = 2131427383;
        public static int abc_dialog_title_divider_material = 2131427384;
        public static int abc_disabled_alpha_material_dark = 2131427385;
        public static int abc_disabled_alpha_material_light = 2131427386;
        public static int abc_dropdownitem_icon_width = 2131427387;
        public static int abc_dropdownitem_text_padding_left = 2131427388;
        public static int abc_dropdownitem_text_padding_right = 2131427389;
        public static int abc_edit_text_inset_bottom_material = 2131427390;
        public static int abc_edit_text_inset_horizontal_material = 2131427391;
        public static int abc_edit_text_inset_top_material = 2131427392;
        public static int abc_floating_window_z = 2131427393;
        public static int abc_list_item_padding_horizontal_material = 2131427394;
        public static int abc_panel_menu_list_width = 2131427395;
        public static int abc_progress_bar_height_material = 2131427396;
        public static int abc_search_view_preferred_height = 2131427397;
        public static int abc_search_view_preferred_width = 2131427398;
        public static int abc_seekbar_track_background_height_material = 2131427399;
        public static int abc_seekbar_track_progress_height_material = 2131427400;
        public static int abc_select_dialog_padding_start_material = 2131427401;
        public static int abc_switch_padding = 2131427357;
        public static int abc_text_size_body_1_material = 2131427402;
        public static int abc_text_size_body_2_material = 2131427403;
        public static int abc_text_size_button_material = 2131427404;
        public static int abc_text_size_caption_material = 2131427405;
        public static int abc_text_size_display_1_material = 2131427406;
        public static int abc_text_size_display_2_material = 2131427407;
        public static int abc_text_size_display_3_material = 2131427408;
        public static int abc_text_size_display_4_material = 2131427409;
        public static int abc_text_size_headline_material = 2131427410;
        public static int abc_text_size_large_material = 2131427411;
        public static int abc_text_size_medium_material = 2131427412;
        public static int abc_text_size_menu_header_material = 2131427413;
        public static int abc_text_size_menu_material = 2131427414;
        public static int abc_text_size_small_material = 2131427415;
        public static int abc_text_size_subhead_material = 2131427416;
        public static int abc_text_size_subtitle_material_toolbar = 2131427343;
        public static int abc_text_size_title_material = 2131427417;
        public static int abc_text_size_title_material_toolbar = 2131427344;
        public static int activity_horizontal_margin = 2131427492;
        public static int activity_vertical_margin = 2131427493;
        public static int autocomplete_icon_spacing = 2131427478;
        public static int autocomplete_min_text_width = 2131427479;
        public static int card_deck_translation = 2131427477;
        public static int cardview_compat_inset_shadow = 2131427337;
        public static int cardview_default_elevation = 2131427338;
        public static int cardview_default_radius = 2131427339;
        public static int data_form_editor_header_text_size = 2131427483;
        public static int data_form_editor_margin_horizontal = 2131427481;
        public static int data_form_editor_padding_horizontal = 2131427485;
        public static int data_form_editor_padding_vertical = 2131427486;
        public static int data_form_editor_text_size = 2131427482;
        public static int data_form_editor_validation_text_size = 2131427484;
        public static int date_text_size_year_mode = 2131427480;
        public static int design_appbar_elevation = 2131427446;
        public static int design_bottom_navigation_active_item_max_width = 2131427447;
        public static int design_bottom_navigation_active_text_size = 2131427448;
        public static int design_bottom_navigation_elevation = 2131427449;
        public static int design_bottom_navigation_height = 2131427450;
        public static int design_bottom_navigation_item_max_width = 2131427451;
        public static int design_bottom_navigation_item_min_width = 2131427452;
        public static int design_bottom_navigation_margin = 2131427453;
        public static int design_bottom_navigation_shadow_height = 2131427454;
        public static int design_bottom_navigation_text_size = 2131427455;
        public static int design_bottom_sheet_modal_elevation = 2131427456;
        public static int design_bottom_sheet_peek_height_min = 2131427457;
        public static int design_fab_border_width = 2131427458;
        public static int design_fab_elevation = 2131427459;
        public static int design_fab_image_size = 2131427460;
        public static int design_fab_size_mini = 2131427461;
        public static int design_fab_size_normal = 2131427462;
        public static int design_fab_translation_z_pressed = 2131427463;
        public static int design_navigation_elevation = 2131427464;
        public static int design_navigation_icon_padding = 2131427465;
        public static int design_navigation_icon_size = 2131427466;
        public static int design_navigation_max_width = 2131427438;
        public static int design_navigation_padding_bottom = 2131427467;
        public static int design_navigation_separator_vertical_padding = 2131427468;
        public static int design_snackbar_action_inline_max_width = 2131427439;
        public static int design_snackbar_background_corner_radius = 2131427440;
        public static int design_snackbar_elevation = 2131427469;
        public static int design_snackbar_extra_spacing_horizontal = 2131427441;
        public static int design_snackbar_max_width = 2131427442;
        public static int design_snackbar_min_width = 2131427443;
        public static int design_snackbar_padding_horizontal = 2131427470;
        public static int design_snackbar_padding_vertical = 2131427471;
        public static int design_snackbar_padding_vertical_2lines = 2131427444;
        public static int design_snackbar_text_size = 2131427472;
        public static int design_tab_max_width = 2131427473;
        public static int design_tab_scrollable_min_width = 2131427445;
        public static int design_tab_text_size = 2131427474;
        public static int design_tab_text_size_2line = 2131427475;
        public static int disabled_alpha_material_dark = 2131427418;
        public static int disabled_alpha_material_light = 2131427419;
        public static int highlight_alpha_material_colored = 2131427420;
        public static int highlight_alpha_material_dark = 2131427421;
        public static int highlight_alpha_material_light = 2131427422;
        public static int hint_alpha_material_dark = 2131427423;
        public static int hint_alpha_material_light = 2131427424;
        public static int hint_pressed_alpha_material_dark = 2131427425;
        public static int hint_pressed_alpha_material_light = 2131427426;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427328;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427329;
        public static int item_touch_helper_swipe_escape_velocity = 2131427330;
        public static int left_menu_item_text_size = 2131427487;
        public static int legend_stroke_width = 2131427476;
        public static int letter_tile_size = 2131427494;
        public static int listview_item_padding = 2131427488;
        public static int message_text_size = 2131427489;
        public static int mobicom_activity_horizontal_margin = 2131427491;
        public static int mr_controller_volume_group_list_item_height = 2131427331;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427332;
        public static int mr_controller_volume_group_list_max_height = 2131427333;
        public static int mr_controller_volume_group_list_padding_top = 2131427336;
        public static int mr_dialog_fixed_width_major = 2131427334;
        public static int mr_dialog_fixed_width_minor = 2131427335;
        public static int notification_action_icon_size = 2131427427;
        public static int notification_action_text_size = 2131427428;
        public static int notification_big_circle_margin = 2131427429;
        public static int notification_content_margin_start = 2131427358;
        public static int notification_large_icon_height = 2131427430;
        public static int notification_large_icon_width = 2131427431;
        public static int notification_main_column_padding_top = 2131427359;
        public static int notification_media_narrow_margin = 2131427360;
        public static int notification_right_icon_size = 2131427432;
        public static int notification_right_side_padding_top = 2131427356;
        public static int notification_small_icon_background_padding = 2131427433;
        public static int notification_small_icon_size_as_large = 2131427434;
        public static int notification_subtext_size = 2131427435;
        public static int notification_top_pad = 2131427436;
        public static int notification_top_pad_large_text = 2131427437;
        public static int padding = 2131427490;
        public static int tile_letter_font_size = 2131427495;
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


    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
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
}
