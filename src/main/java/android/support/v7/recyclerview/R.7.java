package android.support.v7.recyclerview;

public final class R {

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
