package com.minezo.yhysj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class mipmap {
        public static final int app_icon=0x7f040000;
        public static final int app_icon_round=0x7f040001;
    }
    public static final class layout {
        public static final int activity_main_test=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int game_view_content_description=0x7f050001;
        public static final int language=0x7f050002;
        public static final int language_wppsdk_strings=0x7f050003;
    }
    public static final class drawable {
        public static final int app_icon=0x7f010000;
    }
    public static final class id {
        public static final int button1=0x7f020000;
        public static final int button2=0x7f020001;
        public static final int button3=0x7f020002;
        public static final int button5=0x7f020003;
        public static final int button6=0x7f020004;
        public static final int editText1=0x7f020005;
        public static final int frameLayout1=0x7f020006;
        public static final int textView333=0x7f020007;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
    }
}
