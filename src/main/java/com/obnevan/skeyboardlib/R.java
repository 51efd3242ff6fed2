package com.obnevan.skeyboardlib;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int seckey_black = 2131099916;
        public static final int seckey_colorRed = 2131099917;
        public static final int seckey_darkGray = 2131099918;
        public static final int seckey_deepDark = 2131099919;
        public static final int seckey_keyboardBackColor = 2131099920;
        public static final int seckey_keyboardDeep = 2131099921;
        public static final int seckey_keyboardKeyBack = 2131099922;
        public static final int seckey_keyboardNormal = 2131099923;
        public static final int seckey_keyboardPress = 2131099924;
        public static final int seckey_lightGray = 2131099925;
        public static final int seckey_transparent = 2131099926;
        public static final int seckey_white = 2131099927;

        private color() {
        }
    }

    public static final class dimen {
        public static final int seckey_key_height = 2131166006;
        public static final int seckey_key_horizontal_gap = 2131166007;
        public static final int seckey_key_num_height = 2131166008;
        public static final int seckey_key_vertical_gap = 2131166009;
        public static final int seckey_keyboard_tip_height = 2131166010;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int seckey_bg_keyboard_done = 2131231411;
        public static final int seckey_icon_capital_default = 2131231412;
        public static final int seckey_icon_capital_selected = 2131231413;
        public static final int seckey_icon_del = 2131231414;
        public static final int seckey_keyboard_change = 2131231415;
        public static final int seckey_keyboard_done = 2131231416;
        public static final int seckey_keyboard_done_ = 2131231417;
        public static final int seckey_keyboard_press_bg = 2131231418;
        public static final int seckey_keyboard_preview_bg = 2131231419;
        public static final int seckey_keyboard_transparent = 2131231420;
        public static final int seckey_logo_anquan = 2131231421;

        private drawable() {
        }
    }

    public static final class id {
        public static final int keyboardDone = 2131297753;
        public static final int keyboardHeader = 2131297754;
        public static final int keyboardLayer = 2131297755;
        public static final int safeKeyboardLetter = 2131298608;

        private id() {
        }
    }

    public static final class layout {
        public static final int seckey_keyboard_preview_layout = 2131493630;
        public static final int seckey_layout_keyboard_containor = 2131493631;

        private layout() {
        }
    }

    public static final class string {
        public static final int seckey_description = 2131820891;
        public static final int seckey_keyboard_key1 = 2131820892;
        public static final int seckey_keyboard_key2 = 2131820893;
        public static final int seckey_keyboard_key3 = 2131820894;
        public static final int seckey_keyboard_key4 = 2131820895;
        public static final int seckey_keyboard_key5 = 2131820896;
        public static final int seckey_mLabelTextSize = 2131820897;
        public static final int seckey_safe_keyboard = 2131820898;
        public static final int seckey_zeroTonine = 2131820899;

        private string() {
        }
    }

    public static final class xml {
        public static final int seckey_keyboard_letter = 2132017156;
        public static final int seckey_keyboard_num = 2132017157;
        public static final int seckey_keyboard_symbol = 2132017158;

        private xml() {
        }
    }
}
