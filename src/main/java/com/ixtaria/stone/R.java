package com.ixtaria.stone;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int logo=0x7f020001;
    }
    public static final class id {
        public static final int game_gl_surfaceview=0x7f060001;
        public static final int textField=0x7f060000;
    }
    public static final class layout {
        public static final int game_demo=0x7f030000;
        public static final int logo=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int exit_cancel=0x7f040003;
        public static final int exit_message=0x7f040001;
        public static final int exit_sure=0x7f040002;
    }
    public static final class style {
        public static final int MyTheme_NoTitleBar_CustomBackground=0x7f050000;
    }
}
