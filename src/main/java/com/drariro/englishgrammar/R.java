package com.drariro.englishgrammar;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int baseline_close_24 = 2131034119;
        public static int diagonal_arrow = 2131034139;
        public static int feedback_24 = 2131034140;
        public static int hero = 2131034143;
        public static int home = 2131034144;
        public static int ic_launcher_background = 2131034151;
        public static int ic_launcher_foreground = 2131034152;
        public static int menu = 2131034153;
        public static int more = 2131034154;
        public static int noconnection = 2131034155;
        public static int policy_24 = 2131034171;
        public static int quiz = 2131034172;
        public static int rating = 2131034173;
        public static int share_24 = 2131034174;
        public static int share_m = 2131034175;
        public static int trophy = 2131034176;
        public static int volume_low = 2131034177;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_round = 2131361794;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131427329;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_EnglishGrammar = 2131492874;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2130903042;
        public static int ic_launcher_background = 2130903060;
        public static int purple_200 = 2130903063;
        public static int purple_500 = 2130903064;
        public static int purple_700 = 2130903065;
        public static int teal_200 = 2130903066;
        public static int teal_700 = 2130903067;
        public static int white = 2130903070;

        private color() {
        }
    }

    public static final class font {
        public static int poppins_medium = 2131099648;
        public static int roboto_medium = 2131099649;

        private font() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131623936;
        public static int data_extraction_rules = 2131623937;

        private xml() {
        }
    }
}
