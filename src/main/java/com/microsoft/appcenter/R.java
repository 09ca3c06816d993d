package com.microsoft.appcenter;

/**
 * Holds the styleable index and array constants for a range of view and layout attributes.
 */
/**
 * Holds the resource identifier tables for styleable arrays, XML resources, and styles used by the library.
 */
public final class R {
    public static final class styleable {
        public static int ColorStateListItem_android_color = 0;

        /* CompoundButton attributes */
        public static final int[] CompoundButton = {
                16843015, 2130772187, 2130772188
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        /* CoordinatorLayout attributes */
        public static final int[] CoordinatorLayout = {
                2130772281, 2130772282
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        /* CoordinatorLayout Layout attributes */
        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772283, 2130772284, 2130772285, 2130772286,
                2130772287, 2130772288
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        /* CropImageView attributes */
        public static final int[] CropImageView = {
                2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
                2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386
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

        /* DesignTheme attributes */
        public static final int[] DesignTheme = {
                2130772289, 2130772290, 2130772291
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        /* DrawerArrowToggle attributes */
        public static final int[] DrawerArrowToggle = {
                2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
                2130772194, 2130772195, 2130772196
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        /* FloatingActionButton attributes */
        public static final int[] FloatingActionButton = {
                2130772053, 2130772254, 2130772255, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_useCompatPadding = 7;

        /* FloatingActionButton Behavior_Layout attributes */
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772297
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        /* ForegroundLinearLayout attributes */
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772298
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        /* LinearLayoutCompat attributes */
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772036,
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

        /* LinearLayoutCompat Layout attributes */
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        /* ListPopupWindow attributes */
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        /* LoadingImageView attributes */
        public static final int[] LoadingImageView = {
                2130771991, 2130771992, 2130771993
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;

        /* MapAttrs attributes */
        public static final int[] MapAttrs = {
                2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
                2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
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

        /* MediaRouteButton attributes */
        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772013, 2130772187
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_buttonTint = 3;

        /* MenuGroup attributes */
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        /* MenuItem attributes */
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772200, 2130772201, 2130772202,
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

        /* MenuView attributes */
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772204, 2130772205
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

        /* NavigationView attributes */
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772053, 2130772299, 2130772300,
                2130772301, 2130772302, 2130772303, 2130772304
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

        /* PointerLayout attributes */
        public static final int[] PointerLayout = {
                2130772338, 2130772339, 2130772340
        };
        public static int PointerLayout_pointerSize = 0;
        public static int PointerLayout_pointerMargin = 1;
        public static int PointerLayout_pointerFill = 2;

        /* PopupWindow attributes */
        public static final int[] PopupWindow = {
                16843126, 16843465, 2130772206
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;

        /* PopupWindowBackgroundState attributes */
        public static final int[] PopupWindowBackgroundState = {
                2130772207
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        /* ProgressWheel attributes */
        public static final int[] ProgressWheel = {
                2130772391, 2130772392, 2130772393, 2130772394, 2130772395,
                2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402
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

        /* RadCalendarView attributes */
        public static final int[] RadCalendarView = {
                2130772345, 2130772346, 2130772347, 2130772348, 2130772349,
                2130772350, 2130772351, 2130772352, 2130772353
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

        /* RadScrollView attributes */
        public static final int[] RadScrollView = {
                2130772341, 2130772342
        };
        public static int RadScrollView_fillViewport = 0;
        public static int RadScrollView_scrollMode = 1;

        /* RadScrollViewTheme attributes */
        public static final int[] RadScrollViewTheme = {
                2130772343
        };
        public static int RadScrollViewTheme_radScrollViewStyle = 0;

        /* RadSegmentedView attributes */
        public static final int[] RadSegmentedView = {
                2130772355
        };
        public static int RadSegmentedView_rad_segmented_view_type = 0;

        /* RecycleListView attributes */
        public static final int[] RecycleListView = {
                2130772208, 2130772209
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        /* RecyclerView attributes */
        public static final int[] RecyclerView = {
                16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;

        /* ScrimInsetsFrameLayout attributes */
        public static final int[] ScrimInsetsFrameLayout = {
                2130772305
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        /* ScrollingViewBehavior_Layout attributes */
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772306
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        /* SearchView attributes */
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772210, 2130772211,
                2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222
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

        /* SignInButton attributes */
        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        /* SnackbarLayout attributes */
        public static final int[] SnackbarLayout = {
                16843039, 2130772053, 2130772307
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        /* Spinner attributes */
        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130772054
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;

        /* SwitchCompat attributes */
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772223, 2130772224, 2130772225,
                2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233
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

        /* TabItem attributes */
        public static final int[] TabItem = {
                16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        /* TabLayout attributes */
        public static final int[] TabLayout = {
                2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313,
                2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static final int[] View = {
                0x1010000, 0x10100da, 0x7f01011b, 0x7f01011c,
                0x7f01011d
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] TextAppearance = {
                0x1010095, 0x1010096, 0x1010097, 0x1010098,
                0x101009a, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x7f010066
        };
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
        public static final int[] ViewBackgroundHelper = {
                0x10100d4, 0x7f01011e, 0x7f01011f
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] TextInputLayout = {
                0x101009a, 0x1010150, 0x7f010164, 0x7f010165,
                0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d,
                0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171
        };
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
        public static final int[] ViewStubCompat = {
                0x10100d0, 0x10100f2, 0x10100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] Toolbar = {
                0x10100af, 0x1010140, 0x7f01003c, 0x7f01003f,
                0x7f010043, 0x7f01004f, 0x7f010050, 0x7f010051,
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010056,
                0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111,
                0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
                0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
                0x7f01011a
        };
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
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
    }

    public static final class xml {
        public static int applozic_provider_paths = 0x7f070000;
        public static int mimetypes = 0x7f070001;
        public static int provider_paths = 0x7f070002;
        public static int searchable_contacts = 0x7f070003;
    }


    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0d00ae;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00af;
        public static int Animation_AppCompat_Dialog = 0x7f0d00b0;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00b1;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0170;
        public static int AppBaseTheme = 0x7f0d0199;
        public static int AppCompatDialogStyle = 0x7f0d01ae;
        public static int AppTheme = 0x7f0d019a;
        public static int Applozic_People_Theme = 0x7f0d019b;
        public static int ApplozicActionBar = 0x7f0d019c;
        public static int ApplozicTheme = 0x7f0d019d;
        public static int ApplozicTheme_ActionBar_SubTitleTextStyle = 0x7f0d019e;
        public static int ApplozicTheme_ActionBar_TitleTextStyle = 0x7f0d019f;
        public static int ApplozicTheme_ActionBarStyle = 0x7f0d01a0;
        public static int ApplozicTheme_ActionButtonStyle = 0x7f0d01a1;
        public static int Applozic_FullScreen_Theme = 0x7f0d01a2;
        public static int Applozic_PopUpTheme = 0x7f0d01a3;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00b2;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00b3;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00b4;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00b5;
        public static int Base_CardView = 0x7f0d000c;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00b6;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00b7;
        public static int Base_TextAppearance_AppCompat = 0x7f0d004e;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d004f;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0050;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d0036;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0051;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0052;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0053;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0054;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0055;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0056;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d001a;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0057;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d001b;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0058;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0059;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d005a;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d001c;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d005b;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00b8;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d005d;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d005e;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d001d;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d005f;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d001e;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0060;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d001f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00a3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0061;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0062;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0063;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0064;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0065;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0066;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0067;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00aa;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00ab;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00a4;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00b9;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0068;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0069;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d006a;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d006b;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d006c;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00ba;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d006d;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d006e;
        public static int Base_Theme_AppCompat = 0x7f0d006f;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00bb;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0020;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0021;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00bc;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0022;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0010;
        public static int Base_Theme_AppCompat_Light = 0x7f0d0070;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00bd;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0023;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0024;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00be;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0025;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0011;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00bf;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00c0;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00c1;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00c2;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d0026;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d0027;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00c3;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d0028;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d0029;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d002a;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0032;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0033;
        public static int Base_V21_Theme_AppCompat = 0x7f0d0071;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0072;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0073;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0074;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0075;
        public static int Base_V22_Theme_AppCompat = 0x7f0d00a1;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d00a2;
        public static int Base_V23_Theme_AppCompat = 0x7f0d00a5;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00a6;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00c4;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00c5;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00c6;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00c7;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00c8;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00c9;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00ca;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00cb;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00cc;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00cd;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0076;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0077;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0078;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0079;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d007a;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00ce;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00cf;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0034;
        public static int Base_Widget_AppCompat_Button = 0x7f0d007b;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d007c;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d007d;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00d0;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00a7;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d007e;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d007f;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00d1;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d0080;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d0081;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00d2;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d000f;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00d3;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0082;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d0035;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d0083;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00d4;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00d5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00d6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0084;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0085;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0086;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0d0087;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0d0088;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0d00d7;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0d0089;
        public static int Base_Widget_AppCompat_ListView = 0x7f0d008a;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0d008b;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0d008c;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0d008d;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0d008e;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0d00d8;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0d002b;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d002c;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0d008f;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0d00a8;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0d00a9;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0d00d9;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0d00da;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0d0090;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0d00db;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0d0091;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0012;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0092;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00dc;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0093;
        public static int Base_Widget_Design_AppBarLayout = 0x7f0d0171;
        public static int Base_Widget_Design_TabLayout = 0x7f0d0172;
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
        public static int app_bar_elevation_anim_duration = 0x7f080009;
        public static int bottom_sheet_slide_duration = 0x7f08000a;
        public static int cancel_button_image_alpha = 0x7f080006;
        public static int design_snackbar_text_max_lines = 0x7f080008;
        public static int google_play_services_version = 0x7f080000;
        public static int hide_password_duration = 0x7f08000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f080001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f080002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f080003;
        public static int show_password_duration = 0x7f08000c;
        public static int status_bar_notification_info_maxnum = 0x7f080007;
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
    }


    public static final class drawable {
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int activepatient = 0x7f020053;
        public static int add = 0x7f020054;
        public static int admin_text = 0x7f020055;
        public static int alert = 0x7f020056;
        public static int aplozic_ic_action_go_to_today = 0x7f020057;
        public static int applozic_audio_mic_inverted = 0x7f020058;
        public static int applozic_audio_normal = 0x7f020059;
        public static int applozic_channel_custom_message = 0x7f02005a;
        public static int applozic_chat_left_icon = 0x7f02005b;
        public static int applozic_group_icon = 0x7f02005c;
        public static int applozic_ic_action_about = 0x7f02005d;
        public static int applozic_ic_action_add = 0x7f02005e;
        public static int applozic_ic_action_attachment = 0x7f02005f;
        public static int applozic_ic_action_call = 0x7f020060;
        public static int applozic_ic_action_call_holo_light = 0x7f020061;
        public static int applozic_ic_action_camera = 0x7f020062;
        public static int applozic_ic_action_camera_new = 0x7f020063;
        public static int applozic_ic_action_cancel = 0x7f020064;
        public static int applozic_ic_action_chat = 0x7f020065;
        public static int applozic_ic_action_edit = 0x7f020066;
        public static int applozic_ic_action_forward = 0x7f020067;
        public static int applozic_ic_action_highlight_remove = 0x7f020068;
        public static int applozic_ic_action_message_delivered = 0x7f020069;
        public static int applozic_ic_action_message_pending = 0x7f02006a;
        public static int applozic_ic_action_message_read = 0x7f02006b;
        public static int applozic_ic_action_message_schedule = 0x7f02006c;
        public static int applozic_ic_action_message_sent = 0x7f02006d;
        public static int applozic_ic_action_search = 0x7f02006e;
        public static int applozic_ic_action_time = 0x7f02006f;
        public static int applozic_ic_action_video = 0x7f020070;
        public static int applozic_ic_applozic_broadcast = 0x7f020071;
        public static int applozic_ic_contact_picture_180_holo_light = 0x7f020072;
        public static int applozic_ic_contact_picture_holo_light = 0x7f020073;
        public static int applozic_ic_facebook = 0x7f020074;
        public static int applozic_ic_google_plus = 0x7f020075;
        public static int applozic_ic_googleplay = 0x7f020076;
        public static int applozic_ic_image_camera_alt = 0x7f020077;
        public static int applozic_ic_image_photo_album = 0x7f020078;
        public static int applozic_ic_location_on_white_24dp = 0x7f020079;
        public static int applozic_ic_mobicom = 0x7f02007a;
        public static int applozic_ic_mode_edit_white = 0x7f02007b;
        public static int applozic_ic_music_note = 0x7f02007c;
        public static int applozic_ic_my_location_white_18dp = 0x7f02007d;
        public static int applozic_ic_person_add_white = 0x7f02007e;
        public static int applozic_ic_person_white = 0x7f02007f;
        public static int applozic_map_offline_thumbnail = 0x7f020080;
        public static int applozic_profile_dot = 0x7f020081;
        public static int applozic_receive_message_bubble = 0x7f020082;
        public static int applozic_received_message = 0x7f020083;
        public static int applozic_relative_layout_drawable = 0x7f020084;
        public static int applozic_sent_message = 0x7f020085;
        public static int applozic_sent_message_bubble = 0x7f020086;
        public static int applozic_video_default_thumbnail = 0x7f020087;
        public static int applozic_video_play_icon = 0x7f020088;
        public static int autocomplete_bg_active = 0x7f020089;
        public static int autocomplete_bg_normal = 0x7f02008a;
        public static int autocomplete_default_background = 0x7f02008b;
        public static int autocomplete_focusable_bg = 0x7f02008c;
        public static int avd_hide_password = 0x7f02008d;
        public static int avd_hide_password_1 = 0x7f0201dd;
        public static int avd_hide_password_2 = 0x7f0201de;
        public static int avd_hide_password_3 = 0x7f0201df;
        public static int avd_show_password = 0x7f02008e;
        public static int avd_show_password_1 = 0x7f0201e0;
        public static int avd_show_password_2 = 0x7f0201e1;
        public static int avd_show_password_3 = 0x7f0201e2;
        public static int back = 0x7f02008f;
        public static int background = 0x7f020090;
        public static int background_old = 0x7f020091;
        public static int button_circle = 0x7f020092;
        public static int cancel_icon = 0x7f020093;
        public static int change_password = 0x7f020094;
        public static int checked_symbol = 0x7f020095;
        public static int circle = 0x7f020096;
        public static int common_full_open_on_phone = 0x7f020097;
        public static int common_google_signin_btn_icon_dark = 0x7f020098;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020099;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02009a;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f02009b;
        public static int common_google_signin_btn_icon_disabled = 0x7f02009c;
        public static int common_google_signin_btn_icon_light = 0x7f02009d;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02009e;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02009f;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f0200a0;
        public static int common_google_signin_btn_text_dark = 0x7f0200a1;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0200a2;
        public static int common_google_signin_btn_text_dark_normal = 0x7f0200a3;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f0200a4;
        public static int common_google_signin_btn_text_disabled = 0x7f0200a5;
        public static int common_google_signin_btn_text_light = 0x7f0200a6;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200a7;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200a8;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200a9;
        public static int confirmedsignatures = 0x7f0200aa;
        public static int credential = 0x7f0200ab;
        public static int crop_image_menu_crop = 0x7f0201dc;
        public static int crop_image_menu_rotate_left = 0x7f0200ac;
        public static int crop_image_menu_rotate_right = 0x7f0200ad;
        public static int currentlocationpin = 0x7f0200ae;
        public static int custom_attach_icon = 0x7f0200af;
        public static int data_form_invalid_background = 0x7f0200b0;
        public static int data_form_invalid_icon = 0x7f0200b1;
        public static int data_form_list_item_states = 0x7f0200b2;
        public static int data_form_valid_background = 0x7f0200b3;
        public static int data_form_valid_icon = 0x7f0200b4;
        public static int dataform_number_picker_background = 0x7f0200b5;
        public static int day = 0x7f0200b6;
        public static int delete_button = 0x7f0200b7;
        public static int design_bottom_navigation_item_background = 0x7f0200b8;
        public static int design_fab_background = 0x7f0200b9;
        public static int design_ic_visibility = 0x7f0200ba;
        public static int design_ic_visibility_off = 0x7f0200bb;
        public static int design_password_eye = 0x7f0200bc;
        public static int design_snackbar_background = 0x7f0200bd;
        public static int drop = 0x7f0200be;
        public static int edit_profile = 0x7f0200bf;
        public static int email = 0x7f0200c0;
        public static int error = 0x7f0200c1;
        public static int events_popup_bg = 0x7f0200c2;
        public static int faq = 0x7f0200c3;
        public static int frequencyending = 0x7f0200c4;
        public static int gingerbread_background = 0x7f0200c5;
        public static int googleg_disabled_color_18 = 0x7f0200c6;
        public static int googleg_standard_color_18 = 0x7f0200c7;
        public static int hamburger = 0x7f0200c8;
        public static int hmb = 0x7f0200c9;
        public static int hospitalized = 0x7f0200ca;
        public static int ic_attach_file_white_24dp = 0x7f0200cb;
        public static int ic_audiotrack_dark = 0x7f0200cc;
        public static int ic_audiotrack_light = 0x7f0200cd;
        public static int ic_calendar = 0x7f0200ce;
        public static int ic_clear = 0x7f0200cf;
        public static int ic_collapse = 0x7f0200d0;
        public static int ic_collapse_dataform_group = 0x7f0200d1;
        public static int ic_communication_call_missed = 0x7f0200d2;
        public static int ic_dialog_close_dark = 0x7f0200d3;
        public static int ic_dialog_close_light = 0x7f0200d4;
        public static int ic_errorstatus = 0x7f0200d5;
        public static int ic_expand = 0x7f0200d6;
        public static int ic_expand_dataform_group = 0x7f0200d7;
        public static int ic_group_collapse_00 = 0x7f0200d8;
        public static int ic_group_collapse_01 = 0x7f0200d9;
        public static int ic_group_collapse_02 = 0x7f0200da;
        public static int ic_group_collapse_03 = 0x7f0200db;
        public static int ic_group_collapse_04 = 0x7f0200dc;
        public static int ic_group_collapse_05 = 0x7f0200dd;
        public static int ic_group_collapse_06 = 0x7f0200de;
        public static int ic_group_collapse_07 = 0x7f0200df;
        public static int ic_group_collapse_08 = 0x7f0200e0;
        public static int ic_group_collapse_09 = 0x7f0200e1;
        public static int ic_group_collapse_10 = 0x7f0200e2;
        public static int ic_group_collapse_11 = 0x7f0200e3;
        public static int ic_group_collapse_12 = 0x7f0200e4;
        public static int ic_group_collapse_13 = 0x7f0200e5;
        public static int ic_group_collapse_14 = 0x7f0200e6;
        public static int ic_group_collapse_15 = 0x7f0200e7;
        public static int ic_group_expand_00 = 0x7f0200e8;
        public static int ic_group_expand_01 = 0x7f0200e9;
        public static int ic_group_expand_02 = 0x7f0200ea;
        public static int ic_group_expand_03 = 0x7f0200eb;
        public static int ic_group_expand_04 = 0x7f0200ec;
        public static int ic_group_expand_05 = 0x7f0200ed;
        public static int ic_group_expand_06 = 0x7f0200ee;
        public static int ic_group_expand_07 = 0x7f0200ef;
        public static int ic_group_expand_08 = 0x7f0200f0;
        public static int ic_group_expand_09 = 0x7f0200f1;
        public static int ic_group_expand_10 = 0x7f0200f2;
        public static int ic_group_expand_11 = 0x7f0200f3;
        public static int ic_group_expand_12 = 0x7f0200f4;
        public static int ic_group_expand_13 = 0x7f0200f5;
        public static int ic_group_expand_14 = 0x7f0200f6;
        public static int ic_group_expand_15 = 0x7f0200f7;
        public static int ic_launcher = 0x7f0200f8;
        public static int ic_list = 0x7f0200f9;
        public static int ic_media_pause_dark = 0x7f0200fa;
        public static int ic_media_pause_light = 0x7f0200fb;
        public static int ic_media_play_dark = 0x7f0200fc;
        public static int ic_media_play_light = 0x7f0200fd;
        public static int ic_media_stop_dark = 0x7f0200fe;
        public static int ic_media_stop_light = 0x7f0200ff;
        public static int ic_more_vert_white = 0x7f020100;
        public static int ic_mr_button_connected_00_dark = 0x7f020101;
        public static int ic_mr_button_connected_00_light = 0x7f020102;
        public static int ic_mr_button_connected_01_dark = 0x7f020103;
        public static int ic_mr_button_connected_01_light = 0x7f020104;
        public static int ic_mr_button_connected_02_dark = 0x7f020105;
        public static int ic_mr_button_connected_02_light = 0x7f020106;
        public static int ic_mr_button_connected_03_dark = 0x7f020107;
        public static int ic_mr_button_connected_03_light = 0x7f020108;
        public static int ic_mr_button_connected_04_dark = 0x7f020109;
        public static int ic_mr_button_connected_04_light = 0x7f02010a;
        public static int ic_mr_button_connected_05_dark = 0x7f02010b;
        public static int ic_mr_button_connected_05_light = 0x7f02010c;
        public static int ic_mr_button_connected_06_dark = 0x7f02010d;
        public static int ic_mr_button_connected_06_light = 0x7f02010e;
        public static int ic_mr_button_connected_07_dark = 0x7f02010f;
        public static int ic_mr_button_connected_07_light = 0x7f020110;
        public static int ic_mr_button_connected_08_dark = 0x7f020111;
        public static int ic_mr_button_connected_08_light = 0x7f020112;
        public static int ic_mr_button_connected_09_dark = 0x7f020113;
        public static int ic_mr_button_connected_09_light = 0x7f020114;
        public static int ic_mr_button_connected_10_dark = 0x7f020115;
        public static int ic_mr_button_connected_10_light = 0x7f020116;
        public static int ic_mr_button_connected_11_dark = 0x7f020117;
        public static int ic_mr_button_connected_11_light = 0x7f020118;
        public static int ic_mr_button_connected_12_dark = 0x7f020119;
        public static int ic_mr_button_connected_12_light = 0x7f02011a;
        public static int ic_mr_button_connected_13_dark = 0x7f02011b;
        public static int ic_mr_button_connected_13_light = 0x7f02011c;
        public static int ic_mr_button_connected_14_dark = 0x7f02011d;
        public static int ic_mr_button_connected_14_light = 0x7f02011e;
        public static int ic_mr_button_connected_15_dark = 0x7f02011f;
        public static int ic_mr_button_connected_15_light = 0x7f020120;
        public static int ic_mr_button_connected_16_dark = 0x7f020121;
        public static int ic_mr_button_connected_16_light = 0x7f020122;
        public static int ic_mr_button_connected_17_dark = 0x7f020123;
        public static int ic_mr_button_connected_17_light = 0x7f020124;
        public static int ic_mr_button_connected_18_dark = 0x7f020125;
        public static int ic_mr_button_connected_18_light = 0x7f020126;
        public static int ic_mr_button_connected_19_dark = 0x7f020127;
        public static int ic_mr_button_connected_19_light = 0x7f020128;
        public static int ic_mr_button_connected_20_dark = 0x7f020129;
        public static int ic_mr_button_connected_20_light = 0x7f02012a;
        public static int ic_mr_button_connected_21_dark = 0x7f02012b;
        public static int ic_mr_button_connected_21_light = 0x7f02012c;
        public static int ic_mr_button_connected_22_dark = 0x7f02012d;
        public static int ic_mr_button_connected_22_light = 0x7f02012e;
        public static int ic_mr_button_connecting_00_dark = 0x7f02012f;
        public static int ic_mr_button_connecting_00_light = 0x7f020130;
        public static int ic_mr_button_connecting_01_dark = 0x7f020131;
        public static int ic_mr_button_connecting_01_light = 0x7f020132;
        public static int ic_mr_button_connecting_02_dark = 0x7f020133;
        public static int ic_mr_button_connecting_02_light = 0x7f020134;
        public static int ic_mr_button_connecting_03_dark = 0x7f020135;
        public static int ic_mr_button_connecting_03_light = 0x7f020136;
        public static int ic_mr_button_connecting_04_dark = 0x7f020137;
        public static int ic_mr_button_connecting_04_light = 0x7f020138;
        public static int ic_mr_button_connecting_05_dark = 0x7f020139;
        public static int ic_mr_button_connecting_05_light = 0x7f02013a;
        public static int ic_mr_button_connecting_06_dark = 0x7f02013b;
        public static int ic_mr_button_connecting_06_light = 0x7f02013c;
        public static int ic_mr_button_connecting_07_dark = 0x7f02013d;
        public static int ic_mr_button_connecting_07_light = 0x7f02013e;
        public static int ic_mr_button_connecting_08_dark = 0x7f02013f;
        public static int ic_mr_button_connecting_08_light = 0x7f020140;
        public static int ic_mr_button_connecting_09_dark = 0x7f020141;
        public static int ic_mr_button_connecting_09_light = 0x7f020142;
        public static int ic_mr_button_connecting_10_dark = 0x7f020143;
        public static int ic_mr_button_connecting_10_light = 0x7f020144;
        public static int ic_mr_button_connecting_11_dark = 0x7f020145;
        public static int ic_mr_button_connecting_11_light = 0x7f020146;
        public static int ic_mr_button_connecting_12_dark = 0x7f020147;
        public static int ic_mr_button_connecting_12_light = 0x7f020148;
        public static int ic_mr_button_connecting_13_dark = 0x7f020149;
        public static int ic_mr_button_connecting_13_light = 0x7f02014a;
        public static int ic_mr_button_connecting_14_dark = 0x7f02014b;
        public static int ic_mr_button_connecting_14_light = 0x7f02014c;
        public static int ic_mr_button_connecting_15_dark = 0x7f02014d;
        public static int ic_mr_button_connecting_15_light = 0x7f02014e;
        public static int ic_mr_button_connecting_16_dark = 0x7f02014f;
        public static int ic_mr_button_connecting_16_light = 0x7f020150;
        public static int ic_mr_button_connecting_17_dark = 0x7f020151;
        public static int ic_mr_button_connecting_17_light = 0x7f020152;
        public static int ic_mr_button_connecting_18_dark = 0x7f020153;
        public static int ic_mr_button_connecting_18_light = 0x7f020154;
        public static int ic_mr_button_connecting_19_dark = 0x7f020155;
        public static int ic_mr_button_connecting_19_light = 0x7f020156;
        public static int ic_mr_button_connecting_20_dark = 0x7f020157;
        public static int ic_mr_button_connecting_20_light = 0x7f020158;
        public static int ic_mr_button_connecting_21_dark = 0x7f020159;
        public static int ic_mr_button_connecting_21_light = 0x7f02015a;
        public static int ic_mr_button_connecting_22_dark = 0x7f02015b;
        public static int ic_mr_button_connecting_22_light = 0x7f02015c;
        public static int ic_mr_button_disabled_dark = 0x7f02015d;
        public static int ic_mr_button_disabled_light = 0x7f02015e;
        public static int ic_mr_button_disconnected_dark = 0x7f02015f;
        public static int ic_mr_button_disconnected_light = 0x7f020160;
        public static int ic_mr_button_grey = 0x7f020161;
        public static int ic_phone_missed_white_24dp = 0x7f020162;
        public static int ic_successstatus = 0x7f020163;
        public static int ic_sync = 0x7f020164;
        public static int ic_todolist = 0x7f020165;
        public static int ic_token_remove = 0x7f020166;
        public static int ic_token_remove_pressed = 0x7f020167;
        public static int ic_top_menu = 0x7f020168;
        public static int ic_videocam_white_24px = 0x7f020169;
        public static int ic_vol_type_speaker_dark = 0x7f02016a;
        public static int ic_vol_type_speaker_group_dark = 0x7f02016b;
        public static int ic_vol_type_speaker_group_light = 0x7f02016c;
        public static int ic_vol_type_speaker_light = 0x7f02016d;
        public static int ic_vol_type_tv_dark = 0x7f02016e;
        public static int ic_vol_type_tv_light = 0x7f02016f;
        public static int icon = 0x7f020170;
        public static int icon_upload = 0x7f020171;
        public static int input = 0x7f020172;
        public static int invoice = 0x7f020173;
        public static int layout_shadow_border = 0x7f020174;
        public static int lm_30th_day = 0x7f020175;
        public static int lm_active_patients = 0x7f020176;
        public static int lm_alert = 0x7f020177;
        public static int lm_confirmed_signatures = 0x7f020178;
        public static int lm_credential_document = 0x7f020179;
        public static int lm_dashboard = 0x7f02017a;
        public static int lm_frequency_ending = 0x7f02017b;
        public static int lm_hospitalized_patients = 0x7f02017c;
        public static int lm_inbox = 0x7f02017d;
        public static int lm_invoice_report = 0x7f02017e;
        public static int lm_logout = 0x7f02017f;
        public static int lm_patient_request = 0x7f020180;
        public static int lm_pending_approval = 0x7f020181;
        public static int lm_pending_evaluation = 0x7f020182;
        public static int lm_setting = 0x7f020183;
        public static int logo = 0x7f020184;
        public static int map = 0x7f020185;
        public static int map_activepatients = 0x7f020186;
        public static int map_frequencyended = 0x7f020187;
        public static int map_frequencyending = 0x7f020188;
        public static int map_hospitalized = 0x7f020189;
        public static int map_pendingevaluation = 0x7f02018a;
        public static int map_thirtydaysreeval = 0x7f02018b;
        public static int mobicom_attachment_download = 0x7f02018c;
        public static int mobicom_attachment_file = 0x7f02018d;
        public static int mobicom_emoji_23ec = 0x7f02018e;
        public static int mobicom_emoticons_icon = 0x7f02018f;
        public static int mobicom_ic_action_send = 0x7f020190;
        public static int mobicom_ic_action_send_now = 0x7f020191;
        public static int mobicom_ic_delete_white_18dp = 0x7f020192;
        public static int mobicom_ic_launcher = 0x7f020193;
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
}
