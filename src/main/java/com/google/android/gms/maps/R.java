package com.google.android.gms.maps;

// Resource-index constants for the styleable attribute arrays.
// Nested styleable holder, with attribute index arrays and the index constants that point into them.
// Generated resource-index class: static integer identifiers for string resources.
public final class R {

	public static final class styleable {
		public static final int[] ActionBar = new int[] {
				// 位置： 0
				2130772026,
				// 位置: 1
				2130772028,
				// 位置: 2
				2130772029,
				// 位置: 3
				2130772030,
				// 位置: 4
				2130772031,
				// 位置： 5
				2130772032,
				// 位置： 6
				2130772033,
				// 位置： 7
				2130772034,
				// 位置： 8
				2130772035,
				// 位置： 9
				2130772036,
				// 位置： 10
				2130772037,
				// 位置： 11
				2130772038,
				// 位置： 12
				2130772039,
				// 位置： 13
				2130772040,
				// 位置： 14
				2130772041,
				// 位置: 15
				2130772042,
				// 位置： 16
				2130772043,
				// 位置： 17
				2130772044,
				// 位置： 18
				2130772045,
				// 位置： 19
				2130772046,
				// 位置： 20
				2130772047,
				// 位置： 21
				2130772048,
				// 位置： 22
				2130772049,
				// 位置: 23
				2130772050,
				// 位置： 24
				2130772051,
				// 位置: 25
				2130772052,
				// 位置: 26
				2130772053,
				// 位置： 27
				2130772054,
				// 位置:28
				2130772118 };
		// 位置： 0
		public static int ActionBar_height = 0; // android:styleable:ActionBar_height
		// 位置： 1
		public static int ActionBar_title = 1; // android:styleable:ActionBar_title
		// 位置： 2
		public static int ActionBar_navigationMode = 2; // android:styleable
														// :ActionBar_navigationMode
		// 位置：3
		public static int ActionBar_displayOptions = 3;
		// 位置: 4
		public static int ActionBar_subtitle = 4;
		// 位置: 5
		public static int ActionBar_titleTextStyle = 5;
		//位置: 6
		public static int ActionBar_subtitleTextStyle = 6;
		// 位置: 7
		public static int ActionBar_icon = 7;
		// 位置：8
		public static int ActionBar_logo = 8;
		// 位置：9
		public static int ActionBar_divider = 9;
		// 位置：10
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_indeterminateProgressStyle =16;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_homeAsUpIndicator = 28;

		public static final int[] ActionBarLayout = { android.R.attr.layout_gravity };
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = new int[] { android.R.attr.minWidth };
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = new int[] {};

		public static final int[] ActionMode = new int[] {
				// 位置: 0
				2130772026,
				// 位置: 1
				2130772032,
				// 位置: 2
				2130772033,
				// 位置: 3
				2130772037,
				// 位置：4
				2130772039,
				// 位置: 5
				2130772055 };

		public static int ActionMode_height = 0; // android:styleable:ActionMode_height

		public static int ActionMode_titleTextStyle = 1; // android:styleable:ActionMode_titleTextStyle

		public static int ActionMode_subtitleTextStyle = 2; // android:styleable:ActionMode_subtitleTextStyle

		public static int ActionMode_background = 3;// android:styleable:ActionMode_background

		public static int ActionMode_backgroundSplit = 4; // android:styleable:ActionMode_backgroundSplit

		public static int ActionMode_closeItemLayout = 5; // android:styleable:ActionMode_closeItemLayout
		
		public static final int[] ActivityChooserView = new int[] {
				// 位置：0
				2130772056,
				// 位置：1
				2130772057 };
		public static int ActivityChooserView_initialActivityCount = 0; // android:styleable:ActivityChooserView_initialActivityCount
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1; // android:styleable:ActivityChooserView_expandActivityOverflowButtonDrawable

		public static final int[] AlertDialog = new int[] {
				// 位置：0
				android.R.attr.layout,
				// 位置：1
				2130772058,
				// 位置：2
				2130772059,
				// 位置：3
				2130772060,
				// 位置：4
				2130772061,
				// 位置：5
				2130772062,
				// 位置：6
				2130772063 };
		public static int AlertDialog_android_layout = 0; // android:styleable:AlertDialog_android_layout
		public static int AlertDialog_buttonPanelSideLayout = 1; // android:styleable:AlertDialog_buttonPanelSideLayout
		public static int AlertDialog_listLayout = 2; // android:styleable:AlertDialog_listLayout
		public static int AlertDialog_multiChoiceItemLayout = 3; // android:styleable:AlertDialog_multiChoiceItemLayout
		public static int AlertDialog_singleChoiceItemLayout = 4; // android:styleable:AlertDialog_singleChoiceItemLayout
		public static int AlertDialog_listItemLayout = 5; // android:styleable:AlertDialog_listItemLayout
		public static int AlertDialog_showTitle = 6; // android:styleable:AlertDialog_showTitle

		public static final int[] AppBarLayout = new int[] {
				// 位置： 0
				android.R.attr.background,
				// 位置：1
				2130772053,
				// 位置： 2
				2130772256 };
		public static int AppBarLayout_android_background = 0; // android:styleable:AppBarLayout_android_background
		public static int AppBarLayout_elevation = 1; // android:styleable:AppBarLayout_elevation
		public static int AppBarLayout_expanded = 2; // android:styleable:AppBarLayout_expanded

		public static final int[] AppBarLayoutStates = new int[] {
				// 位置：0
				2130772257,
				// 位置: 1
				2130772258 };
		public static int AppBarLayoutStates_state_collapsed = 0; // android:styleable:AppBarLayoutStates_state_collapsed
		public static int AppBarLayoutStates_state_collapsible = 1; // android:styleable:AppBarLayoutStates_state_collapsible

		public static final int[] AppBarLayout_Layout = new int[] {
				// 位置： 0
				2130772259,
				// 位置：1
				2130772260 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0; // android:styleable:AppBarLayout_Layout_layout_scrollFlags
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1; // android:styleable:AppBarLayout_Layout_layout_scrollInterpolator

		public static final int[] AppCompatImageView = new int[] {
				// 位置： 0
				android.R.attr.src,
				// 位置： 1
				2130772064,
				// 位置： 2
				2130772065,
				// 位置：3
				2130772066 };
		public static int AppCompatImageView_android_src = 0; // android:styleable:AppCompatImageView_android_src
		public static int AppCompatImageView_srcCompat = 1; // android:styleable:AppCompatImageView_srcCompat
		public static int AppCompatImageView_tint = 2; // android:styleable:AppCompatImageView_tint
		public static int AppCompatImageView_tintMode = 3; // android:styleable:AppCompatImageView_tintMode

		public static final int[] AppCompatSeekBar = new int[] {
				// 位置：0
				android.R.attr.thumb,
				// 位置：1
				2130772067,
				// 位置：2
				2130772068,
				// 位置：3
				2130772069 };
		public static int AppCompatSeekBar_android_thumb = 0; // android:styleable:AppCompatSeekBar_android_thumb
		public static int AppCompatSeekBar_tickMark = 1; // android:styleable:AppCompatSeekBar_tickMark
		public static int AppCompatSeekBar_tickMarkTint = 2; // android:styleable:AppCompatSeekBar_tickMarkTint
		public static int AppCompatSeekBar_tickMarkTintMode = 3; // android:styleable:AppCompatSeekBar_tickMarkTintMode

		public static final int[] AppCompatTextHelper = new int[] {
				// 位置：0
				android.R.attr.textAppearance,
				// 位置：1
				android.R.attr.drawableTop,
				// 位置：2
				android.R.attr.drawableBottom,
				// 位置：3
				android.R.attr.drawableLeft,
				// 位置：4
				android.R.attr.drawableRight,
				// 位置：5
				android.R.attr.drawableStart,
				// 位置：6
				android.R.attr.drawableEnd };
		public static int AppCompatTextHelper_android_textAppearance = 0; // android:styleable:AppCompatTextHelper_android_textAppearance
		public static int AppCompatTextHelper_android_drawableTop = 1; // android:styleable:AppCompatTextHelper_android_drawableTop
		public static int AppCompatTextHelper_android_drawableBottom = 2; // android:styleable:AppCompatTextHelper_android_drawableBottom
		public static int AppCompatTextHelper_android_drawableLeft = 3; // android:styleable:AppCompatTextHelper_android_drawableLeft
		public static int AppCompatTextHelper_android_drawableRight = 4; // android:styleable:AppCompatTextHelper_android_drawableRight
		public static int AppCompatTextHelper_android_drawableStart = 5; // android:styleable:AppCompatTextHelper_android_drawableStart
		public static int AppCompatTextHelper_android_drawableEnd = 6; // android:styleable:AppCompatTextHelper_android_drawableEnd

		public static final int[] AppCompatTextView = new int[] {
				// 位置：0
				android.R.attr.textAppearance,
				// 位置：1
				2130772070 };
		public static int AppCompatTextView_android_textAppearance = 0; // android:styleable:AppCompatTextView_android_textAppearance
		public static int AppCompatTextView_textAllCaps = 1; // android:styleable:AppCompatTextView_textAllCaps

		public static final int[] AppCompatTheme = new int[] {
				// 位置： 0
				android.R.attr.windowIsFloating,
				// 位置 1
				android.R.attr.windowAnimationStyle, 
				// 位置：2
				2130772071,
				// 位置： 3
				2130772072,
				// 位置： 4
				2130772073,
				// 位置：5
				2130772074,
				// 位置：6
				2130772075,
				// 位置：7
				2130772076,
				// 位置 8
				2130772077,
				// 位置： 9
				2130772078,
				// 位置 10
				2130772079,
				// 位置 11
				2130772080,
				// 位置 12
				2130772081,
				// 位置 13
				2130772082,
				// 位置 14
				2130772083,
				// 位置 15
				2130772084,
				// 位置 16
				2130772085,
				// 位置 17
				2130772086,
				// 位置： 18
				2130772087,
				// 位置 19
				2130772088,
				// 位置 20
				2130772089,
				// 位置 21
				2130772090,
				// 位置 22
				2130772091,
				// 位置 23
				2130772092,
				// 位置 24
				2130772093,
				// 位置 25
				2130772094,
				// 位置 26
				2130772095,
				// 位置 27
				2130772096,
				// 位置 28
				2130772097,
				// 位置 29
				2130772098,
				// 位置 30
				2130772099,
				// 位置 31
				2130772100,
				// 位置 32
				2130772101,
				// 位置 33
				2130772102,
				// 位置 34
				2130772103,
				// 位置 35
				2130772104,
				// 位置 36
				2130772105,
				// 位置 37
				2130772106,
				// 位置 38
				2130772107,
				// 位置 39
				2130772108,
				// 位置 40 
				2130772109,
				// 位置 41
				2130772110,
				// 位置 42
				2130772111,
				// 位置 43
				2130772112,
				// 位置 44
				2130772113,
				// 位置 45
				2130772114,
				// 位置 46
				2130772115,
				// 位置 47
				2130772116,
				// 位置 48
				2130772117,
				// 位置 49
				2130772118,
				// 位置 50
				2130772119,
				// 位置 51
				2130772120,
				// 位置 52
				2130772121,
				// 位置 53
				2130772122,
				// 位置 54
				2130772123,
				// 位置 55
				2130772124,
				// 位置 56
				2130772125,
				// 位置 57
				2130772126,
				// 位置 58
				2130772127,
				// 位置 59
				2130772128,
				// 位置 60
				2130772129,
				// 位置 61
				2130772130,
				// 位置 62
				2130772131,
				// 位置 63
				2130772132,
				// 位置 64
				2130772133,
				// 位置 65
				2130772134,
				// 位置 66
				2130772135,
				// 位置 67
				2130772136,
				// 位置 68
				2130772137,
				// 位置 69
				2130772138,
				// 位置 70
				2130772139,
				// 位置 71
				2130772140,
				// 位置 72
				2130772141,
				// 位置 73
				2130772142,
				// 位置 74
				2130772143,
				// 位置 75
				2130772144,
				// 位置 76
				2130772145,
				// 位置 77
				2130772146,
				// 位置 78
				2130772147,
				// 位置 79
				2130772148,
				// 位置 80
				2130772149,
				// 位置 81
				2130772150,
				// 位置 82
				2130772151,
				// 位置 83
				2130772152,
				// 位置 84
				2130772153,
				// 位置 85
				2130772154,
				// 位置 86
				2130772155,
				// 位置 87
				2130772156,
				// 位置 88
				2130772157,
				// 位置 89
				2130772158,
				// 位置 90
				2130772159,
				// 位置 91
				2130772160,
				// 位置 92
				2130772161,
				// 位置 93
				2130772162,
				// 位置 94
				2130772163,
				// 位置 95
				2130772164,
				// 位置 96
				2130772165,
				// 位置 97
				2130772166,
				// 位置 98
				2130772167,
				// 位置 99
				2130772168,
				// 位置 100
				2130772169,
				// 位置 101
				2130772170,
				// 位置 102
				2130772171,
				// 位置 103
				2130772172,
				// 位置 104
				2130772173,
				// 位置 105
				2130772174,
				// 位置 106
				2130772175,
				// 位置 107
				2130772176,
				// 位置 108
				2130772177,
				// 位置 109
				2130772178,
				// 位置 110
				2130772179,
				// 位置 111
				2130772180,
				// 位置 112
				2130772181,
				// 位置 113
				2130772182,
				// 位置 114
				2130772183,
				// 位置 115
				2130772184 };

		// ref android:styleable:AppCompatTheme_android_windowIsFloating
		// android:styleable:AppCompatTheme_android_windowIsFloating 位置 0
		public static int AppCompatTheme_android_windowIsFloating = 0; // android:styleable:AppCompatTheme_android_windowIsFloating

		public static int AppCompatTheme_android_windowAnimationStyle = 1; // android:styleable:AppCompatTheme_android_windowAnimationStyle

		// ref android:styleable:AppCompatTheme_windowActionBar
		public static int AppCompatTheme_windowActionBar = 2; // android:styleable:AppCompatTheme_windowActionBar

		// ref android:styleable:AppCompatTheme_windowNoTitle
		public static int AppCompatTheme_windowNoTitle = 3; // android:styleable:AppCompatTheme_windowNoTitle

		public static int AppCompatTheme_windowActionBarOverlay = 4; // android:styleable:AppCompatTheme_windowActionBarOverlay

		public static int AppCompatTheme_windowActionModeOverlay = 5; // android:styleable:AppCompatTheme_windowActionModeOverlay

		public static int AppCompatTheme_windowFixedWidthMajor = 6; // android:styleable:AppCompatTheme_windowFixedWidthMajor

		public static int AppCompatTheme_windowFixedHeightMinor = 7; // android:styleable:AppCompatTheme_windowFixedHeightMinor

		public static int AppCompatTheme_windowFixedWidthMinor = 8; // android:styleable:AppCompatTheme_windowFixedWidthMinor

		public static int AppCompatTheme_windowFixedHeightMajor = 9; // android:styleable:AppCompatTheme_windowFixedHeightMajor

		public static int AppCompatTheme_windowMinWidthMajor = 10; // android:styleable:AppCompatTheme_windowMinWidthMajor

		public static int AppCompatTheme_windowMinWidthMinor = 11; // android:styleable:AppCompatTheme_windowMinWidthMinor

		public static int AppCompatTheme_actionBarTabStyle = 12; // android:styleable:AppCompatTheme_actionBarTabStyle

		public static int AppCompatTheme_actionBarTabBarStyle = 13; // android:styleable:AppCompatTheme_actionBarTabBarStyle

		// ref android:styleable:AppCompatTheme_actionBarTabTextStyle
		public static int AppCompatTheme_actionBarTabTextStyle = 14; // android:styleable:AppCompatTheme_actionBarTabTextStyle

		public static int AppCompatTheme_actionOverflowButtonStyle = 15; // android:styleable:AppCompatTheme_actionOverflowButtonStyle

		public static int AppCompatTheme_actionOverflowMenuStyle = 16; // android:styleable:AppCompatTheme_actionOverflowMenuStyle

		public static int AppCompatTheme_actionBarPopupTheme = 17; // android:styleable:AppCompatTheme_actionBarPopupTheme

		// ref android:styleable:AppCompatTheme_actionBarStyle
		public static int AppCompatTheme_actionBarStyle = 18; // android:styleable:AppCompatTheme_actionBarStyle

		public static int AppCompatTheme_actionBarSplitStyle = 19; // android:styleable:AppCompatTheme_actionBarSplitStyle

		public static int AppCompatTheme_actionBarTheme = 20; // android:styleable:AppCompatTheme_actionBarTheme

		public static int AppCompatTheme_actionBarWidgetTheme = 21; // android:styleable:AppCompatTheme_actionBarWidgetTheme

		public static int AppCompatTheme_actionBarSize = 22; // android:styleable:AppCompatTheme_actionBarSize

		public static int AppCompatTheme_actionBarDivider = 23; // android:styleable:AppCompatTheme_actionBarDivider

		public static int AppCompatTheme_actionBarItemBackground = 24; // android:styleable:AppCompatTheme_actionBarItemBackground

		public static int AppCompatTheme_actionMenuTextAppearance = 25; // android:styleable:AppCompatTheme_actionMenuTextAppearance

		public static int AppCompatTheme_actionMenuTextColor = 26; // android:styleable:AppCompatTheme_actionMenuTextColor

		public static int AppCompatTheme_actionModeStyle = 27; // android:styleable:AppCompatTheme_actionModeStyle

		public static int AppCompatTheme_actionModeCloseButtonStyle = 28; // android:styleable:AppCompatTheme_actionModeCloseButtonStyle

		public static int AppCompatTheme_actionModeBackground = 29; // android:styleable:AppCompatTheme_actionModeBackground

		public static int AppCompatTheme_actionModeSplitBackground = 30; // android:styleable:AppCompatTheme_actionModeSplitBackground

		public static int AppCompatTheme_actionModeCloseDrawable = 31; // android:styleable:AppCompatTheme_actionModeCloseDrawable

		public static int AppCompatTheme_actionModeCutDrawable = 32; // android:styleable:AppCompatTheme_actionModeCutDrawable

		public static int AppCompatTheme_actionModeCopyDrawable = 33; // android:styleable:AppCompatTheme_actionModeCopyDrawable

		public static int AppCompatTheme_actionModePasteDrawable = 34; // android:styleable:AppCompatTheme_actionModePasteDrawable

		public static int AppCompatTheme_actionModeSelectAllDrawable = 35; // android:styleable:AppCompatTheme_actionModeSelectAllDrawable

		public static int AppCompatTheme_actionModeShareDrawable = 36; // android:styleable:AppCompatTheme_actionModeShareDrawable

		public static int AppCompatTheme_actionModeFindDrawable = 37; // android:styleable:AppCompatTheme_actionModeFindDrawable

		public static int AppCompatTheme_actionModeWebSearchDrawable = 38; // android:styleable:AppCompatTheme_actionModeWebSearchDrawable

		public static int AppCompatTheme_actionModePopupWindowStyle = 39; // android:styleable:AppCompatTheme_actionModePopupWindowStyle

		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40; // android:styleable:AppCompatTheme_textAppearanceLargePopupMenu

		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41; // android:styleable:AppCompatTheme_textAppearanceSmallPopupMenu

		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42; // android:styleable:AppCompatTheme_textAppearancePopupMenuHeader

		public static int AppCompatTheme_dialogTheme = 43; // android:styleable:AppCompatTheme_dialogTheme

		public static int AppCompatTheme_dialogPreferredPadding = 44; // android:styleable:AppCompatTheme_dialogPreferredPadding

		public static int AppCompatTheme_listDividerAlertDialog = 45; // android:styleable:AppCompatTheme_listDividerAlertDialog

		public static int AppCompatTheme_actionDropDownStyle = 46; // android:styleable:AppCompatTheme_actionDropDownStyle

		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47; // android:styleable:AppCompatTheme_dropdownListPreferredItemHeight

		public static int AppCompatTheme_spinnerDropDownItemStyle = 48; // android:styleable:AppCompatTheme_spinnerDropDownItemStyle

		public static int AppCompatTheme_homeAsUpIndicator = 49; // android:styleable:AppCompatTheme_homeAsUpIndicator

		public static int AppCompatTheme_actionButtonStyle = 50; // android:styleable:AppCompatTheme_actionButtonStyle

		public static int AppCompatTheme_buttonBarStyle = 51; // android:styleable:AppCompatTheme_buttonBarStyle

		public static int AppCompatTheme_buttonBarButtonStyle = 52; // android:styleable:AppCompatTheme_buttonBarButtonStyle

		public static int AppCompatTheme_selectableItemBackground = 53; // android:styleable:AppCompatTheme_selectableItemBackground

		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54; // android:styleable:AppCompatTheme_selectableItemBackgroundBorderless

		public static int AppCompatTheme_borderlessButtonStyle = 55; // android:styleable:AppCompatTheme_borderlessButtonStyle

		public static int AppCompatTheme_dividerVertical = 56; // android:styleable:AppCompatTheme_dividerVertical

		public static int AppCompatTheme_dividerHorizontal = 57; // android:styleable:AppCompatTheme_dividerHorizontal

		public static int AppCompatTheme_activityChooserViewStyle = 58; // android:styleable:AppCompatTheme_activityChooserViewStyle

		public static int AppCompatTheme_toolbarStyle = 59; // android:styleable:AppCompatTheme_toolbarStyle

		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60; // android:styleable:AppCompatTheme_toolbarNavigationButtonStyle

		public static int AppCompatTheme_popupMenuStyle = 61; // android:styleable:AppCompatTheme_popupMenuStyle

		public static int AppCompatTheme_popupWindowStyle = 62; // android:styleable:AppCompatTheme_popupWindowStyle

		public static int AppCompatTheme_editTextColor = 63; // android:styleable:AppCompatTheme_editTextColor

		public static int AppCompatTheme_editTextBackground = 64; // android:styleable:AppCompatTheme_editTextBackground

		public static int AppCompatTheme_imageButtonStyle = 65; // android:styleable:AppCompatTheme_imageButtonStyle

		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66; // android:styleable:AppCompatTheme_textAppearanceSearchResultTitle

		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67; // android:styleable:AppCompatTheme_textAppearanceSearchResultSubtitle

		public static int AppCompatTheme_textColorSearchUrl = 68; // android:styleable:AppCompatTheme_textColorSearchUrl

		public static int AppCompatTheme_searchViewStyle = 69; // android:styleable:AppCompatTheme_searchViewStyle

		public static int AppCompatTheme_listPreferredItemHeight = 70; // android:styleable:AppCompatTheme_listPreferredItemHeight

		public static int AppCompatTheme_listPreferredItemHeightSmall = 71; // android:styleable:AppCompatTheme_listPreferredItemHeightSmall

		public static int AppCompatTheme_listPreferredItemHeightLarge = 72; // android:styleable:AppCompatTheme_listPreferredItemHeightLarge

		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73; // android:styleable:AppCompatTheme_listPreferredItemPaddingLeft

		public static int AppCompatTheme_listPreferredItemPaddingRight = 74; // android:styleable:AppCompatTheme_listPreferredItemPaddingRight

		public static int AppCompatTheme_dropDownListViewStyle = 75; // android:styleable:AppCompatTheme_dropDownListViewStyle

		public static int AppCompatTheme_listPopupWindowStyle = 76; // android:styleable:AppCompatTheme_listPopupWindowStyle

		public static int AppCompatTheme_textAppearanceListItem = 77; // android:styleable:AppCompatTheme_textAppearanceListItem

		public static int AppCompatTheme_textAppearanceListItemSecondary = 78; // android:styleable:AppCompatTheme_textAppearanceListItemSecondary

		public static int AppCompatTheme_textAppearanceListItemSmall = 79; // android:styleable:AppCompatTheme_textAppearanceListItemSmall

		public static int AppCompatTheme_panelBackground = 80; // android:styleable:AppCompatTheme_panelBackground

		public static int AppCompatTheme_panelMenuListWidth = 81; // android:styleable:AppCompatTheme_panelMenuListWidth

		public static int AppCompatTheme_panelMenuListTheme = 82; // android:styleable:AppCompatTheme_panelMenuListTheme

		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83; // android:styleable:AppCompatTheme_listChoiceBackgroundIndicator

		public static int AppCompatTheme_colorPrimary = 84; // android:styleable:AppCompatTheme_colorPrimary

		public static int AppCompatTheme_colorPrimaryDark = 85; // android:styleable:AppCompatTheme_colorPrimaryDark

		public static int AppCompatTheme_colorAccent = 86; // android:styleable:AppCompatTheme_colorAccent

		public static int AppCompatTheme_colorControlNormal = 87; // android:styleable:AppCompatTheme_colorControlNormal

		public static int AppCompatTheme_colorControlActivated = 88; // android:styleable:AppCompatTheme_colorControlActivated

		public static int AppCompatTheme_colorControlHighlight = 89; // android:styleable:AppCompatTheme_colorControlHighlight

		public static int AppCompatTheme_colorButtonNormal = 90; // android:styleable:AppCompatTheme_colorButtonNormal

		public static int AppCompatTheme_colorSwitchThumbNormal = 91; // android:styleable:AppCompatTheme_colorSwitchThumbNormal

		public static int AppCompatTheme_controlBackground = 92; // android:styleable:AppCompatTheme_controlBackground

		public static int AppCompatTheme_colorBackgroundFloating = 93; // android:styleable:AppCompatTheme_colorBackgroundFloating

		public static int AppCompatTheme_alertDialogStyle = 94; // android:styleable:AppCompatTheme_alertDialogStyle

		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95; // android:styleable:AppCompatTheme_alertDialogButtonGroupStyle

		public static int AppCompatTheme_alertDialogCenterButtons = 96; // android:styleable:AppCompatTheme_alertDialogCenterButtons

		public static int AppCompatTheme_alertDialogTheme = 97; // android:styleable:AppCompatTheme_alertDialogTheme

		public static int AppCompatTheme_textColorAlertDialogListItem = 98; // android:styleable:AppCompatTheme_textColorAlertDialogListItem

		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99; // android:styleable:AppCompatTheme_buttonBarPositiveButtonStyle

		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100; // android:styleable:AppCompatTheme_buttonBarNegativeButtonStyle

		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101; // android:styleable:AppCompatTheme_buttonBarNeutralButtonStyle

		public static int AppCompatTheme_autoCompleteTextViewStyle = 102; // android:styleable:AppCompatTheme_autoCompleteTextViewStyle

		public static int AppCompatTheme_buttonStyle = 103; // android:styleable:AppCompatTheme_buttonStyle

		public static int AppCompatTheme_buttonStyleSmall = 104; // android:styleable:AppCompatTheme_buttonStyleSmall

		public static int AppCompatTheme_checkboxStyle = 105; // android:styleable:AppCompatTheme_checkboxStyle

		public static int AppCompatTheme_checkedTextViewStyle = 106; // android:styleable:AppCompatTheme_checkedTextViewStyle

		public static int AppCompatTheme_editTextStyle = 107; // android:styleable:AppCompatTheme_editTextStyle

		public static int AppCompatTheme_radioButtonStyle = 108; // android:styleable:AppCompatTheme_radioButtonStyle

		// ref android:styleable:AppCompatTheme_ratingBarStyle
		public static int AppCompatTheme_ratingBarStyle = 109; // android:styleable:AppCompatTheme_ratingBarStyle

		public static int AppCompatTheme_ratingBarStyleIndicator = 110; // android:styleable:AppCompatTheme_ratingBarStyleIndicator

		public static int AppCompatTheme_ratingBarStyleSmall = 111; // android:styleable:AppCompatTheme_ratingBarStyleSmall

		public static int AppCompatTheme_seekBarStyle = 112; // android:styleable:AppCompatTheme_seekBarStyle

		public static int AppCompatTheme_spinnerStyle = 113; // android:styleable:AppCompatTheme_spinnerStyle

		public static int AppCompatTheme_switchStyle = 114; // android:styleable:AppCompatTheme_switchStyle

		public static int AppCompatTheme_listMenuViewStyle = 115; // android:styleable:AppCompatTheme_listMenuViewStyle

		public static final int[] BottomNavigationView = new int[] {
				// 下标  0
				2130772053,
				// 1
				2130772299,
				// 2
				2130772300,
				// 3
				2130772301,
				// 4
				2130772302 };

		public static int BottomNavigationView_elevation = 0; // android:styleable:BottomNavigationView_elevation

		public static int BottomNavigationView_menu = 1; // android:styleable:BottomNavigationView_menu

		public static int BottomNavigationView_itemIconTint = 2; // android:styleable:BottomNavigationView_itemIconTint

		public static int BottomNavigationView_itemTextColor = 3; // android:styleable:BottomNavigationView_itemTextColor

		public static int BottomNavigationView_itemBackground = 4; // android:styleable:BottomNavigationView_itemBackground

		public static final int[] BottomSheetBehavior_Layout = new int[] {
				// 0
				2130772261,
				// 1
				2130772262,
				// 2
				2130772263 };

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0; // android:styleable:BottomSheetBehavior_Layout_behavior_peekHeight

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1; // android:styleable:BottomSheetBehavior_Layout_behavior_hideable

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2; // android:styleable:BottomSheetBehavior_Layout_behavior_skipCollapsed

		public static final int[] ButtonBarLayout = new int[] { 2130772185 };

		public static int ButtonBarLayout_allowStacking = 0; // android:styleable:ButtonBarLayout_allowStacking

		public static final int[] CalendarCellState = new int[] { 2130772344 };

		public static int CalendarCellState_state_calendar_cell_today = 0; // android:styleable:CalendarCellState_state_calendar_cell_today

		public static final int[] CalendarTheme = new int[] { 2130772354 };

		public static int CalendarTheme_calendarStyle = 0; // android:styleable:CalendarTheme_calendarStyle

		public static final int[] CardView = new int[] {
				// 0
				android.R.attr.minWidth,
				// 1
				android.R.attr.minHeight,
				// 2
				2130772014,
				// 3
				2130772015,
				// 4
				2130772016,
				// 5
				2130772017,
				// 6
				2130772018,
				// 7
				2130772019,
				// 8
				2130772020,
				// 9
				2130772021,
				// 10
				2130772022,
				// 11
				2130772023,
				// 12
				2130772024 };

		public static int CardView_android_minWidth = 0; // android:styleable:CardView_android_minWidth

		public static int CardView_android_minHeight = 1; // android:styleable:CardView_android_minHeight

		public static int CardView_cardBackgroundColor = 2; // android:styleable:CardView_cardBackgroundColor

		public static int CardView_cardCornerRadius = 3; // android:styleable:CardView_cardCornerRadius

		public static int CardView_cardElevation = 4; // android:styleable:CardView_cardElevation

		public static int CardView_cardMaxElevation = 5; // android:styleable:CardView_cardMaxElevation

		public static int CardView_cardUseCompatPadding = 6; // android:styleable:CardView_cardUseCompatPadding

		public static int CardView_cardPreventCornerOverlap = 7; // android:styleable:CardView_cardPreventCornerOverlap

		public static int CardView_contentPadding = 8; // android:styleable:CardView_contentPadding

		public static int CardView_contentPaddingLeft = 9; // android:styleable:CardView_contentPaddingLeft

		public static int CardView_contentPaddingRight = 10; // android:styleable:CardView_contentPaddingRight

		public static int CardView_contentPaddingTop = 11; // android:styleable:CardView_contentPaddingTop

		public static int CardView_contentPaddingBottom = 12; // android:styleable:CardView_contentPaddingBottom

		public static final int[] CircleImageView = new int[] {
				// 0
				2130772387,
				// 1
				2130772388,
				// 2
				2130772389,
				// 3
				2130772390 };

		public static int CircleImageView_civ_border_width = 0; // android:styleable:CircleImageView_civ_border_width

		public static int CircleImageView_civ_border_color = 1; // android:styleable:CircleImageView_civ_border_color

		public static int CircleImageView_civ_border_overlay = 2; // android:styleable:CircleImageView_civ_border_overlay

		public static int CircleImageView_civ_fill_color = 3; // android:styleable:CircleImageView_civ_fill_color

		public static final int[] CollapsingToolbarLayout = new int[] {
				// 0 
				2130772028,
				// 1
				2130772264,
				// 2
				2130772265,
				// 3
				2130772266,
				// 4
				2130772267,
				// 5
				2130772268,
				// 6
				2130772269,
				// 7
				2130772270,
				// 8
				2130772271,
				// 9
				2130772272,
				// 10
				2130772273,
				// 11
				2130772274,
				// 12
				2130772275,
				// 13
				2130772276,
				// 14
				2130772277,
				// 15
				2130772278 };

		public static int CollapsingToolbarLayout_title = 0; // android:styleable:CollapsingToolbarLayout_title

		public static int CollapsingToolbarLayout_expandedTitleMargin = 1; // android:styleable:CollapsingToolbarLayout_expandedTitleMargin

		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2; // android:styleable:CollapsingToolbarLayout_expandedTitleMarginStart

		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3; // android:styleable:CollapsingToolbarLayout_expandedTitleMarginTop

		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4; // android:styleable:CollapsingToolbarLayout_expandedTitleMarginEnd

		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5; // android:styleable:CollapsingToolbarLayout_expandedTitleMarginBottom

		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6; // android:styleable:CollapsingToolbarLayout_expandedTitleTextAppearance

		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7; // android:styleable:CollapsingToolbarLayout_collapsedTitleTextAppearance

		public static int CollapsingToolbarLayout_contentScrim = 8; // android:styleable:CollapsingToolbarLayout_contentScrim

		public static int CollapsingToolbarLayout_statusBarScrim = 9; // android:styleable:CollapsingToolbarLayout_statusBarScrim

		public static int CollapsingToolbarLayout_toolbarId = 10; // android:styleable:CollapsingToolbarLayout_toolbarId

		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11; // android:styleable:CollapsingToolbarLayout_scrimVisibleHeightTrigger

		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12; // android:styleable:CollapsingToolbarLayout_scrimAnimationDuration

		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13; // android:styleable:CollapsingToolbarLayout_collapsedTitleGravity

		public static int CollapsingToolbarLayout_expandedTitleGravity = 14; // android:styleable:CollapsingToolbarLayout_expandedTitleGravity

		public static int CollapsingToolbarLayout_titleEnabled = 15; // android:styleable:CollapsingToolbarLayout_titleEnabled

		public static final int[] CollapsingToolbarLayout_Layout = new int[] {
				// 0
				2130772279,
				// 1
				2130772280 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0; // android:styleable:CollapsingToolbarLayout_Layout_layout_collapseMode

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1; // android:styleable:CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier

		public static final int[] ColorStateListItem = new int[] {
				// 0
				android.R.attr.color,
				// 1
				android.R.attr.alpha,
				// 2
				2130772186 };

		public static int ColorStateListItem_android_alpha = 1; // android:styleable:ColorStateListItem_android_alpha

		public static int ColorStateListItem_alpha = 2; // android:styleable:ColorStateListItem_alpha

        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
            16843015,
            2130772187,
            2130772188
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
            2130772281,
            2130772282
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
            16842931,
            2130772283,
            2130772284,
            2130772285,
            2130772286,
            2130772287,
            2130772288
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CropImageView = {
            2130772358,
            2130772359,
            2130772360,
            2130772361,
            2130772362,
            2130772363,
            2130772364,
            2130772365,
            2130772366,
            2130772367,
            2130772368,
            2130772369,
            2130772370,
            2130772371,
            2130772372,
            2130772373,
            2130772374,
            2130772375,
            2130772376,
            2130772377,
            2130772378,
            2130772379,
            2130772380,
            2130772381,
            2130772382,
            2130772383,
            2130772384,
            2130772385,
            2130772386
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
            2130772289,
            2130772290,
            2130772291
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = {
            2130772189,
            2130772190,
            2130772191,
            2130772192,
            2130772193,
            2130772194,
            2130772195,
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
            2130772053,
            2130772254,
            2130772255,
            2130772292,
            2130772293,
            2130772294,
            2130772295,
            2130772296
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
            2130772297
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = {
            16843017,
            16843264,
            2130772298
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130772036,
            2130772197,
            2130772198,
            2130772199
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
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
            16843436,
            16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
            2130771991,
            2130771992,
            2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
            2130771968,
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984,
            2130771985,
            2130771986,
            2130771987,
            2130771988,
            2130771989,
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
            16843071,
            16843072,
            2130772013,
            2130772187
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_buttonTint = 3;
        public static final int[] MenuGroup = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130772200,
            2130772201,
            2130772202,
            2130772203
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
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130772204,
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
            16842964,
            16842973,
            16843039,
            2130772053,
            2130772299,
            2130772300,
            2130772301,
            2130772302,
            2130772303,
            2130772304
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
        public static final int[] PointerLayout = {
            2130772338,
            2130772339,
            2130772340
        };
        public static int PointerLayout_pointerSize = 0;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerFill = 2;
        public static final int[] PopupWindow = {
            16843126,
            16843465,
            2130772206
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
            2130772207
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressWheel = {
            2130772391,
            2130772392,
            2130772393,
            2130772394,
            2130772395,
            2130772396,
            2130772397,
            2130772398,
            2130772399,
            2130772400,
            2130772401,
            2130772402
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
            2130772345,
            2130772346,
            2130772347,
            2130772348,
            2130772349,
            2130772350,
            2130772351,
            2130772352,
            2130772353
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
        public static final int[] RadScrollView = {
            2130772341,
            2130772342
        };
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;
        public static final int[] RadScrollViewTheme = {
            2130772343
        };
        public static int RadScrollViewTheme_radScrollViewStyle = 0;
        public static final int[] RadSegmentedView = {
            2130772355
        };
        public static int RadSegmentedView_rad_segmented_view_type = 0;
        public static final int[] RecycleListView = {
            2130772208,
            2130772209
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
            16842948,
            16842993,
            2130771997,
            2130771998,
            2130771999,
            2130772000
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {
            2130772305
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772306
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130772210,
            2130772211,
            2130772212,
            2130772213,
            2130772214,
            2130772215,
            2130772216,
            2130772217,
            2130772218,
            2130772219,
            2130772220,
            2130772221,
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
            2130771994,
            2130771995,
            2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
            16843039,
            2130772053,
            2130772307
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130772054
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
            16843044,
            16843045,
            16843074,
            2130772223,
            2130772224,
            2130772225,
            2130772226,
            2130772227,
            2130772228,
            2130772229,
            2130772230,
            2130772231,
            2130772232,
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
            16842754,
            16842994,
            16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772308,
            2130772309,
            2130772310,
            2130772311,
            2130772312,
            2130772313,
            2130772314,
            2130772315,
            2130772316,
            2130772317,
            2130772318,
            2130772319,
            2130772320,
            2130772321,
            2130772322,
            2130772323
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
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
        public static int Applozic_FullScreen_Theme = 2131558818;
        public static int Applozic_PopUpTheme = 2131558819;
        public static int Applozic_People_Theme = 2131558811;
        public static int ApplozicActionBar = 2131558812;
        public static int ApplozicTheme = 2131558813;
        public static int ApplozicTheme_ActionBar_SubTitleTextStyle = 2131558814;
        public static int ApplozicTheme_ActionBar_TitleTextStyle = 2131558815;
        public static int ApplozicTheme_ActionBarStyle = 2131558816;
        public static int ApplozicTheme_ActionButtonStyle = 2131558817;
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


    public static final class string {
        public static int Add_Contacts = 2131296348;
        public static int Add_caption = 2131296349;
        public static int Contact = 2131296350;
        public static int Delete_conversation = 2131296351;
        public static int Group = 2131296352;
        public static int Location = 2131296353;
        public static int New_Attachment = 2131296354;
        public static int ScheduleText = 2131296355;
        public static int action_settings = 2131296356;
        public static int add = 2131296357;
        public static int add_member = 2131296358;
        public static int adding_channel_user = 2131296359;
        public static int admin_text = 2131296360;
        public static int al_location_string = 2131296361;
        public static int alphabet = 2131296362;
        public static int app_name = 2131296363;
        public static int applozic_Cropping_failed = 2131296364;
        public static int applozic_account_closed = 2131296365;
        public static int applozic_add_user_to_multiple_channel_error_info_in_logs = 2131296366;
        public static int applozic_audio_permission_missing = 2131296367;
        public static int applozic_contacts_loading_error = 2131296368;
        public static int applozic_contacts_loading_info = 2131296369;
        public static int applozic_failed_to_load_contact = 2131296370;
        public static int applozic_free_version_not_allowed_on_release_build = 2131296371;
        public static int applozic_message_info = 2131296372;
        public static int applozic_message_info_no_network = 2131296373;
        public static int applozic_my_profile_option_info = 2131296374;
        public static int applozic_network_usage = 2131296375;
        public static int applozic_resending_attachment = 2131296376;
        public static int applozic_server_error = 2131296377;
        public static int applozic_userId_error_info_in_logs = 2131296378;
        public static int applozic_user_already_in_a_group = 2131296379;
        public static int applozic_user_profile_heading = 2131296380;
        public static int attach_file = 2131296381;
        public static int attach_price = 2131296382;
        public static int attachment_retry = 2131296383;
        public static int attachment_string = 2131296384;
        public static int audio = 2131296385;
        public static int audio_message = 2131296386;
        public static int audio_recording_send_text = 2131296387;
        public static int audio_string = 2131296388;
        public static int broadcast_creating_info = 2131296389;
        public static int broadcast_delete_button = 2131296390;
        public static int broadcast_exit_button = 2131296391;
        public static int broadcast_string = 2131296392;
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
        public static int contact = 2131296411;
        public static int contact_permission = 2131296412;
        public static int contact_permission_granted = 2131296413;
        public static int contact_permission_not_granted = 2131296414;
        public static int contact_string = 2131296415;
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
        public static int delete = 2131296427;
        public static int delete_channel_messages_and_channel_info = 2131296428;
        public static int delete_conversation = 2131296429;
        public static int delete_conversation_failed = 2131296430;
        public static int delete_group = 2131296431;
        public static int delete_thread_text = 2131296432;
        public static int deleting_channel_user = 2131296433;
        public static int delivered = 2131296434;
        public static int delivery_status = 2131296435;
        public static int dial = 2131296436;
        public static int dialog_add_group_user = 2131296437;
        public static int dialog_delete_conversation_confir = 2131296438;
        public static int dialog_delete_conversation_title = 2131296439;
        public static int dialog_remove_group_user = 2131296440;
        public static int display_name = 2131296441;
        public static int done = 2131296442;
        public static int edit_group_name = 2131296443;
        public static int eight_Hours = 2131296444;
        public static int email = 2131296445;
        public static int empty_conversations = 2131296446;
        public static int enable_vibration_notification = 2131296447;
        public static int enter_message_hint = 2131296448;
        public static int enter_mt_message_hint = 2131296449;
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
        public static int group_members_limit_exceeds = 2131296463;
        public static int group_name_hint = 2131296464;
        public static int group_name_info = 2131296465;
        public static int group_not_exist = 2131296466;
        public static int group_string = 2131296467;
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
        public static int instruction_open_conversation_thread = 2131296478;
        public static int internet_connection_for_group_name_info = 2131296479;
        public static int internet_connection_not_available = 2131296480;
        public static int invite = 2131296481;
        public static int is_typing = 2131296482;
        public static int kb45 = 2131296483;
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
        public static int menu_search = 2131296499;
        public static int message = 2131296500;
        public static int messageOptions = 2131296501;
        public static int message_text = 2131296502;
        public static int missed = 2131296503;
        public static int mobicom_max_attachment_warning = 2131296504;
        public static int mobicom_select_attachment_text = 2131296505;
        public static int mobile_number = 2131296506;
        public static int mt = 2131296507;
        public static int mute_Group = 2131296508;
        public static int mute_group_for = 2131296509;
        public static int name = 2131296510;
        public static int negetiveButtonText = 2131296511;
        public static int new_broadcast_name_info = 2131296512;
        public static int new_channel_name_hint = 2131296513;
        public static int next = 2131296514;
        public static int no_contacts = 2131296515;
        public static int no_conversation = 2131296516;
        public static int no_groups = 2131296517;
        public static int no_status = 2131296518;
        public static int notifications = 2131296519;
        public static int off = 2131296520;
        public static int ok_alert = 2131296521;
        public static int one_min = 2131296522;
        public static int one_week = 2131296523;
        public static int one_year = 2131296524;
        public static int online = 2131296525;
        public static int participants = 2131296526;
        public static int phone = 2131296527;
        public static int phone_call_permission = 2131296528;
        public static int phone_call_permission_granted = 2131296529;
        public static int phone_call_permission_not_granted = 2131296530;
        public static int phone_camera_permission = 2131296531;
        public static int phone_camera_permission_granted = 2131296532;
        public static int phone_camera_permission_not_granted = 2131296533;
        public static int phone_number_not_present = 2131296534;
        public static int phone_state_permission_granted = 2131296535;
        public static int phone_state_permission_not_granted = 2131296536;
        public static int photo_string = 2131296537;
        public static int please_wait_creating_group_of_two = 2131296538;
        public static int please_wait_info = 2131296539;
        public static int processing_please_wait = 2131296540;
        public static int profile_status = 2131296541;
        public static int push_notifications = 2131296542;
        public static int read = 2131296543;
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
        public static int share = 2131296572;
        public static int shareOptions = 2131296573;
        public static int share_contact = 2131296574;
        public static int sms = 2131296575;
        public static int sort_contacts_by_lastSeenAt = 2131296576;
        public static int sort_contacts_by_recent_chats = 2131296577;
        public static int start_New = 2131296578;
        public static int start_text = 2131296579;
        public static int status = 2131296580;
        public static int stop = 2131296581;
        public static int storage_permission = 2131296582;
        public static int storage_permission_granted = 2131296583;
        public static int storage_permission_not_granted = 2131296584;
        public static int subtitle_last_seen_at_time = 2131296585;
        public static int success = 2131296586;
        public static int sync_older_messages = 2131296587;
        public static int take_photo = 2131296588;
        public static int ten_min = 2131296589;
        public static int testTime = 2131296590;
        public static int today = 2131296591;
        public static int two_min = 2131296592;
        public static int unable_share_message = 2131296593;
        public static int unable_to_fetch_location = 2131296594;
        public static int unable_to_play_requested_audio_file = 2131296595;
        public static int unmute_Group = 2131296596;
        public static int update_channel_title_name = 2131296597;
        public static int user_block = 2131296598;
        public static int user_block_info = 2131296599;
        public static int user_has_been_deleted_text = 2131296600;
        public static int user_is_already_exists = 2131296601;
        public static int user_is_blocked = 2131296602;
        public static int user_logout_info = 2131296603;
        public static int user_name_info = 2131296604;
        public static int user_not_in_this_group_text = 2131296605;
        public static int user_online = 2131296606;
        public static int user_un_block = 2131296607;
        public static int user_un_block_info = 2131296608;
        public static int video = 2131296609;
        public static int video_message = 2131296610;
        public static int video_string = 2131296611;
        public static int waiting_for_current_location = 2131296612;
        public static int wearable_action_label = 2131296613;
        public static int wearable_action_title = 2131296614;
        public static int when_on_cellular_network = 2131296615;
        public static int when_on_wifi = 2131296616;
        public static int you_dont_have_any_network_access_info = 2131296617;
        public static int you_need_network_access_for_block_or_unblock = 2131296618;
        public static int you_need_network_access_for_delete = 2131296619;
        public static int you_string = 2131296620;
        public static int zero_friends_on_phone = 2131296621;
        public static int activity_contact_detail = 2131296622;
        public static int activity_contacts_list = 2131296623;
        public static int activity_contacts_title = 2131296624;
        public static int alert_for_empty_message = 2131296625;
        public static int applozic_channel_error_info_in_logs = 2131296626;
        public static int applozic_select_photo = 2131296627;
        public static int attch_button = 2131296628;
        public static int call_history_display_within_messages_pref_key = 2131296629;
        public static int confirm = 2131296630;
        public static int confirm_your_number = 2131296631;
        public static int contact_sync_in_progress = 2131296632;
        public static int contactsListActivity = 2131296633;
        public static int contacts_list_search_results_title = 2131296634;
        public static int delivery_report_pref_key = 2131296635;
        public static int device_key_string = 2131296636;
        public static int device_registration_id = 2131296637;
        public static int edit = 2131296638;
        public static int email_verified = 2131296639;
        public static int enter_support_query_hint = 2131296640;
        public static int group_has_been_deleted_text = 2131296641;
        public static int group_sms_freq_key = 2131296642;
        public static int hello_world = 2131296643;
        public static int incoming_call = 2131296644;
        public static int instruction_long_press_message = 2131296645;
        public static int last_inbox_sync_time = 2131296646;
        public static int last_message_stat_sync_time = 2131296647;
        public static int last_outbox_sync_time = 2131296648;
        public static int last_sms_sync_time = 2131296649;
        public static int launch_mobitexter_app = 2131296650;
        public static int menu_edit_contact = 2131296651;
        public static int message_option_string = 2131296652;
        public static int mobiframework_title_device = 2131296653;
        public static int mobiframework_title_group = 2131296654;
        public static int mobitexter_contact_sync_key = 2131296655;
        public static int no_contact_selected = 2131296656;
        public static int ok_text = 2131296657;
        public static int outgoing_call = 2131296658;
        public static int patch_available = 2131296659;
        public static int phone_number_key = 2131296660;
        public static int phone_state_permisssion = 2131296661;
        public static int price = 2131296662;
        public static int quick_conversation_loading = 2131296663;
        public static int read_sms_permission = 2131296664;
        public static int read_sms_permission_granted = 2131296665;
        public static int read_sms_permission_not_granted = 2131296666;
        public static int received_sms_sync_pref_key = 2131296667;
        public static int restricted_words_are_not_allowed = 2131296668;
        public static int sent_sms_sync_pref_key = 2131296669;
        public static int skip = 2131296670;
        public static int stop_service = 2131296671;
        public static int sync_messages_from_server = 2131296672;
        public static int title_activity_mobi_com = 2131296673;
        public static int update_push_registration = 2131296674;
        public static int user_key_string = 2131296675;
        public static int verification_send_sms_itself = 2131296676;
        public static int verification_success = 2131296677;
        public static int verify_contact_number = 2131296678;
        public static int verify_phone_number_notify_message = 2131296679;
        public static int view_option_string = 2131296680;
        public static int webhook_enable_key = 2131296681;
        public static int welcome_message = 2131296682;
        public static int yes_alert = 2131296683;
        public static int zero_friends_on_app = 2131296684;
        public static int zero_groups_on_app = 2131296685;
        public static int application_key = 2131296686;
        public static int launch_chat_list = 2131296687;
        public static int one_to_one_chat = 2131296688;
        public static int default_server_url = 2131296689;
        public static int default_mqtt_server_url = 2131296690;
        public static int default_media_location_folder = 2131296691;
        public static int applozic_sample_app = 2131296692;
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
        public static int Hello = 2131296335;
        public static int ApplicationName = 2131296336;
        public static int on_demand_manual_button_idle = 2131296337;
        public static int on_demand_manual_button_busy = 2131296338;
        public static int list_view_default_empty_content = 2131296339;
        public static int trial_message = 2131296340;
        public static int trial_message_caption = 2131296341;
        public static int library_name = 2131296342;
        public static int crop_image_activity_title = 2131296343;
        public static int crop_image_menu_crop = 2131296344;
        public static int crop_image_menu_rotate_left = 2131296345;
        public static int crop_image_menu_rotate_right = 2131296346;
        public static int pick_image_intent_chooser_title = 2131296347;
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
        public static int common_google_play_services_unknown_issue = 2131296256;
        public static int common_google_play_services_enable_button = 2131296257;
        public static int common_google_play_services_enable_text = 2131296258;
        public static int common_google_play_services_enable_title = 2131296259;
        public static int common_google_play_services_install_button = 2131296260;
        public static int common_google_play_services_install_text = 2131296261;
        public static int common_google_play_services_install_title = 2131296262;
        public static int common_google_play_services_notification_ticker = 2131296263;
        public static int common_google_play_services_unsupported_text = 2131296264;
        public static int common_google_play_services_update_button = 2131296265;
        public static int common_google_play_services_update_text = 2131296266;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296268;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296270;
        public static int common_signin_button_text = 2131296271;
        public static int common_signin_button_text_long = 2131296272;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in                          = 2131099648;
        public static int mr_linear_out_slow_in                        = 2131099649;
    }


    public static final class integer {
        public static int google_play_services_version                    = 2131230720;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131230721;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131230722;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131230723;
        public static int abc_config_activityDefaultDur                = 2131230724;
        public static int abc_config_activityShortDur                  = 2131230725;
        public static int cancel_button_image_alpha                    = 2131230726;
        public static int status_bar_notification_info_maxnum          = 2131230727;
        public static int design_snackbar_text_max_lines               = 2131230728;
        public static int app_bar_elevation_anim_duration              = 2131230729;
        public static int bottom_sheet_slide_duration                  = 2131230730;
        public static int hide_password_duration                       = 2131230731;
        public static int show_password_duration                       = 2131230732;
    }


    public static final class layout {
        public static int abc_action_bar_title_item                    = 2130903040;
        public static int abc_action_bar_up_container                  = 2130903041;
        public static int abc_action_bar_view_list_nav_layout          = 2130903042;
        public static int abc_action_menu_item_layout                  = 2130903043;
        public static int abc_action_menu_layout                       = 2130903044;
        public static int abc_action_mode_bar                          = 2130903045;
        public static int abc_action_mode_close_item_material          = 2130903046;
        public static int abc_activity_chooser_view                    = 2130903047;
        public static int abc_activity_chooser_view_list_item          = 2130903048;
        public static int abc_alert_dialog_button_bar_material         = 2130903049;
        public static int abc_alert_dialog_material                    = 2130903050;
        public static int abc_alert_dialog_title_material              = 2130903051;
        public static int abc_dialog_title_material                    = 2130903052;
        public static int abc_expanded_menu_layout                     = 2130903053;
        public static int abc_list_menu_item_checkbox                  = 2130903054;
        public static int abc_list_menu_item_icon                      = 2130903055;
        public static int abc_list_menu_item_layout                    = 2130903056;
        public static int abc_list_menu_item_radio                     = 2130903057;
        public static int abc_popup_menu_header_item_layout            = 2130903058;
        public static int abc_popup_menu_item_layout                   = 2130903059;
        public static int abc_screen_content_include                   = 2130903060;
        public static int abc_screen_simple                            = 2130903061;
        public static int abc_screen_simple_overlay_action_mode        = 2130903062;
        public static int abc_screen_toolbar                           = 2130903063;
        public static int abc_search_dropdown_item_icons_2line         = 2130903064;
        public static int abc_search_view                              = 2130903065;
        public static int abc_select_dialog_material                   = 2130903066;
        public static int activity_applozic_location                   = 2130903067;
        public static int activity_contact                             = 2130903068;
        public static int al_activity_profile                          = 2130903069;
        public static int applozic_call_layout                         = 2130903070;
        public static int applozic_channel_custom_message_layout       = 2130903071;
        public static int applozic_context_based_layout                = 2130903072;
        public static int applozic_custom_message_layout               = 2130903073;
        public static int applozic_groups_list_layout                  = 2130903074;
        public static int applozic_message_info                        = 2130903075;
        public static int attach_photo_popup_window_layout             = 2130903076;
        public static int calendar_all_day_event_view                  = 2130903077;
        public static int calendar_day_event_view                      = 2130903078;
        public static int channel_create_activty_layout                = 2130903079;
        public static int channel_info_layout                          = 2130903080;
        public static int contact_list_fragment                        = 2130903081;
        public static int contact_list_item                            = 2130903082;
        public static int contact_select_layout                        = 2130903083;
        public static int contact_select_list_item                     = 2130903084;
        public static int contact_users_layout                         = 2130903085;
        public static int conversation_scheduler                       = 2130903086;
        public static int crop_image_activity                          = 2130903087;
        public static int crop_image_view                              = 2130903088;
        public static int data_form_autocomplete_editor                = 2130903089;
        public static int data_form_checkbox_editor                    = 2130903090;
        public static int data_form_date_editor                        = 2130903091;
        public static int data_form_decimal_editor                     = 2130903092;
        public static int data_form_default_group_layout               = 2130903093;
        public static int data_form_editor_header_layout_1             = 2130903094;
        public static int data_form_editor_header_layout_2             = 2130903095;
        public static int data_form_editor_layout_1                    = 2130903096;
        public static int data_form_editor_layout_2                    = 2130903097;
        public static int data_form_editor_validation_layout_1         = 2130903098;
        public static int data_form_expandable_group_layout            = 2130903099;
        public static int data_form_group_layout                       = 2130903100;
        public static int data_form_integer_editor                     = 2130903101;
        public static int data_form_linear_layout                      = 2130903102;
        public static int data_form_list_editor                        = 2130903103;
        public static int data_form_list_editor_item                   = 2130903104;
        public static int data_form_number_picker                      = 2130903105;
        public static int data_form_rad_autocomplete_editor            = 2130903106;
        public static int data_form_radio_group_editor                 = 2130903107;
        public static int data_form_root_layout                        = 2130903108;
        public static int data_form_seek_bar_editor                    = 2130903109;
        public static int data_form_segmented_editor                   = 2130903110;
        public static int data_form_spinner_editor                     = 2130903111;
        public static int data_form_spinner_item                       = 2130903112;
        public static int data_form_switch_editor                      = 2130903113;
        public static int data_form_text_editor                        = 2130903114;
        public static int data_form_text_viewer                        = 2130903115;
        public static int data_form_time_editor                        = 2130903116;
        public static int data_form_toggle_button_editor               = 2130903117;
        public static int default_tooltip_content                      = 2130903118;
        public static int design_bottom_navigation_item                = 2130903119;
        public static int design_bottom_sheet_dialog                   = 2130903120;
        public static int design_layout_snackbar                       = 2130903121;
        public static int design_layout_snackbar_include               = 2130903122;
        public static int design_layout_tab_icon                       = 2130903123;
        public static int design_layout_tab_text                       = 2130903124;
        public static int design_menu_item_action_area                 = 2130903125;
        public static int design_navigation_item                       = 2130903126;
        public static int design_navigation_item_header                = 2130903127;
        public static int design_navigation_item_separator             = 2130903128;
        public static int design_navigation_item_subheader             = 2130903129;
        public static int design_navigation_menu                       = 2130903130;
        public static int design_navigation_menu_item                  = 2130903131;
        public static int design_text_input_password_icon              = 2130903132;
        public static int drawer_blur_fade_layer                       = 2130903133;
        public static int inline_event                                 = 2130903134;
        public static int linear_layout                                = 2130903135;
        public static int loading                                      = 2130903136;
        public static int loadingimage                                 = 2130903137;
        public static int loadingprogress                              = 2130903138;
        public static int main                                         = 2130903139;
        public static int mapinfowindow                                = 2130903140;
        public static int mobicom_attachment_gridview_item             = 2130903141;
        public static int mobicom_attachment_gridview_layout           = 2130903142;
        public static int mobicom_attachment_preview_layout            = 2130903143;
        public static int mobicom_audio_message_layout                 = 2130903144;
        public static int mobicom_chat_location_view                   = 2130903145;
        public static int mobicom_contact_share_layout                 = 2130903146;
        public static int mobicom_date_layout                          = 2130903147;
        public static int mobicom_image_full_screen                    = 2130903148;
        public static int mobicom_individual_multimedia_option_item    = 2130903149;
        public static int mobicom_list_item_title_navigation           = 2130903150;
        public static int mobicom_message_list                         = 2130903151;
        public static int mobicom_message_list_header_footer           = 2130903152;
        public static int mobicom_message_row_view                     = 2130903153;
        public static int mobicom_multi_attachment_activity            = 2130903154;
        public static int mobicom_multimedia_fragment_layout           = 2130903155;
        public static int mobicom_received_message_list_view           = 2130903156;
        public static int mobicom_sent_message_list_view               = 2130903157;
        public static int mobiframework_custom_spinner                 = 2130903158;
        public static int mr_chooser_dialog                            = 2130903159;
        public static int mr_chooser_list_item                         = 2130903160;
        public static int mr_controller_material_dialog_b              = 2130903161;
        public static int mr_controller_volume_item                    = 2130903162;
        public static int mr_playback_control                          = 2130903163;
        public static int mr_volume_control                            = 2130903164;
        public static int mtmainactivity_layout                        = 2130903165;
        public static int navigation_drawer_content                    = 2130903166;
        public static int navigation_item_view                         = 2130903167;
        public static int notification_action                          = 2130903168;
        public static int notification_action_tombstone                = 2130903169;
        public static int notification_media_action                    = 2130903170;
        public static int notification_media_cancel_action             = 2130903171;
        public static int notification_template_big_media              = 2130903172;
        public static int notification_template_big_media_custom       = 2130903173;
        public static int notification_template_big_media_narrow       = 2130903174;
        public static int notification_template_big_media_narrow_custom = 2130903175;
        public static int notification_template_custom_big             = 2130903176;
        public static int notification_template_icon_group             = 2130903177;
        public static int notification_template_lines_media            = 2130903178;
        public static int notification_template_media                  = 2130903179;
        public static int notification_template_media_custom           = 2130903180;
        public static int notification_template_part_chronometer       = 2130903181;
        public static int notification_template_part_time              = 2130903182;
        public static int number_picker                                = 2130903183;
        public static int on_demand_automatic                          = 2130903184;
        public static int on_demand_manual                             = 2130903185;
        public static int people_activity                              = 2130903186;
        public static int popup_event                                  = 2130903187;
        public static int quickconversion_activity                     = 2130903188;
        public static int reply_message_layout                         = 2130903189;
        public static int scrollview_scrollbars                        = 2130903190;
        public static int select_dialog_item_material                  = 2130903191;
        public static int select_dialog_multichoice_material           = 2130903192;
        public static int select_dialog_singlechoice_material          = 2130903193;
        public static int simple_empty_content                         = 2130903194;
        public static int simple_group_header_item                     = 2130903195;
        public static int simple_list_item                             = 2130903196;
        public static int sliding_pane                                 = 2130903197;
        public static int suggestion_item_layout                       = 2130903198;
        public static int support_simple_spinner_dropdown_item         = 2130903199;
        public static int tab_item_view                                = 2130903200;
        public static int tabbar                                       = 2130903201;
        public static int table_layout                                 = 2130903202;
        public static int toolbar                                      = 2130903203;
        public static int tooltip_container                            = 2130903204;
        public static int trial_message                                = 2130903205;
        public static int update_channel_name_layout                   = 2130903206;
        public static int user_profile_fragment_layout                 = 2130903207;
    }


    public static final class menu {
        public static int attachment_menu                              = 2131755008;
        public static int channel_menu_option                          = 2131755009;
        public static int crop_image_menu                              = 2131755010;
        public static int group_create_menu                            = 2131755011;
        public static int menu_contact                                 = 2131755012;
        public static int mobicom_basic_menu_for_normal_message        = 2131755013;
        public static int mobicom_main_menu                            = 2131755014;
    }


    public static final class id {
        public static int Block                                        = 2131492947;
        public static int CropOverlayView                              = 2131493110;
        public static int CropProgressBar                              = 2131493111;
        public static int Done                                         = 2131493375;
        public static int ImageView_image                              = 2131493109;
        public static int Inline                                       = 2131492948;
        public static int Month                                        = 2131492944;
        public static int Multiple                                     = 2131492941;
        public static int Next                                         = 2131493374;
        public static int None                                         = 2131492949;
        public static int Range                                        = 2131492942;
        public static int Single                                       = 2131492943;
        public static int Week                                         = 2131492945;
        public static int Year                                         = 2131492946;
        public static int action0                                      = 2131493305;
        public static int actionButton                                 = 2131493089;
        public static int action_bar                                   = 2131492994;
        public static int action_bar_activity_content                  = 2131492865;
        public static int action_bar_container                         = 2131492993;
        public static int action_bar_root                              = 2131492989;
        public static int action_bar_spinner                           = 2131492866;
        public static int action_bar_subtitle                          = 2131492961;
        public static int action_bar_title                             = 2131492960;
        public static int action_container                             = 2131493302;
        public static int action_context_bar                           = 2131492995;
        public static int action_divider                               = 2131493309;
        public static int action_image                                 = 2131493303;
        public static int action_menu_divider                          = 2131492867;
        public static int action_menu_presenter                        = 2131492868;
        public static int action_mode_bar                              = 2131492991;
        public static int action_mode_bar_stub                         = 2131492990;
        public static int action_mode_close_button                     = 2131492962;
        public static int action_text                                  = 2131493304;
        public static int actions                                      = 2131493318;
        public static int activity_chooser_view_content                = 2131492963;
        public static int add                                          = 2131492905;
        public static int add_member_to_channel                        = 2131493370;
        public static int adjust_height                                = 2131492884;
        public static int adjust_width                                 = 2131492885;
        public static int adminTextView                                = 2131493100;
        public static int alertTitle                                   = 2131492983;
        public static int all                                          = 2131492935;
        public static int alphabeticImage                              = 2131493048;
        public static int always                                       = 2131492910;
        public static int app_bar                                      = 2131493075;
        public static int applozicUserProfile                          = 2131493386;
        public static int applozic_call_duration                       = 2131493037;
        public static int applozic_call_image_type                     = 2131493035;
        public static int applozic_call_status                         = 2131493036;
        public static int applozic_call_timing                         = 2131493038;
        public static int applozic_channel_profile_camera              = 2131493073;
        public static int applozic_custom_message_layout_content       = 2131493046;
        public static int applozic_datausage_section_rl                = 2131493031;
        public static int applozic_datausage_verticalline_rl           = 2131493032;
        public static int applozic_file_info_inner_layout              = 2131493053;
        public static int applozic_group_member_info                   = 2131493097;
        public static int applozic_group_members                       = 2131493050;
        public static int applozic_group_name                          = 2131493051;
        public static int applozic_group_profile                       = 2131493351;
        public static int applozic_group_profile_camera                = 2131493352;
        public static int applozic_message_info_attachment_filename    = 2131493057;
        public static int applozic_message_info_attachment_icon        = 2131493056;
        public static int applozic_message_info_attachmentview         = 2131493054;
        public static int applozic_message_info_default_layout         = 2131493052;
        public static int applozic_message_info_delivered_header_card  = 2131493063;
        public static int applozic_message_info_delivered_list_card    = 2131493064;
        public static int applozic_message_info_delivered_list_view    = 2131493065;
        public static int applozic_message_info_message_text           = 2131493059;
        public static int applozic_message_info_progress_bar           = 2131493055;
        public static int applozic_message_info_read_card              = 2131493061;
        public static int applozic_message_info_read_header_card       = 2131493060;
        public static int applozic_message_info_read_list              = 2131493062;
        public static int applozic_notification_section_rl             = 2131493026;
        public static int applozic_notification_status                 = 2131493029;
        public static int applozic_notification_verticalline_rl        = 2131493027;
        public static int applozic_profile_data_usage                  = 2131493033;
        public static int applozic_profile_displayname                 = 2131493017;
        public static int applozic_profile_logout                      = 2131493034;
        public static int applozic_profile_notification_heading        = 2131493028;
        public static int applozic_profile_section_heading             = 2131493022;
        public static int applozic_profile_section_rl                  = 2131493019;
        public static int applozic_profile_status                      = 2131493023;
        public static int applozic_profile_status_online               = 2131493024;
        public static int applozic_profile_title                       = 2131493018;
        public static int applozic_profile_verticalline_rl             = 2131493020;
        public static int applozic_switch_notification                 = 2131493030;
        public static int applozic_user_phone_cardview                 = 2131493363;
        public static int applozic_user_profile                        = 2131493015;
        public static int applozic_user_profile_camera                 = 2131493016;
        public static int applozic_user_status                         = 2131493360;
        public static int applzoic_email_cardview                      = 2131493361;
        public static int applzoic_last_sean_status_cardView           = 2131493359;
        public static int applzoic_name_cardView                       = 2131493357;
        public static int attach_button                                = 2131493240;
        public static int attached_file                                = 2131493225;
        public static int attachmentIcon                               = 2131493256;
        public static int attachment_download_cancel                   = 2131493188;
        public static int attachment_download_layout                   = 2131493183;
        public static int attachment_download_progress_layout          = 2131493187;
        public static int attachment_layout                            = 2131493223;
        public static int attachment_preview_layout                    = 2131493179;
        public static int attachment_retry_layout                      = 2131493190;
        public static int attachment_retry_text                        = 2131493191;
        public static int attachment_size_text                         = 2131493185;
        public static int audio_cancel                                 = 2131493195;
        public static int audio_mic_imageview                          = 2131493192;
        public static int audio_recording_text                         = 2131493194;
        public static int audio_send                                   = 2131493196;
        public static int auto                                         = 2131492889;
        public static int beginning                                    = 2131492907;
        public static int bottom                                       = 2131492915;
        public static int broadcast                                    = 2131493387;
        public static int btnLoad                                      = 2131493166;
        public static int btnMap                                       = 2131493172;
        public static int btnPhone                                     = 2131493171;
        public static int btnSave                                      = 2131493167;
        public static int btnTitle                                     = 2131493169;
        public static int buttonPanel                                  = 2131492970;
        public static int cancel_action                                = 2131493306;
        public static int center                                       = 2131492922;
        public static int centerCrop                                   = 2131492955;
        public static int centerInside                                 = 2131492956;
        public static int center_horizontal                            = 2131492923;
        public static int center_vertical                              = 2131492924;
        public static int channelIcon                                  = 2131493072;
        public static int channelImage                                 = 2131493077;
        public static int channelName                                  = 2131493074;
        public static int channelNameCancel                            = 2131493355;
        public static int channelNameOk                                = 2131493356;
        public static int channel_delete_relativeLayout                = 2131493086;
        public static int channel_exit_relativeLayout                  = 2131493084;
        public static int channel_message                              = 2131493039;
        public static int chart_data_point_content_container           = 2131493350;
        public static int chart_tooltip_category                       = 2131493141;
        public static int chart_tooltip_pointer                        = 2131493349;
        public static int chart_tooltip_value                          = 2131493142;
        public static int chat_location                                = 2131493197;
        public static int chat_screen_date                             = 2131493208;
        public static int chat_screen_day                              = 2131493207;
        public static int checkbox                                     = 2131492986;
        public static int chronometer                                  = 2131493314;
        public static int clip_horizontal                              = 2131492931;
        public static int clip_vertical                                = 2131492932;
        public static int close_attachment_layout                      = 2131493226;
        public static int collapseActionView                           = 2131492911;
        public static int contactIcon                                  = 2131493090;
        public static int contactImage                                 = 2131493049;
        public static int contactNumberTextView                        = 2131493092;
        public static int contact_share_add_btn                        = 2131493206;
        public static int contact_share_emailId                        = 2131493204;
        public static int contact_share_image                          = 2131493200;
        public static int contact_share_layout                         = 2131493199;
        public static int contact_share_tv_name                        = 2131493202;
        public static int contact_share_tv_no                          = 2131493203;
        public static int container                                    = 2131493145;
        public static int contentPanel                                 = 2131492973;
        public static int content_frame                                = 2131493299;
        public static int contextFrameLayout                           = 2131493216;
        public static int conversation_fragment_pane                   = 2131493343;
        public static int conversation_message                         = 2131493241;
        public static int conversation_scheduler                       = 2131493101;
        public static int conversation_send                            = 2131493242;
        public static int conversations                                = 2131493378;
        public static int coordinator                                  = 2131493146;
        public static int createdAtTime                                = 2131493251;
        public static int created_by                                   = 2131493078;
        public static int cropImageView                                = 2131493108;
        public static int crop_image_menu_crop                         = 2131493373;
        public static int crop_image_menu_rotate_left                  = 2131493371;
        public static int crop_image_menu_rotate_right                 = 2131493372;
        public static int custom                                       = 2131492980;
        public static int customPanel                                  = 2131492979;
        public static int custom_button                                = 2131493377;
        public static int dark                                         = 2131492890;
        public static int data_form_autocomplete_editor                = 2131493112;
        public static int data_form_checkbox_editor                    = 2131493113;
        public static int data_form_date_editor                        = 2131493114;
        public static int data_form_decimal_editor                     = 2131493115;
        public static int data_form_editor_container                   = 2131493123;
        public static int data_form_editor_group_container             = 2131493118;
        public static int data_form_editor_image                       = 2131493120;
        public static int data_form_expandable_group_expand_button     = 2131493126;
        public static int data_form_group_header                       = 2131493117;
        public static int data_form_group_header_container             = 2131493116;
        public static int data_form_header_container                   = 2131493121;
        public static int data_form_integer_editor                     = 2131493127;
        public static int data_form_list_editor                        = 2131493128;
        public static int data_form_number_picker_editor               = 2131493129;
        public static int data_form_rad_autocomplete_editor            = 2131493130;
        public static int data_form_radio_group                        = 2131493131;
        public static int data_form_root_layout                        = 2131493132;
        public static int data_form_seekbar_editor                     = 2131493133;
        public static int data_form_spinner_editor                     = 2131493134;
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


    public static final class drawable {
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
        public static int abc_action_bar_content_inset_material=0x7f0b0018;
        public static int abc_action_bar_content_inset_with_nav=0x7f0b0019;
        public static int abc_action_bar_default_height_material=0x7f0b000d;
        public static int abc_action_bar_default_padding_end_material=0x7f0b001a;
        public static int abc_action_bar_default_padding_start_material=0x7f0b001b;
        public static int abc_action_bar_elevation_material=0x7f0b0021;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0b0022;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0b0023;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0b0024;
        public static int abc_action_bar_progress_bar_size=0x7f0b000e;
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
        public static int abc_config_prefDialogWidth=0x7f0b0011;
        public static int abc_control_corner_material=0x7f0b0031;
        public static int abc_control_inset_material=0x7f0b0032;
        public static int abc_control_padding_material=0x7f0b0033;
        public static int abc_dialog_fixed_height_major=0x7f0b0012;
        public static int abc_dialog_fixed_height_minor=0x7f0b0013;
        public static int abc_dialog_fixed_width_major=0x7f0b0014;
        public static int abc_dialog_fixed_width_minor=0x7f0b0015;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0b0034;
        public static int abc_dialog_list_padding_top_no_title=0x7f0b0035;
        public static int abc_dialog_min_width_major=0x7f0b0016;
        public static int abc_dialog_min_width_minor=0x7f0b0017;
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
        public static int abc_search_view_preferred_height=0x7f0b0045;
        public static int abc_search_view_preferred_width=0x7f0b0046;
        public static int abc_seekbar_track_background_height_material=0x7f0b0047;
        public static int abc_seekbar_track_progress_height_material=0x7f0b0048;
        public static int abc_select_dialog_padding_start_material=0x7f0b0049;
        public static int abc_switch_padding=0x7f0b001d;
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
        public static int abc_text_size_subtitle_material_toolbar=0x7f0b000f;
        public static int abc_text_size_title_material=0x7f0b0059;
        public static int abc_text_size_title_material_toolbar=0x7f0b0010;
        public static int activity_horizontal_margin=0x7f0b00a4;
        public static int activity_vertical_margin=0x7f0b00a5;
        public static int autocomplete_icon_spacing=0x7f0b0096;
        public static int autocomplete_min_text_width=0x7f0b0097;
        public static int card_deck_translation=0x7f0b0095;
        public static int cardview_compat_inset_shadow=0x7f0b0009;
        public static int cardview_default_elevation=0x7f0b000a;
        public static int cardview_default_radius=0x7f0b000b;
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
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0b0000;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0b0001;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0b0002;
        public static int left_menu_item_text_size=0x7f0b009f;
        public static int legend_stroke_width=0x7f0b0094;
        public static int letter_tile_size=0x7f0b00a6;
        public static int listview_item_padding=0x7f0b00a0;
        public static int message_text_size=0x7f0b00a1;
        public static int mobicom_activity_horizontal_margin=0x7f0b00a3;
        public static int mr_controller_volume_group_list_item_height=0x7f0b0003;
        public static int mr_controller_volume_group_list_item_icon_size=0x7f0b0004;
        public static int mr_controller_volume_group_list_max_height=0x7f0b0005;
        public static int mr_controller_volume_group_list_padding_top=0x7f0b0008;
        public static int mr_dialog_fixed_width_major=0x7f0b0006;
        public static int mr_dialog_fixed_width_minor=0x7f0b0007;
        public static int notification_action_icon_size=0x7f0b0063;
        public static int notification_action_text_size=0x7f0b0064;
        public static int notification_big_circle_margin=0x7f0b0065;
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
        public static int padding=0x7f0b00a2;
        public static int tile_letter_font_size=0x7f0b00a7;
    }


    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7F0A00EA;
        public static int abc_background_cache_hint_selector_material_light = 0x7F0A00EB;
        public static int abc_btn_colored_borderless_text_material = 0x7F0A00EC;
        public static int abc_btn_colored_text_material = 0x7F0A00ED;
        public static int abc_color_highlight_material = 0x7F0A00EE;
        public static int abc_hint_foreground_material_dark = 0x7F0A00EF;
        public static int abc_hint_foreground_material_light = 0x7F0A00F0;
        public static int abc_input_method_navigation_guard = 0x7F0A000D;
        public static int abc_primary_text_disable_only_material_dark = 0x7F0A00F1;
        public static int abc_primary_text_disable_only_material_light = 0x7F0A00F2;
        public static int abc_primary_text_material_dark = 0x7F0A00F3;
        public static int abc_primary_text_material_light = 0x7F0A00F4;
        public static int abc_search_url_text = 0x7F0A00F5;
        public static int abc_search_url_text_normal = 0x7F0A000E;
        public static int abc_search_url_text_pressed = 0x7F0A000F;
        public static int abc_search_url_text_selected = 0x7F0A0010;
        public static int abc_secondary_text_material_dark = 0x7F0A00F6;
        public static int abc_secondary_text_material_light = 0x7F0A00F7;
        public static int abc_tint_btn_checkable = 0x7F0A00F8;
        public static int abc_tint_default = 0x7F0A00F9;
        public static int abc_tint_edittext = 0x7F0A00FA;
        public static int abc_tint_seek_thumb = 0x7F0A00FB;
        public static int abc_tint_spinner = 0x7F0A00FC;
        public static int abc_tint_switch_thumb = 0x7F0A00FD;
        public static int abc_tint_switch_track = 0x7F0A00FE;
        public static int accent_material_dark = 0x7F0A0011;
        public static int accent_material_light = 0x7F0A0012;
        public static int alphabet_a = 0x7F0A006C;
        public static int alphabet_b = 0x7F0A006D;
        public static int alphabet_c = 0x7F0A006E;
        public static int alphabet_d = 0x7F0A006F;
        public static int alphabet_e = 0x7F0A0070;
        public static int alphabet_f = 0x7F0A0071;
        public static int alphabet_g = 0x7F0A0072;
        public static int alphabet_h = 0x7F0A0073;
        public static int alphabet_i = 0x7F0A0074;
        public static int alphabet_j = 0x7F0A0075;
        public static int alphabet_k = 0x7F0A0076;
        public static int alphabet_l = 0x7F0A0077;
        public static int alphabet_m = 0x7F0A0078;
        public static int alphabet_n = 0x7F0A0079;
        public static int alphabet_o = 0x7F0A007A;
        public static int alphabet_p = 0x7F0A007B;
        public static int alphabet_q = 0x7F0A007C;
        public static int alphabet_r = 0x7F0A007D;
        public static int alphabet_s = 0x7F0A007E;
        public static int alphabet_t = 0x7F0A007F;
        public static int alphabet_text_a = 0x7F0A0080;
        public static int alphabet_text_b = 0x7F0A0081;
        public static int alphabet_text_c = 0x7F0A0082;
        public static int alphabet_text_d = 0x7F0A0083;
        public static int alphabet_text_e = 0x7F0A0084;
        public static int alphabet_text_f = 0x7F0A0085;
        public static int alphabet_text_g = 0x7F0A0086;
        public static int alphabet_text_h = 0x7F0A0087;
        public static int alphabet_text_i = 0x7F0A0088;
        public static int alphabet_text_j = 0x7F0A0089;
        public static int alphabet_text_k = 0x7F0A008A;
        public static int alphabet_text_l = 0x7F0A008B;
        public static int alphabet_text_m = 0x7F0A008C;
        public static int alphabet_text_n = 0x7F0A008D;
        public static int alphabet_text_o = 0x7F0A008E;
        public static int alphabet_text_p = 0x7F0A008F;
        public static int alphabet_text_q = 0x7F0A0090;
        public static int alphabet_text_r = 0x7F0A0091;
        public static int alphabet_text_s = 0x7F0A0092;
        public static int alphabet_text_t = 0x7F0A0093;
        public static int alphabet_text_u = 0x7F0A0094;
        public static int alphabet_text_v = 0x7F0A0095;
        public static int alphabet_text_w = 0x7F0A0096;
        public static int alphabet_text_x = 0x7F0A0097;
        public static int alphabet_text_y = 0x7F0A0098;
        public static int alphabet_text_z = 0x7F0A0099;
        public static int alphabet_u = 0x7F0A009A;
        public static int alphabet_v = 0x7F0A009B;
        public static int alphabet_w = 0x7F0A009C;
        public static int alphabet_x = 0x7F0A009D;
        public static int alphabet_y = 0x7F0A009E;
        public static int alphabet_z = 0x7F0A009F;
        public static int apploizc_black_color = 0x7F0A00A0;
        public static int apploizc_custom_channel_message_text_color = 0x7F0A00A1;
        public static int apploizc_dark_black_color = 0x7F0A00A2;
        public static int apploizc_darker_gray_color = 0x7F0A00A3;
        public static int apploizc_gray_color = 0x7F0A00A4;
        public static int apploizc_lite_gray_color = 0x7F0A00A5;
        public static int apploizc_reply_received_message_bg_color = 0x7F0A00A6;
        public static int apploizc_reply_sent_message_bg_color = 0x7F0A00A7;
        public static int apploizc_transparent_color = 0x7F0A00A8;
        public static int apploizc_white_color = 0x7F0A00A9;
        public static int applozic_green_color = 0x7F0A00AA;
        public static int applozic_lite_black_color = 0x7F0A00AB;
        public static int applozic_location_view_divider_color = 0x7F0A00AC;
        public static int applozic_message_border_color = 0x7F0A00AD;
        public static int applozic_message_status_color = 0x7F0A00AE;
        public static int applozic_multimedia_grid_view_background_color = 0x7F0A00AF;
        public static int applozic_profile_devider_color = 0x7F0A00B0;
        public static int applozic_send_message_layout_background_color = 0x7F0A00B1;
        public static int applozic_share_contact_background = 0x7F0A00B2;
        public static int applozic_share_contact_divider = 0x7F0A00B3;
        public static int applozic_theme_color = 0x7F0A00B4;
        public static int applozic_theme_color_accent = 0x7F0A00B5;
        public static int applozic_theme_color_app = 0x7F0A00B6;
        public static int applozic_theme_color_control_activated = 0x7F0A00B7;
        public static int applozic_theme_color_control_highlight = 0x7F0A00B8;
        public static int applozic_theme_color_primary = 0x7F0A00B9;
        public static int applozic_theme_color_primary_dark = 0x7F0A00BA;
        public static int applozic_theme_divider = 0x7F0A00BB;
        public static int applozic_theme_icons = 0x7F0A00BC;
        public static int applozic_theme_primary_text = 0x7F0A00BD;
        public static int applozic_theme_secondary_text = 0x7F0A00BE;
        public static int attachment_background_color = 0x7F0A00BF;
        public static int autocomplete_primary = 0x7F0A005E;
        public static int background_floating_material_dark = 0x7F0A0013;
        public static int background_floating_material_light = 0x7F0A0014;
        public static int background_material_dark = 0x7F0A0015;
        public static int background_material_light = 0x7F0A0016;
        public static int black = 0x7F0A006B;
        public static int bright_foreground_disabled_material_dark = 0x7F0A0017;
        public static int bright_foreground_disabled_material_light = 0x7F0A0018;
        public static int bright_foreground_inverse_material_dark = 0x7F0A0019;
        public static int bright_foreground_inverse_material_light = 0x7F0A001A;
        public static int bright_foreground_material_dark = 0x7F0A001B;
        public static int bright_foreground_material_light = 0x7F0A001C;
        public static int button_material_dark = 0x7F0A001D;
        public static int button_material_light = 0x7F0A001E;
        public static int cardview_dark_background = 0x7F0A0008;
        public static int cardview_light_background = 0x7F0A0009;
        public static int cardview_shadow_end_color = 0x7F0A000A;
        public static int cardview_shadow_start_color = 0x7F0A000B;
        public static int common_google_signin_btn_text_dark = 0x7F0A00FF;
        public static int common_google_signin_btn_text_dark_default = 0x7F0A0000;
        public static int common_google_signin_btn_text_dark_disabled = 0x7F0A0001;
        public static int common_google_signin_btn_text_dark_focused = 0x7F0A0002;
        public static int common_google_signin_btn_text_dark_pressed = 0x7F0A0003;
        public static int common_google_signin_btn_text_light = 0x7F0A0100;
        public static int common_google_signin_btn_text_light_default = 0x7F0A0004;
        public static int common_google_signin_btn_text_light_disabled = 0x7F0A0005;
        public static int common_google_signin_btn_text_light_focused = 0x7F0A0006;
        public static int common_google_signin_btn_text_light_pressed = 0x7F0A0007;
        public static int common_google_signin_btn_tint = 0x7F0A0101;
        public static int compose_action_button = 0x7F0A00C0;
        public static int contact_name = 0x7F0A00C1;
        public static int contact_name_text_color = 0x7F0A00C2;
        public static int contact_userId_text_color = 0x7F0A00C3;
        public static int conversation_list_all_background = 0x7F0A00C4;
        public static int conversation_list_background = 0x7F0A00C5;
        public static int dark_black = 0x7F0A00C6;
        public static int data_form_invalid_validation_color = 0x7F0A005D;
        public static int data_form_list_selected = 0x7F0A005B;
        public static int data_form_valid_validation_color = 0x7F0A005C;
        public static int design_bottom_navigation_shadow_color = 0x7F0A0047;
        public static int design_error = 0x7F0A0102;
        public static int design_fab_shadow_end_color = 0x7F0A0048;
        public static int design_fab_shadow_mid_color = 0x7F0A0049;
        public static int design_fab_shadow_start_color = 0x7F0A004A;
        public static int design_fab_stroke_end_inner_color = 0x7F0A004B;
        public static int design_fab_stroke_end_outer_color = 0x7F0A004C;
        public static int design_fab_stroke_top_inner_color = 0x7F0A004D;
        public static int design_fab_stroke_top_outer_color = 0x7F0A004E;
        public static int design_snackbar_background_color = 0x7F0A004F;
        public static int design_textinput_error_color_dark = 0x7F0A0050;
        public static int design_textinput_error_color_light = 0x7F0A0051;
        public static int design_tint_password_toggle = 0x7F0A0103;
        public static int dim_foreground_disabled_material_dark = 0x7F0A001F;
        public static int dim_foreground_disabled_material_light = 0x7F0A0020;
        public static int dim_foreground_material_dark = 0x7F0A0021;
        public static int dim_foreground_material_light = 0x7F0A0022;
        public static int edittext_hint_color = 0x7F0A00C7;
        public static int empty_conversation_text_color = 0x7F0A00C8;
        public static int error_background_color = 0x7F0A00C9;
        public static int foreground_material_dark = 0x7F0A0023;
        public static int foreground_material_light = 0x7F0A0024;
        public static int groupHeaderTextColor = 0x7F0A0058;
        public static int highlighted_text_material_dark = 0x7F0A0025;
        public static int highlighted_text_material_light = 0x7F0A0026;
        public static int holo_blue = 0x7F0A00CA;
        public static int incoming_call = 0x7F0A00CB;
        public static int instruction_color = 0x7F0A00CC;
        public static int listAccentColor = 0x7F0A0057;
        public static int listItemTextColor = 0x7F0A0056;
        public static int location_activity_background = 0x7F0A00CD;
        public static int material_blue_grey_800 = 0x7F0A0027;
        public static int material_blue_grey_900 = 0x7F0A0028;
        public static int material_blue_grey_950 = 0x7F0A0029;
        public static int material_deep_teal_200 = 0x7F0A002A;
        public static int material_deep_teal_500 = 0x7F0A002B;
        public static int material_grey_100 = 0x7F0A002C;
        public static int material_grey_300 = 0x7F0A002D;
        public static int material_grey_50 = 0x7F0A002E;
        public static int material_grey_600 = 0x7F0A002F;
        public static int material_grey_800 = 0x7F0A0030;
        public static int material_grey_850 = 0x7F0A0031;
        public static int material_grey_900 = 0x7F0A0032;
        public static int message_action_button = 0x7F0A00CE;
        public static int message_details_text_color = 0x7F0A00CF;
        public static int message_text_color = 0x7F0A00D0;
        public static int message_type_inbox = 0x7F0A00D1;
        public static int message_type_incoming_call = 0x7F0A00D2;
        public static int message_type_mt_inbox = 0x7F0A00D3;
        public static int message_type_mt_outbox = 0x7F0A00D4;
        public static int message_type_outbox = 0x7F0A00D5;
        public static int message_type_outbox_sent_from_device = 0x7F0A00D6;
        public static int message_type_outgoing_call = 0x7F0A00D7;
        public static int mg_alphabet_fifth = 0x7F0A00D8;
        public static int mg_alphabet_first = 0x7F0A00D9;
        public static int mg_alphabet_fourth = 0x7F0A00DA;
        public static int mg_alphabet_second = 0x7F0A00DB;
        public static int mg_alphabet_sixth = 0x7F0A00DC;
        public static int mg_alphabet_third = 0x7F0A00DD;
        public static int mobitexter_main_color = 0x7F0A00DE;
        public static int non_alpha = 0x7F0A00DF;
        public static int notification_action_color_filter = 0x7F0A000C;
        public static int notification_icon_bg_color = 0x7F0A0033;
        public static int notification_material_background_media_default_color = 0x7F0A0034;
        public static int number_picker_background_theme_blue = 0x7F0A0063;
        public static int number_picker_stroke_color_theme_blue = 0x7F0A0061;
        public static int number_picker_text_color_theme_blue = 0x7F0A0062;
        public static int outgoing_call = 0x7F0A00E0;
        public static int people_activity_action_bar_color = 0x7F0A00E1;
        public static int people_activity_main_color = 0x7F0A00E2;
        public static int people_activity_primary_dark_color = 0x7F0A00E3;
        public static int pressedColor = 0x7F0A0055;
        public static int primary_dark_color = 0x7F0A00E4;
        public static int primary_dark_material_dark = 0x7F0A0035;
        public static int primary_dark_material_light = 0x7F0A0036;
        public static int primary_material_dark = 0x7F0A0037;
        public static int primary_material_light = 0x7F0A0038;
        public static int primary_text_default_material_dark = 0x7F0A0039;
        public static int primary_text_default_material_light = 0x7F0A003A;
        public static int primary_text_disabled_material_dark = 0x7F0A003B;
        public static int primary_text_disabled_material_light = 0x7F0A003C;
        public static int received_message_bg_color = 0x7F0A00E5;
        public static int ripple_material_dark = 0x7F0A003D;
        public static int ripple_material_light = 0x7F0A003E;
        public static int secondary_text_default_material_dark = 0x7F0A003F;
        public static int secondary_text_default_material_light = 0x7F0A0040;
        public static int secondary_text_disabled_material_dark = 0x7F0A0041;
        public static int secondary_text_disabled_material_light = 0x7F0A0042;
        public static int segmented_view_button_color_theme_blue = 0x7F0A0067;
        public static int segmented_view_disabled_text_color_theme_blue = 0x7F0A0065;
        public static int segmented_view_selected_button_color_theme_blue = 0x7F0A0068;
        public static int segmented_view_selected_stroke_color_theme_blue = 0x7F0A006A;
        public static int segmented_view_selected_text_color_theme_blue = 0x7F0A0066;
        public static int segmented_view_stroke_color_theme_blue = 0x7F0A0069;
        public static int segmented_view_text_color_theme_blue = 0x7F0A0064;
        public static int selectionColor = 0x7F0A0054;
        public static int sent_message_bg_color = 0x7F0A00E6;
        public static int sent_message_text_color = 0x7F0A00E7;
        public static int shadeColor = 0x7F0A0059;
        public static int shadeColorCenter = 0x7F0A005A;
        public static int switch_thumb_disabled_material_dark = 0x7F0A0043;
        public static int switch_thumb_disabled_material_light = 0x7F0A0044;
        public static int switch_thumb_material_dark = 0x7F0A0104;
        public static int switch_thumb_material_light = 0x7F0A0105;
        public static int switch_thumb_normal_material_dark = 0x7F0A0045;
        public static int switch_thumb_normal_material_light = 0x7F0A0046;
        public static int text_non_alpha = 0x7F0A00E8;
        public static int token_normal = 0x7F0A0060;
        public static int token_selected = 0x7F0A005F;
        public static int transparent = 0x7F0A0052;
        public static int white = 0x7F0A0053;
        public static int whitesmoke = 0x7F0A00E9;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7F0E0000;
        public static int abc_allow_stacked_button_bar = 0x7F0E0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7F0E0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7F0E0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7F0E0004;
        public static int has_two_panes = 0x7F0E0005;
        public static int use_activity = 0x7F0E0006;
        public static int use_provider = 0x7F0E0007;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int drawer_slide_in_top = 0x7f040010;
        public static int drawer_slide_out_top = 0x7f040011;
    }

    public static final class array {
        public static int alphabet_color = 0x7f0f0000;
        public static int channel_users_menu_option = 0x7f0f0001;
        public static int conversation_options_menu = 0x7f0f0002;
        public static int menu = 0x7f0f0003;
        public static int multimediaOptionIcons_without_price = 0x7f0f0004;
        public static int multimediaOptions_mt = 0x7f0f0005;
        public static int multimediaOptions_sms = 0x7f0f0006;
        public static int multimediaOptions_with_price = 0x7f0f0007;
        public static int multimediaOptions_with_price_text = 0x7f0f0008;
        public static int multimediaOptions_without_price_key = 0x7f0f0009;
        public static int multimediaOptions_without_price_text = 0x7f0f000a;
        public static int schedule_menu = 0x7f0f000b;
        public static int secret_message_timer_array = 0x7f0f000c;
        public static int send_type_options = 0x7f0f000d;
    }
}
