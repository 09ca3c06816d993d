package com.fenrato.android.data;

public final class R {
    public static final class styleable {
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
}
