package com.ralnerex.science9975;

public final class R {
    private R() {
    }

    public static final class color {

        public static int black = 0x7f050021;

        public static int progressBackground = 0x7f0502f3;

        public static int progressColor = 0x7f0502f4;

        public static int white = 0x7f050303;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 0x7f07008b;

        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {
        }
    }

    public static final class id {

        public static int progressBar = 0x7f08015f;

        public static int webview = 0x7f0801e6;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        public static int ic_launcher_foreground = 0x7f0d0002;

        public static int ic_launcher_image = 0x7f0d0003;

        public static int ic_launcher_round = 0x7f0d0004;

        public static int icon = 0x7f0d0005;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }

}
