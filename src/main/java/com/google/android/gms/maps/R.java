package com.google.android.gms.maps;

// Resource-index constants for the styleable attribute arrays.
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

	}
}
