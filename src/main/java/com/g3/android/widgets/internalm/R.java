package com.g3.android.widgets.internalm;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bar_0=0x7f020000;
        public static final int bar_1=0x7f020001;
        public static final int bar_2=0x7f020002;
        public static final int bar_3=0x7f020003;
        public static final int bar_4=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int widget_bg=0x7f020006;
        public static final int widget_bg_normal=0x7f020007;
        public static final int widget_bg_normal_selected=0x7f020008;
    }
    public static final class id {
        public static final int bar=0x7f070003;
        public static final int container=0x7f070002;
        public static final int test_txt1=0x7f070004;
        public static final int test_txt2=0x7f070006;
        public static final int test_txtabout=0x7f070001;
        public static final int test_txtout=0x7f070007;
        public static final int test_txtusd=0x7f070005;
        public static final int widget=0x7f070000;
    }
    public static final class layout {
        public static final int widget_word=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int widget_about=0x7f050003;
        public static final int widget_out=0x7f050002;
        public static final int widget_used=0x7f050001;
    }
    public static final class style {
        public static final int Text=0x7f060001;
        public static final int Text_WordBig=0x7f060002;
        public static final int Text_WordSmall=0x7f060003;
        public static final int WidgetBackground=0x7f060000;
    }
    public static final class xml {
        public static final int widget_word=0x7f040000;
    }
}
