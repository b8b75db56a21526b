package com.velnoto.cn;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int white = 0x7f050313;

        private color() {
        }
    }

    public static final class drawable {
        public static int carrot_logo = 0x7f070082;
        public static int hifivn_logo = 0x7f07009d;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;

        private drawable() {
        }
    }

    public static final class id {
        public static int webview = 0x7f0801f0;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int carrotsound = 0x7f0f0000;
        public static int kangsound = 0x7f0f0001;
        public static int sound_file = 0x7f0f0003;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int confirm = 0x7f100041;
        public static int gcm_defaultSenderId = 0x7f100048;
        public static int google_api_key = 0x7f100049;
        public static int google_app_id = 0x7f10004a;
        public static int google_crash_reporting_api_key = 0x7f10004b;
        public static int google_storage_bucket = 0x7f10004c;
        public static int project_id = 0x7f1000b9;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f11000b;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int filepaths = 0x7f130002;

        private xml() {
        }
    }
}
