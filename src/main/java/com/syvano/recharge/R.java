package com.syvano.recharge;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165404;
        public static int push = 2131165429;
        public static int splash = 2131165446;
        public static int splash_for_android11 = 2131165447;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int dcloud_permission_read_phone_state_message = 2131689732;
        public static int dcloud_permission_write_external_storage_message = 2131689733;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689751;
        public static int dcloud_privacy_prompt_message = 2131689753;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689754;
        public static int dcloud_privacy_prompt_title = 2131689755;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131689762;
        public static int dcloud_second_privacy_prompt_message = 2131689763;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689764;
        public static int dcloud_second_privacy_prompt_title = 2131689765;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
    }
}
