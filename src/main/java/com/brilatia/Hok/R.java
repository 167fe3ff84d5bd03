package com.brilatia.Hok;

@SuppressWarnings("all")
public final class R {
    private R() {
    }


    public static final class color {
        private color() {
        }


        public static int cdv_splashscreen_background = 0x7f050031;

    }

    public static final class drawable {
        private drawable() {
        }


        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;
        public static int ic_cdv_splashscreen = 0x7f070071;
        public static int screen_hdpi_landscape = 0x7f070080;
        public static int screen_hdpi_portrait = 0x7f070081;
        public static int screen_ldpi_landscape = 0x7f070082;
        public static int screen_ldpi_portrait = 0x7f070083;
        public static int screen_mdpi_landscape = 0x7f070084;
        public static int screen_mdpi_portrait = 0x7f070085;
        public static int screen_xhdpi_landscape = 0x7f070086;
        public static int screen_xhdpi_portrait = 0x7f070087;
    }

    public static final class mipmap {
        private mipmap() {
        }


        public static int ic_launcher = 0x7f0c0000;

    }

    public static final class string {
        private string() {
        }


        public static int activity_name = 0x7f0e001b;
        public static int app_name = 0x7f0e001d;
        public static int launcher_name = 0x7f0e0039;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 0x7f0f0104;
    }

    public static final class xml {
        private xml() {
        }


        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;
        public static int localnotification_provider_paths = 0x7f110003;
    }
}
