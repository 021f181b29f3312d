package com.melnerel.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int hero_img = 2130771968;
        public static int ic_badge_check = 2130771969;
        public static int ic_briefcase = 2130771970;
        public static int ic_check = 2130771971;
        public static int ic_clock = 2130771972;
        public static int ic_file_text = 2130771973;
        public static int ic_help = 2130771974;
        public static int ic_home = 2130771975;
        public static int ic_menu = 2130771976;
        public static int ic_open = 2130771977;
        public static int ic_person = 2130771978;
        public static int ic_phone = 2130771979;
        public static int ic_report = 2130771980;
        public static int ic_search = 2130771981;
        public static int ic_send = 2130771982;
        public static int ic_settings = 2130771983;
        public static int ic_users = 2130771984;
        public static int ic_wallet = 2130771985;
        public static int logo_dark = 2130771986;
        public static int profile_placeholder = 2130771987;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2130837504;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2130903040;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2130968576;

        private style() {}
    }
}
