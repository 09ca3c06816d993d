package android.support.v4;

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
        public static final int[] ActionBarLayout = new int[] { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[] { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[] {};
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
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772070};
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337};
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
        public static final int[] Toolbar = {16842927, 16843072, 2130772028, 2130772031, 2130772035, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772054, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250};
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
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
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


    public static final class xml {

        public static int applozic_provider_paths = 2131165184;
        public static int mimetypes = 2131165185;
        public static int provider_paths = 2131165186;
        public static int searchable_contacts = 2131165187;
    }

    public final static class string {
        public static int Add_Contacts=0x7f09005c;
        public static int Add_caption=0x7f09005d;
        public static int ApplicationName=0x7f090050;
        public static int Contact=0x7f09005e;
        public static int Delete_conversation=0x7f09005f;
        public static int Group=0x7f090060;
        public static int Hello=0x7f09004f;
        public static int Location=0x7f090061;
        public static int New_Attachment=0x7f090062;
        public static int ScheduleText=0x7f090063;
        public static int abc_action_bar_home_description=0x7f090026;
        public static int abc_action_bar_home_description_format=0x7f090027;
        public static int abc_action_bar_home_subtitle_description_format=0x7f090028;
        public static int abc_action_bar_up_description=0x7f090029;
        public static int abc_action_menu_overflow_description=0x7f09002a;
        public static int abc_action_mode_done=0x7f09002b;
        public static int abc_activity_chooser_view_see_all=0x7f09002c;
        public static int abc_activitychooserview_choose_application=0x7f09002d;
        public static int abc_capital_off=0x7f09002e;
        public static int abc_capital_on=0x7f09002f;
        public static int abc_font_family_body_1_material=0x7f09003b;
        public static int abc_font_family_body_2_material=0x7f09003c;
        public static int abc_font_family_button_material=0x7f09003d;
        public static int abc_font_family_caption_material=0x7f09003e;
        public static int abc_font_family_display_1_material=0x7f09003f;
        public static int abc_font_family_display_2_material=0x7f090040;
        public static int abc_font_family_display_3_material=0x7f090041;
        public static int abc_font_family_display_4_material=0x7f090042;
        public static int abc_font_family_headline_material=0x7f090043;
        public static int abc_font_family_menu_material=0x7f090044;
        public static int abc_font_family_subhead_material=0x7f090045;
        public static int abc_font_family_title_material=0x7f090046;
        public static int abc_search_hint=0x7f090030;
        public static int abc_searchview_description_clear=0x7f090031;
        public static int abc_searchview_description_query=0x7f090032;
        public static int abc_searchview_description_search=0x7f090033;
        public static int abc_searchview_description_submit=0x7f090034;
        public static int abc_searchview_description_voice=0x7f090035;
        public static int abc_shareactionprovider_share_with=0x7f090036;
        public static int abc_shareactionprovider_share_with_application=0x7f090037;
        public static int abc_toolbar_collapse_description=0x7f090038;
        public static int action_settings=0x7f090064;
        public static int activity_contact_detail=0x7f09016e;
        public static int activity_contacts_list=0x7f09016f;
        public static int activity_contacts_title=0x7f090170;
        public static int add=0x7f090065;
        public static int add_member=0x7f090066;
        public static int adding_channel_user=0x7f090067;
        public static int admin_text=0x7f090068;
        public static int al_location_string=0x7f090069;
        public static int alert_for_empty_message=0x7f090171;
        public static int alphabet=0x7f09006a;
        public static int app_name=0x7f09006b;
        public static int appbar_scrolling_view_behavior=0x7f090047;
        public static int application_key=0x7f0901ae;
        public static int applozic_Cropping_failed=0x7f09006c;
        public static int applozic_account_closed=0x7f09006d;
        public static int applozic_add_user_to_multiple_channel_error_info_in_logs=0x7f09006e;
        public static int applozic_audio_permission_missing=0x7f09006f;
        public static int applozic_channel_error_info_in_logs=0x7f090172;
        public static int applozic_contacts_loading_error=0x7f090070;
        public static int applozic_contacts_loading_info=0x7f090071;
        public static int applozic_failed_to_load_contact=0x7f090072;
        public static int applozic_free_version_not_allowed_on_release_build=0x7f090073;
        public static int applozic_message_info=0x7f090074;
        public static int applozic_message_info_no_network=0x7f090075;
        public static int applozic_my_profile_option_info=0x7f090076;
        public static int applozic_network_usage=0x7f090077;
        public static int applozic_resending_attachment=0x7f090078;
        public static int applozic_sample_app=0x7f0901b4;
        public static int applozic_select_photo=0x7f090173;
        public static int applozic_server_error=0x7f090079;
        public static int applozic_userId_error_info_in_logs=0x7f09007a;
        public static int applozic_user_already_in_a_group=0x7f09007b;
        public static int applozic_user_profile_heading=0x7f09007c;
        public static int attach_file=0x7f09007d;
        public static int attach_price=0x7f09007e;
        public static int attachment_retry=0x7f09007f;
        public static int attachment_string=0x7f090080;
        public static int attch_button=0x7f090174;
        public static int audio=0x7f090081;
        public static int audio_message=0x7f090082;
        public static int audio_recording_send_text=0x7f090083;
        public static int audio_string=0x7f090084;
        public static int bottom_sheet_behavior=0x7f090048;
        public static int broadcast_creating_info=0x7f090085;
        public static int broadcast_delete_button=0x7f090086;
        public static int broadcast_exit_button=0x7f090087;
        public static int broadcast_string=0x7f090088;
        public static int call_history_display_within_messages_pref_key=0x7f090175;
        public static int camera=0x7f090089;
        public static int camera_option=0x7f09008a;
        public static int cancel=0x7f09008b;
        public static int cancel_text=0x7f09008c;
        public static int channel_add_alert=0x7f09008d;
        public static int channel_create_title=0x7f09008e;
        public static int channel_created_by=0x7f09008f;
        public static int channel_delete_group_button=0x7f090090;
        public static int channel_deleting=0x7f090091;
        public static int channel_edit_alert=0x7f090092;
        public static int channel_exit=0x7f090093;
        public static int channel_exit_button=0x7f090094;
        public static int channel_member_exit=0x7f090095;
        public static int channel_member_title=0x7f090096;
        public static int channel_members_title=0x7f090097;
        public static int channel_name_empty=0x7f090098;
        public static int channel_update=0x7f090099;
        public static int character_counter_pattern=0x7f090049;
        public static int chats=0x7f09009a;
        public static int common_google_play_services_enable_button=0x7f090001;
        public static int common_google_play_services_enable_text=0x7f090002;
        public static int common_google_play_services_enable_title=0x7f090003;
        public static int common_google_play_services_install_button=0x7f090004;
        public static int common_google_play_services_install_text=0x7f090005;
        public static int common_google_play_services_install_title=0x7f090006;
        public static int common_google_play_services_notification_ticker=0x7f090007;
        public static int common_google_play_services_unknown_issue=0x7f090000;
        public static int common_google_play_services_unsupported_text=0x7f090008;
        public static int common_google_play_services_update_button=0x7f090009;
        public static int common_google_play_services_update_text=0x7f09000a;
        public static int common_google_play_services_update_title=0x7f09000b;
        public static int common_google_play_services_updating_text=0x7f09000c;
        public static int common_google_play_services_wear_update_text=0x7f09000d;
        public static int common_open_on_phone=0x7f09000e;
        public static int common_signin_button_text=0x7f09000f;
        public static int common_signin_button_text_long=0x7f090010;
        public static int confirm=0x7f090176;
        public static int confirm_your_number=0x7f090177;
        public static int contact=0x7f09009b;
        public static int contact_permission=0x7f09009c;
        public static int contact_permission_granted=0x7f09009d;
        public static int contact_permission_not_granted=0x7f09009e;
        public static int contact_string=0x7f09009f;
        public static int contact_sync_in_progress=0x7f090178;
        public static int contactsListActivity=0x7f090179;
        public static int contacts_list_search_results_title=0x7f09017a;
        public static int contacts_not_found=0x7f0900a0;
        public static int conversation=0x7f0900a1;
        public static int conversation_options=0x7f0900a2;
        public static int conversations=0x7f0900a3;
        public static int copied_message=0x7f0900a4;
        public static int copy=0x7f0900a5;
        public static int created_at_time=0x7f0900a6;
        public static int crop_image_activity_title=0x7f090057;
        public static int crop_image_menu_crop=0x7f090058;
        public static int crop_image_menu_rotate_left=0x7f090059;
        public static int crop_image_menu_rotate_right=0x7f09005a;
        public static int current_location=0x7f0900a7;
        public static int data_usage=0x7f0900a8;
        public static int defaultDate=0x7f0900a9;
        public static int defaultTime=0x7f0900aa;
        public static int default_media_location_folder=0x7f0901b3;
        public static int default_mqtt_server_url=0x7f0901b2;
        public static int default_server_url=0x7f0901b1;
        public static int delete=0x7f0900ab;
        public static int delete_channel_messages_and_channel_info=0x7f0900ac;
        public static int delete_conversation=0x7f0900ad;
        public static int delete_conversation_failed=0x7f0900ae;
        public static int delete_group=0x7f0900af;
        public static int delete_thread_text=0x7f0900b0;
        public static int deleting_channel_user=0x7f0900b1;
        public static int delivered=0x7f0900b2;
        public static int delivery_report_pref_key=0x7f09017b;
        public static int delivery_status=0x7f0900b3;
        public static int device_key_string=0x7f09017c;
        public static int device_registration_id=0x7f09017d;
        public static int dial=0x7f0900b4;
        public static int dialog_add_group_user=0x7f0900b5;
        public static int dialog_delete_conversation_confir=0x7f0900b6;
        public static int dialog_delete_conversation_title=0x7f0900b7;
        public static int dialog_remove_group_user=0x7f0900b8;
        public static int display_name=0x7f0900b9;
        public static int done=0x7f0900ba;
        public static int edit=0x7f09017e;
        public static int edit_group_name=0x7f0900bb;
        public static int eight_Hours=0x7f0900bc;
        public static int email=0x7f0900bd;
        public static int email_verified=0x7f09017f;
        public static int empty_conversations=0x7f0900be;
        public static int enable_vibration_notification=0x7f0900bf;
        public static int enter_message_hint=0x7f0900c0;
        public static int enter_mt_message_hint=0x7f0900c1;
        public static int enter_support_query_hint=0x7f090180;
        public static int error=0x7f0900c2;
        public static int exit_channel_message_info=0x7f0900c3;
        public static int exit_group=0x7f0900c4;
        public static int failed_to_leave_group=0x7f0900c5;
        public static int file=0x7f0900c6;
        public static int file_does_not_exist=0x7f0900c7;
        public static int file_name_will_come_here_for_attachment=0x7f0900c8;
        public static int file_not_selected=0x7f0900c9;
        public static int five_min=0x7f0900ca;
        public static int forward=0x7f0900cb;
        public static int gallery=0x7f0900cc;
        public static int groupType_info=0x7f0900cd;
        public static int group_creating_info=0x7f0900ce;
        public static int group_has_been_deleted_text=0x7f090181;
        public static int group_members_limit_exceeds=0x7f0900cf;
        public static int group_name_hint=0x7f0900d0;
        public static int group_name_info=0x7f0900d1;
        public static int group_not_exist=0x7f0900d2;
        public static int group_sms_freq_key=0x7f090182;
        public static int group_string=0x7f0900d3;
        public static int hello_world=0x7f090183;
        public static int incoming_call=0x7f090184;
        public static int info=0x7f0900d4;
        public static int info_app_not_found_to_open_file=0x7f0900d5;
        public static int info_attachment_max_allowed_file_size=0x7f0900d6;
        public static int info_attachment_max_allowed_file_size_exceeded=0x7f0900d7;
        public static int info_broadcast_message=0x7f0900d8;
        public static int info_file_attachment_error=0x7f0900d9;
        public static int info_message_scheduled=0x7f0900da;
        public static int info_message_sync=0x7f0900db;
        public static int info_sample_contact_list=0x7f0900dc;
        public static int instruction_go_back_to_recent_conversation_list=0x7f0900dd;
        public static int instruction_long_press_message=0x7f090185;
        public static int instruction_open_conversation_thread=0x7f0900de;
        public static int internet_connection_for_group_name_info=0x7f0900df;
        public static int internet_connection_not_available=0x7f0900e0;
        public static int invite=0x7f0900e1;
        public static int is_typing=0x7f0900e2;
        public static int kb45=0x7f0900e3;
        public static int last_inbox_sync_time=0x7f090186;
        public static int last_message_stat_sync_time=0x7f090187;
        public static int last_outbox_sync_time=0x7f090188;
        public static int last_sms_sync_time=0x7f090189;
        public static int launch_chat_list=0x7f0901af;
        public static int launch_mobitexter_app=0x7f09018a;
        public static int leave_channel=0x7f0900e4;
        public static int library_name=0x7f090056;
        public static int list_view_default_empty_content=0x7f090053;
        public static int location=0x7f0900e5;
        public static int location_permission=0x7f0900e6;
        public static int location_permission_granted=0x7f0900e7;
        public static int location_permission_not_granted=0x7f0900e8;
        public static int location_sending_cancelled=0x7f0900e9;
        public static int location_service_settings=0x7f0900ea;
        public static int location_services_disabled_message=0x7f0900eb;
        public static int location_services_disabled_title=0x7f0900ec;
        public static int logout=0x7f0900ed;
        public static int make_admin_text_info=0x7f0900ee;
        public static int make_group_admin=0x7f0900ef;
        public static int mb_10=0x7f0900f0;
        public static int media_auto_download=0x7f0900f1;
        public static int menu_add_contact=0x7f0900f2;
        public static int menu_edit_contact=0x7f09018b;
        public static int menu_search=0x7f0900f3;
        public static int message=0x7f0900f4;
        public static int messageOptions=0x7f0900f5;
        public static int message_option_string=0x7f09018c;
        public static int message_text=0x7f0900f6;
        public static int missed=0x7f0900f7;
        public static int mobicom_max_attachment_warning=0x7f0900f8;
        public static int mobicom_select_attachment_text=0x7f0900f9;
        public static int mobiframework_title_device=0x7f09018d;
        public static int mobiframework_title_group=0x7f09018e;
        public static int mobile_number=0x7f0900fa;
        public static int mobitexter_contact_sync_key=0x7f09018f;
        public static int mr_button_content_description=0x7f090011;
        public static int mr_cast_button_connected=0x7f090012;
        public static int mr_cast_button_connecting=0x7f090013;
        public static int mr_cast_button_disconnected=0x7f090014;
        public static int mr_chooser_searching=0x7f090015;
        public static int mr_chooser_title=0x7f090016;
        public static int mr_controller_album_art=0x7f090017;
        public static int mr_controller_casting_screen=0x7f090018;
        public static int mr_controller_close_description=0x7f090019;
        public static int mr_controller_collapse_group=0x7f09001a;
        public static int mr_controller_disconnect=0x7f09001b;
        public static int mr_controller_expand_group=0x7f09001c;
        public static int mr_controller_no_info_available=0x7f09001d;
        public static int mr_controller_no_media_selected=0x7f09001e;
        public static int mr_controller_pause=0x7f09001f;
        public static int mr_controller_play=0x7f090020;
        public static int mr_controller_stop=0x7f090025;
        public static int mr_controller_stop_casting=0x7f090021;
        public static int mr_controller_volume_slider=0x7f090022;
        public static int mr_system_route_name=0x7f090023;
        public static int mr_user_route_category_name=0x7f090024;
        public static int mt=0x7f0900fb;
        public static int mute_Group=0x7f0900fc;
        public static int mute_group_for=0x7f0900fd;
        public static int name=0x7f0900fe;
        public static int negetiveButtonText=0x7f0900ff;
        public static int new_broadcast_name_info=0x7f090100;
        public static int new_channel_name_hint=0x7f090101;
        public static int next=0x7f090102;
        public static int no_contact_selected=0x7f090190;
        public static int no_contacts=0x7f090103;
        public static int no_conversation=0x7f090104;
        public static int no_groups=0x7f090105;
        public static int no_status=0x7f090106;
        public static int notifications=0x7f090107;
        public static int off=0x7f090108;
        public static int ok_alert=0x7f090109;
        public static int ok_text=0x7f090191;
        public static int on_demand_manual_button_busy=0x7f090052;
        public static int on_demand_manual_button_idle=0x7f090051;
        public static int one_min=0x7f09010a;
        public static int one_to_one_chat=0x7f0901b0;
        public static int one_week=0x7f09010b;
        public static int one_year=0x7f09010c;
        public static int online=0x7f09010d;
        public static int outgoing_call=0x7f090192;
        public static int participants=0x7f09010e;
        public static int password_toggle_content_description=0x7f09004a;
        public static int patch_available=0x7f090193;
        public static int path_password_eye=0x7f09004b;
        public static int path_password_eye_mask_strike_through=0x7f09004c;
        public static int path_password_eye_mask_visible=0x7f09004d;
        public static int path_password_strike_through=0x7f09004e;
        public static int phone=0x7f09010f;
        public static int phone_call_permission=0x7f090110;
        public static int phone_call_permission_granted=0x7f090111;
        public static int phone_call_permission_not_granted=0x7f090112;
        public static int phone_camera_permission=0x7f090113;
        public static int phone_camera_permission_granted=0x7f090114;
        public static int phone_camera_permission_not_granted=0x7f090115;
        public static int phone_number_key=0x7f090194;
        public static int phone_number_not_present=0x7f090116;
        public static int phone_state_permission_granted=0x7f090117;
        public static int phone_state_permission_not_granted=0x7f090118;
        public static int phone_state_permisssion=0x7f090195;
        public static int photo_string=0x7f090119;
        public static int pick_image_intent_chooser_title=0x7f09005b;
        public static int please_wait_creating_group_of_two=0x7f09011a;
        public static int please_wait_info=0x7f09011b;
        public static int price=0x7f090196;
        public static int processing_please_wait=0x7f09011c;
        public static int profile_status=0x7f09011d;
        public static int push_notifications=0x7f09011e;
        public static int quick_conversation_loading=0x7f090197;
        public static int read=0x7f09011f;
        public static int read_sms_permission=0x7f090198;
        public static int read_sms_permission_granted=0x7f090199;
        public static int read_sms_permission_not_granted=0x7f09019a;
        public static int received_sms_sync_pref_key=0x7f09019b;
        public static int record_audio=0x7f090120;
        public static int record_audio_permission_granted=0x7f090121;
        public static int record_audio_permission_not_granted=0x7f090122;
        public static int refresh=0x7f090123;
        public static int remove=0x7f090124;
        public static int remove_image=0x7f090125;
        public static int remove_member=0x7f090126;
        public static int removing_channel_user=0x7f090127;
        public static int reply=0x7f090128;
        public static int resend=0x7f090129;
        public static int restricted_words_are_not_allowed=0x7f09019c;
        public static int sales_manager=0x7f09012a;
        public static int schedule=0x7f09012b;
        public static int scheduleDialogHeader=0x7f09012c;
        public static int scheduledDateText=0x7f09012d;
        public static int scheduledTimeText=0x7f09012e;
        public static int search_hint=0x7f09012f;
        public static int search_match_other=0x7f090130;
        public static int search_menu_title=0x7f090039;
        public static int search_not_found_for_messages=0x7f090131;
        public static int search_title=0x7f090132;
        public static int select_at_least=0x7f090133;
        public static int select_file=0x7f090134;
        public static int select_file_count_limit=0x7f090135;
        public static int selectionRequestText=0x7f090136;
        public static int self_destruct=0x7f090137;
        public static int send_location=0x7f090138;
        public static int send_message_to=0x7f090139;
        public static int send_text=0x7f09013a;
        public static int send_your_current_location=0x7f09013b;
        public static int sent_sms_sync_pref_key=0x7f09019d;
        public static int share=0x7f09013c;
        public static int shareOptions=0x7f09013d;
        public static int share_contact=0x7f09013e;
        public static int skip=0x7f09019e;
        public static int sms=0x7f09013f;
        public static int sort_contacts_by_lastSeenAt=0x7f090140;
        public static int sort_contacts_by_recent_chats=0x7f090141;
        public static int start_New=0x7f090142;
        public static int start_text=0x7f090143;
        public static int status=0x7f090144;
        public static int status_bar_notification_info_overflow=0x7f09003a;
        public static int stop=0x7f090145;
        public static int stop_service=0x7f09019f;
        public static int storage_permission=0x7f090146;
        public static int storage_permission_granted=0x7f090147;
        public static int storage_permission_not_granted=0x7f090148;
        public static int subtitle_last_seen_at_time=0x7f090149;
        public static int success=0x7f09014a;
        public static int sync_messages_from_server=0x7f0901a0;
        public static int sync_older_messages=0x7f09014b;
        public static int take_photo=0x7f09014c;
        public static int ten_min=0x7f09014d;
        public static int testTime=0x7f09014e;
        public static int title_activity_mobi_com=0x7f0901a1;
        public static int today=0x7f09014f;
        public static int trial_message=0x7f090054;
        public static int trial_message_caption=0x7f090055;
        public static int two_min=0x7f090150;
        public static int unable_share_message=0x7f090151;
        public static int unable_to_fetch_location=0x7f090152;
        public static int unable_to_play_requested_audio_file=0x7f090153;
        public static int unmute_Group=0x7f090154;
        public static int update_channel_title_name=0x7f090155;
        public static int update_push_registration=0x7f0901a2;
        public static int user_block=0x7f090156;
        public static int user_block_info=0x7f090157;
        public static int user_has_been_deleted_text=0x7f090158;
        public static int user_is_already_exists=0x7f090159;
        public static int user_is_blocked=0x7f09015a;
        public static int user_key_string=0x7f0901a3;
        public static int user_logout_info=0x7f09015b;
        public static int user_name_info=0x7f09015c;
        public static int user_not_in_this_group_text=0x7f09015d;
        public static int user_online=0x7f09015e;
        public static int user_un_block=0x7f09015f;
        public static int user_un_block_info=0x7f090160;
        public static int verification_send_sms_itself=0x7f0901a4;
        public static int verification_success=0x7f0901a5;
        public static int verify_contact_number=0x7f0901a6;
        public static int verify_phone_number_notify_message=0x7f0901a7;
        public static int video=0x7f090161;
        public static int video_message=0x7f090162;
        public static int video_string=0x7f090163;
        public static int view_option_string=0x7f0901a8;
        public static int waiting_for_current_location=0x7f090164;
        public static int wearable_action_label=0x7f090165;
        public static int wearable_action_title=0x7f090166;
        public static int webhook_enable_key=0x7f0901a9;
        public static int welcome_message=0x7f0901aa;
        public static int when_on_cellular_network=0x7f090167;
        public static int when_on_wifi=0x7f090168;
        public static int yes_alert=0x7f0901ab;
        public static int you_dont_have_any_network_access_info=0x7f090169;
        public static int you_need_network_access_for_block_or_unblock=0x7f09016a;
        public static int you_need_network_access_for_delete=0x7f09016b;
        public static int you_string=0x7f09016c;
        public static int zero_friends_on_app=0x7f0901ac;
        public static int zero_friends_on_phone=0x7f09016d;
        public static int zero_groups_on_app=0x7f0901ad;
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


    public static final class attr {
        public static int actionBarDivider = 0x7f01007c;
        public static int actionBarItemBackground = 0x7f01007d;
        public static int actionBarPopupTheme = 0x7f010076;
        public static int actionBarSize = 0x7f01007b;
        public static int actionBarSplitStyle = 0x7f010078;
        public static int actionBarStyle = 0x7f010077;
        public static int actionBarTabBarStyle = 0x7f010072;
        public static int actionBarTabStyle = 0x7f010071;
        public static int actionBarTabTextStyle = 0x7f010073;
        public static int actionBarTheme = 0x7f010079;
        public static int actionBarWidgetTheme = 0x7f01007a;
        public static int actionButtonStyle = 0x7f010097;
        public static int actionDropDownStyle = 0x7f010093;
        public static int actionLayout = 0x7f0100e9;
        public static int actionMenuTextAppearance = 0x7f01007e;
        public static int actionMenuTextColor = 0x7f01007f;
        public static int actionModeBackground = 0x7f010082;
        public static int actionModeCloseButtonStyle = 0x7f010081;
        public static int actionModeCloseDrawable = 0x7f010084;
        public static int actionModeCopyDrawable = 0x7f010086;
        public static int actionModeCutDrawable = 0x7f010085;
        public static int actionModeFindDrawable = 0x7f01008a;
        public static int actionModePasteDrawable = 0x7f010087;
        public static int actionModePopupWindowStyle = 0x7f01008c;
        public static int actionModeSelectAllDrawable = 0x7f010088;
        public static int actionModeShareDrawable = 0x7f010089;
        public static int actionModeSplitBackground = 0x7f010083;
        public static int actionModeStyle = 0x7f010080;
        public static int actionModeWebSearchDrawable = 0x7f01008b;
        public static int actionOverflowButtonStyle = 0x7f010074;
        public static int actionOverflowMenuStyle = 0x7f010075;
        public static int actionProviderClass = 0x7f0100eb;
        public static int actionViewClass = 0x7f0100ea;
        public static int activityChooserViewStyle = 0x7f01009f;
        public static int ahBarColor = 0x7f0101aa;
        public static int ahBarLength = 0x7f0101b2;
        public static int ahBarWidth = 0x7f0101b1;
        public static int ahCircleColor = 0x7f0101af;
        public static int ahDelayMillis = 0x7f0101ae;
        public static int ahRadius = 0x7f0101b0;
        public static int ahRimColor = 0x7f0101ab;
        public static int ahRimWidth = 0x7f0101ac;
        public static int ahSpinSpeed = 0x7f0101ad;
        public static int ahText = 0x7f0101a7;
        public static int ahTextColor = 0x7f0101a8;
        public static int ahTextSize = 0x7f0101a9;
        public static int alertDialogButtonGroupStyle = 0x7f0100c4;
        public static int alertDialogCenterButtons = 0x7f0100c5;
        public static int alertDialogStyle = 0x7f0100c3;
        public static int alertDialogTheme = 0x7f0100c6;
        public static int allowStacking = 0x7f0100d9;
        public static int alpha = 0x7f0100da;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f0100e1;
        public static int arrowShaftLength = 0x7f0100e2;
        public static int autoCompleteTextViewStyle = 0x7f0100cb;
        public static int background = 0x7f010045;
        public static int backgroundSplit = 0x7f010047;
        public static int backgroundStacked = 0x7f010046;
        public static int backgroundTint = 0x7f01011e;
        public static int backgroundTintMode = 0x7f01011f;
        public static int barLength = 0x7f0100e3;
        public static int behavior_autoHide = 0x7f010149;
        public static int behavior_hideable = 0x7f010126;
        public static int behavior_overlapTop = 0x7f010152;
        public static int behavior_peekHeight = 0x7f010125;
        public static int behavior_skipCollapsed = 0x7f010127;
        public static int borderWidth = 0x7f010147;
        public static int borderlessButtonStyle = 0x7f01009c;
        public static int bottomSheetDialogTheme = 0x7f010141;
        public static int bottomSheetStyle = 0x7f010142;
        public static int buttonBarButtonStyle = 0x7f010099;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c9;
        public static int buttonBarNeutralButtonStyle = 0x7f0100ca;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c8;
        public static int buttonBarStyle = 0x7f010098;
        public static int buttonGravity = 0x7f010113;
        public static int buttonPanelSideLayout = 0x7f01005a;
        public static int buttonSize = 0x7f01001a;
        public static int buttonStyle = 0x7f0100cc;
        public static int buttonStyleSmall = 0x7f0100cd;
        public static int buttonTint = 0x7f0100db;
        public static int buttonTintMode = 0x7f0100dc;
        public static int calendarBackground = 0x7f010179;
        public static int calendarStyle = 0x7f010182;
        public static int cameraBearing = 0x7f010001;
        public static int cameraMaxZoomPreference = 0x7f010012;
        public static int cameraMinZoomPreference = 0x7f010011;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01002e;
        public static int cardCornerRadius = 0x7f01002f;
        public static int cardElevation = 0x7f010030;
        public static int cardMaxElevation = 0x7f010031;
        public static int cardPreventCornerOverlap = 0x7f010033;
        public static int cardUseCompatPadding = 0x7f010032;
        public static int checkboxStyle = 0x7f0100ce;
        public static int checkedTextViewStyle = 0x7f0100cf;
        public static int circleCrop = 0x7f010019;
        public static int civ_border_color = 0x7f0101a4;
        public static int civ_border_overlay = 0x7f0101a5;
        public static int civ_border_width = 0x7f0101a3;
        public static int civ_fill_color = 0x7f0101a6;
        public static int closeIcon = 0x7f0100f6;
        public static int closeItemLayout = 0x7f010057;
        public static int collapseContentDescription = 0x7f010115;
        public static int collapseIcon = 0x7f010114;
        public static int collapsedTitleGravity = 0x7f010134;
        public static int collapsedTitleTextAppearance = 0x7f01012e;
        public static int color = 0x7f0100dd;
        public static int colorAccent = 0x7f0100bb;
        public static int colorBackgroundFloating = 0x7f0100c2;
        public static int colorButtonNormal = 0x7f0100bf;
        public static int colorControlActivated = 0x7f0100bd;
        public static int colorControlHighlight = 0x7f0100be;
        public static int colorControlNormal = 0x7f0100bc;
        public static int colorPrimary = 0x7f0100b9;
        public static int colorPrimaryDark = 0x7f0100ba;
        public static int colorScheme = 0x7f01001b;
        public static int colorSwitchThumbNormal = 0x7f0100c0;
        public static int commitIcon = 0x7f0100fb;
        public static int contentInsetEnd = 0x7f010050;
        public static int contentInsetEndWithActions = 0x7f010054;
        public static int contentInsetLeft = 0x7f010051;
        public static int contentInsetRight = 0x7f010052;
        public static int contentInsetStart = 0x7f01004f;
        public static int contentInsetStartWithNavigation = 0x7f010053;
        public static int contentPadding = 0x7f010034;
        public static int contentPaddingBottom = 0x7f010038;
        public static int contentPaddingLeft = 0x7f010035;
        public static int contentPaddingRight = 0x7f010036;
        public static int contentPaddingTop = 0x7f010037;
        public static int contentScrim = 0x7f01012f;
        public static int controlBackground = 0x7f0100c1;
        public static int counterEnabled = 0x7f010168;
        public static int counterMaxLength = 0x7f010169;
        public static int counterOverflowTextAppearance = 0x7f01016b;
        public static int counterTextAppearance = 0x7f01016a;
        public static int cropAspectRatioX = 0x7f01018d;
        public static int cropAspectRatioY = 0x7f01018e;
        public static int cropAutoZoomEnabled = 0x7f010189;
        public static int cropBackgroundColor = 0x7f010198;
        public static int cropBorderCornerColor = 0x7f010195;
        public static int cropBorderCornerLength = 0x7f010194;
        public static int cropBorderCornerOffset = 0x7f010193;
        public static int cropBorderCornerThickness = 0x7f010192;
        public static int cropBorderLineColor = 0x7f010191;
        public static int cropBorderLineThickness = 0x7f010190;
        public static int cropFixAspectRatio = 0x7f01018c;
        public static int cropGuidelines = 0x7f010186;
        public static int cropGuidelinesColor = 0x7f010197;
        public static int cropGuidelinesThickness = 0x7f010196;
        public static int cropInitialCropWindowPaddingRatio = 0x7f01018f;
        public static int cropMaxCropResultHeightPX = 0x7f0101a2;
        public static int cropMaxCropResultWidthPX = 0x7f0101a1;
        public static int cropMaxZoom = 0x7f01018a;
        public static int cropMinCropResultHeightPX = 0x7f0101a0;
        public static int cropMinCropResultWidthPX = 0x7f01019f;
        public static int cropMinCropWindowHeight = 0x7f01019e;
        public static int cropMinCropWindowWidth = 0x7f01019d;
        public static int cropMultiTouchEnabled = 0x7f01018b;
        public static int cropScaleType = 0x7f010187;
        public static int cropShape = 0x7f010188;
        public static int cropShowCropOverlay = 0x7f01019b;
        public static int cropShowProgressBar = 0x7f01019c;
        public static int cropSnapRadius = 0x7f010199;
        public static int cropTouchRadius = 0x7f01019a;
        public static int customNavigationLayout = 0x7f010048;
        public static int defaultQueryHint = 0x7f0100f5;
        public static int dialogPreferredPadding = 0x7f010091;
        public static int dialogTheme = 0x7f010090;
        public static int displayMode = 0x7f01017f;
        public static int displayOptions = 0x7f01003e;
        public static int divider = 0x7f010044;
        public static int dividerHorizontal = 0x7f01009e;
        public static int dividerPadding = 0x7f0100e7;
        public static int dividerVertical = 0x7f01009d;
        public static int drawableSize = 0x7f0100df;
        public static int drawerArrowStyle = 0x7f010039;
        public static int dropDownListViewStyle = 0x7f0100b0;
        public static int dropdownListPreferredItemHeight = 0x7f010094;
        public static int editTextBackground = 0x7f0100a5;
        public static int editTextColor = 0x7f0100a4;
        public static int editTextStyle = 0x7f0100d0;
        public static int elevation = 0x7f010055;
        public static int errorEnabled = 0x7f010166;
        public static int errorTextAppearance = 0x7f010167;
        public static int expandActivityOverflowButtonDrawable = 0x7f010059;
        public static int expanded = 0x7f010120;
        public static int expandedTitleGravity = 0x7f010135;
        public static int expandedTitleMargin = 0x7f010128;
        public static int expandedTitleMarginBottom = 0x7f01012c;
        public static int expandedTitleMarginEnd = 0x7f01012b;
        public static int expandedTitleMarginStart = 0x7f010129;
        public static int expandedTitleMarginTop = 0x7f01012a;
        public static int expandedTitleTextAppearance = 0x7f01012d;
        public static int externalRouteEnabledDrawable = 0x7f01002d;
        public static int fabSize = 0x7f010145;
        public static int fillColor = 0x7f010184;
        public static int fillViewport = 0x7f010175;
        public static int foregroundInsidePadding = 0x7f01014a;
        public static int gapBetweenBars = 0x7f0100e0;
        public static int goIcon = 0x7f0100f7;
        public static int headerLayout = 0x7f010150;
        public static int height = 0x7f01003a;
        public static int hideOnContentScroll = 0x7f01004e;
        public static int hintAnimationEnabled = 0x7f01016c;
        public static int hintEnabled = 0x7f010165;
        public static int hintTextAppearance = 0x7f010164;
        public static int homeAsUpIndicator = 0x7f010096;
        public static int homeLayout = 0x7f010049;
        public static int icon = 0x7f010042;
        public static int iconifiedByDefault = 0x7f0100f3;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100a6;
        public static int indeterminateProgressStyle = 0x7f01004b;
        public static int initialActivityCount = 0x7f010058;
        public static int insetForeground = 0x7f010151;
        public static int isLightTheme = 0x7f01003b;
        public static int isYearModeCompact = 0x7f010181;
        public static int itemBackground = 0x7f01014e;
        public static int itemIconTint = 0x7f01014c;
        public static int itemPadding = 0x7f01004d;
        public static int itemTextAppearance = 0x7f01014f;
        public static int itemTextColor = 0x7f01014d;
        public static int keylines = 0x7f010139;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout = 0x7f0100f2;
        public static int layoutManager = 0x7f01001d;
        public static int layout_anchor = 0x7f01013c;
        public static int layout_anchorGravity = 0x7f01013e;
        public static int layout_behavior = 0x7f01013b;
        public static int layout_collapseMode = 0x7f010137;
        public static int layout_collapseParallaxMultiplier = 0x7f010138;
        public static int layout_dodgeInsetEdges = 0x7f010140;
        public static int layout_insetEdge = 0x7f01013f;
        public static int layout_keyline = 0x7f01013d;
        public static int layout_scrollFlags = 0x7f010123;
        public static int layout_scrollInterpolator = 0x7f010124;
        public static int listChoiceBackgroundIndicator = 0x7f0100b8;
        public static int listDividerAlertDialog = 0x7f010092;
        public static int listItemLayout = 0x7f01005e;
        public static int listLayout = 0x7f01005b;
        public static int listMenuViewStyle = 0x7f0100d8;
        public static int listPopupWindowStyle = 0x7f0100b1;
        public static int listPreferredItemHeight = 0x7f0100ab;
        public static int listPreferredItemHeightLarge = 0x7f0100ad;
        public static int listPreferredItemHeightSmall = 0x7f0100ac;
        public static int listPreferredItemPaddingLeft = 0x7f0100ae;
        public static int listPreferredItemPaddingRight = 0x7f0100af;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010043;
        public static int logoDescription = 0x7f010118;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f010153;
        public static int maxButtonHeight = 0x7f010112;
        public static int measureWithLargestChild = 0x7f0100e5;
        public static int mediaRouteAudioTrackDrawable = 0x7f010021;
        public static int mediaRouteButtonStyle = 0x7f010022;
        public static int mediaRouteCloseDrawable = 0x7f010023;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010024;
        public static int mediaRouteDefaultIconDrawable = 0x7f010025;
        public static int mediaRoutePauseDrawable = 0x7f010026;
        public static int mediaRoutePlayDrawable = 0x7f010027;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010028;
        public static int mediaRouteSpeakerIconDrawable = 0x7f010029;
        public static int mediaRouteStopDrawable = 0x7f01002a;
        public static int mediaRouteTheme = 0x7f01002b;
        public static int mediaRouteTvIconDrawable = 0x7f01002c;
        public static int menu = 0x7f01014b;
        public static int multiChoiceItemLayout = 0x7f01005c;
        public static int navigationContentDescription = 0x7f010117;
        public static int navigationIcon = 0x7f010116;
        public static int navigationMode = 0x7f01003d;
        public static int overlapAnchor = 0x7f0100ee;
        public static int paddingBottomNoButtons = 0x7f0100f0;
        public static int paddingEnd = 0x7f01011c;
        public static int paddingStart = 0x7f01011b;
        public static int paddingTopNoTitle = 0x7f0100f1;
        public static int panelBackground = 0x7f0100b5;
        public static int panelMenuListTheme = 0x7f0100b7;
        public static int panelMenuListWidth = 0x7f0100b6;
        public static int passwordToggleContentDescription = 0x7f01016f;
        public static int passwordToggleDrawable = 0x7f01016e;
        public static int passwordToggleEnabled = 0x7f01016d;
        public static int passwordToggleTint = 0x7f010170;
        public static int passwordToggleTintMode = 0x7f010171;
        public static int pointerFill = 0x7f010174;
        public static int pointerMargin = 0x7f010173;
        public static int pointerSize = 0x7f010172;
        public static int popupMenuStyle = 0x7f0100a2;
        public static int popupTheme = 0x7f010056;
        public static int popupWindowStyle = 0x7f0100a3;
        public static int preserveIconSpacing = 0x7f0100ec;
        public static int pressedTranslationZ = 0x7f010146;
        public static int progressBarPadding = 0x7f01004c;
        public static int progressBarStyle = 0x7f01004a;
        public static int queryBackground = 0x7f0100fd;
        public static int queryHint = 0x7f0100f4;
        public static int radScrollViewStyle = 0x7f010177;
        public static int rad_segmented_view_type = 0x7f010183;
        public static int radioButtonStyle = 0x7f0100d1;
        public static int ratingBarStyle = 0x7f0100d2;
        public static int ratingBarStyleIndicator = 0x7f0100d3;
        public static int ratingBarStyleSmall = 0x7f0100d4;
        public static int reverseLayout = 0x7f01001f;
        public static int rippleColor = 0x7f010144;
        public static int scopeUris = 0x7f01001c;
        public static int scrimAnimationDuration = 0x7f010133;
        public static int scrimVisibleHeightTrigger = 0x7f010132;
        public static int scrollMode = 0x7f010176;
        public static int searchHintIcon = 0x7f0100f9;
        public static int searchIcon = 0x7f0100f8;
        public static int searchViewStyle = 0x7f0100aa;
        public static int seekBarStyle = 0x7f0100d5;
        public static int selectableItemBackground = 0x7f01009a;
        public static int selectableItemBackgroundBorderless = 0x7f01009b;
        public static int selectionMode = 0x7f01017e;
        public static int showAsAction = 0x7f0100e8;
        public static int showCalendarTitle = 0x7f01017a;
        public static int showCellDecorations = 0x7f01017d;
        public static int showDayNames = 0x7f01017b;
        public static int showDividers = 0x7f0100e6;
        public static int showGridLines = 0x7f01017c;
        public static int showText = 0x7f010109;
        public static int showTitle = 0x7f01005f;
        public static int singleChoiceItemLayout = 0x7f01005d;
        public static int spanCount = 0x7f01001e;
        public static int spinBars = 0x7f0100de;
        public static int spinnerDropDownItemStyle = 0x7f010095;
        public static int spinnerStyle = 0x7f0100d6;
        public static int splitTrack = 0x7f010108;
        public static int srcCompat = 0x7f010060;
        public static int stackFromEnd = 0x7f010020;
        public static int state_above_anchor = 0x7f0100ef;
        public static int state_calendar_cell_today = 0x7f010178;
        public static int state_collapsed = 0x7f010121;
        public static int state_collapsible = 0x7f010122;
        public static int statusBarBackground = 0x7f01013a;
        public static int statusBarScrim = 0x7f010130;
        public static int strokeColor = 0x7f010185;
        public static int subMenuArrow = 0x7f0100ed;
        public static int submitBackground = 0x7f0100fe;
        public static int subtitle = 0x7f01003f;
        public static int subtitleTextAppearance = 0x7f01010b;
        public static int subtitleTextColor = 0x7f01011a;
        public static int subtitleTextStyle = 0x7f010041;
        public static int suggestionRowLayout = 0x7f0100fc;
        public static int switchMinWidth = 0x7f010106;
        public static int switchPadding = 0x7f010107;
        public static int switchStyle = 0x7f0100d7;
        public static int switchTextAppearance = 0x7f010105;
        public static int tabBackground = 0x7f010157;
        public static int tabContentStart = 0x7f010156;
        public static int tabGravity = 0x7f010159;
        public static int tabIndicatorColor = 0x7f010154;
        public static int tabIndicatorHeight = 0x7f010155;
        public static int tabMaxWidth = 0x7f01015b;
        public static int tabMinWidth = 0x7f01015a;
        public static int tabMode = 0x7f010158;
        public static int tabPadding = 0x7f010163;
        public static int tabPaddingBottom = 0x7f010162;
        public static int tabPaddingEnd = 0x7f010161;
        public static int tabPaddingStart = 0x7f01015f;
        public static int tabPaddingTop = 0x7f010160;
        public static int tabSelectedTextColor = 0x7f01015e;
        public static int tabTextAppearance = 0x7f01015c;
        public static int tabTextColor = 0x7f01015d;
        public static int textAllCaps = 0x7f010066;
        public static int textAppearanceLargePopupMenu = 0x7f01008d;
        public static int textAppearanceListItem = 0x7f0100b2;
        public static int textAppearanceListItemSecondary = 0x7f0100b3;
        public static int textAppearanceListItemSmall = 0x7f0100b4;
        public static int textAppearancePopupMenuHeader = 0x7f01008f;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a8;
        public static int textAppearanceSearchResultTitle = 0x7f0100a7;
        public static int textAppearanceSmallPopupMenu = 0x7f01008e;
        public static int textColorAlertDialogListItem = 0x7f0100c7;
        public static int textColorError = 0x7f010143;
        public static int textColorSearchUrl = 0x7f0100a9;
        public static int theme = 0x7f01011d;
        public static int thickness = 0x7f0100e4;
        public static int thumbTextPadding = 0x7f010104;
        public static int thumbTint = 0x7f0100ff;
        public static int thumbTintMode = 0x7f010100;
        public static int tickMark = 0x7f010063;
        public static int tickMarkTint = 0x7f010064;
        public static int tickMarkTintMode = 0x7f010065;
        public static int tint = 0x7f010061;
        public static int tintMode = 0x7f010062;
        public static int title = 0x7f01003c;
        public static int titleEnabled = 0x7f010136;
        public static int titleMargin = 0x7f01010c;
        public static int titleMarginBottom = 0x7f010110;
        public static int titleMarginEnd = 0x7f01010e;
        public static int titleMarginStart = 0x7f01010d;
        public static int titleMarginTop = 0x7f01010f;
        public static int titleMargins = 0x7f010111;
        public static int titleTextAppearance = 0x7f01010a;
        public static int titleTextColor = 0x7f010119;
        public static int titleTextStyle = 0x7f010040;
        public static int toolbarId = 0x7f010131;
        public static int toolbarNavigationButtonStyle = 0x7f0100a1;
        public static int toolbarStyle = 0x7f0100a0;
        public static int track = 0x7f010101;
        public static int trackTint = 0x7f010102;
        public static int trackTintMode = 0x7f010103;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010148;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f0100fa;
        public static int weekNumberDisplayMode = 0x7f010180;
        public static int windowActionBar = 0x7f010067;
        public static int windowActionBarOverlay = 0x7f010069;
        public static int windowActionModeOverlay = 0x7f01006a;
        public static int windowFixedHeightMajor = 0x7f01006e;
        public static int windowFixedHeightMinor = 0x7f01006c;
        public static int windowFixedWidthMajor = 0x7f01006b;
        public static int windowFixedWidthMinor = 0x7f01006d;
        public static int windowMinWidthMajor = 0x7f01006f;
        public static int windowMinWidthMinor = 0x7f010070;
        public static int windowNoTitle = 0x7f010068;
        public static int zOrderOnTop = 0x7f01000e;
    }


    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_fab_in=0x7f04000c;
        public static int design_fab_out=0x7f04000d;
        public static int design_snackbar_in=0x7f04000e;
        public static int design_snackbar_out=0x7f04000f;
        public static int drawer_slide_in_top=0x7f040010;
        public static int drawer_slide_out_top=0x7f040011;
    }


    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }


    public static final class array {
        public static int alphabet_color=0x7f0f0000;
        public static int channel_users_menu_option=0x7f0f0001;
        public static int conversation_options_menu=0x7f0f0002;
        public static int menu=0x7f0f0003;
        public static int multimediaOptionIcons_without_price=0x7f0f0004;
        public static int multimediaOptions_mt=0x7f0f0005;
        public static int multimediaOptions_sms=0x7f0f0006;
        public static int multimediaOptions_with_price=0x7f0f0007;
        public static int multimediaOptions_with_price_text=0x7f0f0008;
        public static int multimediaOptions_without_price_key=0x7f0f0009;
        public static int multimediaOptions_without_price_text=0x7f0f000a;
        public static int schedule_menu=0x7f0f000b;
        public static int secret_message_timer_array=0x7f0f000c;
        public static int send_type_options=0x7f0f000d;
    }
}
