package com.microsoft.appcenter.crashes;

public final class R {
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

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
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
