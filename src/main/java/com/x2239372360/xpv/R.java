package com.x2239372360.xpv;

/**
 * 自动生成R类，请不要修改此类的任何内容，若需修改请修改values文件夹内各个xml文件
 */
public final class R {
    public static final class style {
        public static final int AppTheme=0x7f050003;
        public static final int Bubble_TextAppearance_Dark=0x7f050000;
        public static final int Bubble_TextAppearance_Light=0x7f050001;
        public static final int ClusterIcon_TextAppearance=0x7f050002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int back=0x7f060001;
        public static final int cancel=0x7f060003;
        public static final int confirm=0x7f060002;
        public static final int prompt=0x7f060004;
    }
    public static final class raw {
        public static final int locations=0x7f040000;
    }
    public static final class layout {
        public static final int bmap_cluster_infowindow=0x7f030000;
        public static final int bmap_cluster_view=0x7f030001;
        public static final int test_activity=0x7f030002;
        public static final int text_bubble=0x7f030003;
    }
    public static final class id {
        public static final int bmapView=0x7f070005;
        public static final int cluster=0x7f070002;
        public static final int rl_map=0x7f070004;
        public static final int scrollview=0x7f070003;
        public static final int text=0x7f070006;
        public static final int tv_subtitle=0x7f070001;
        public static final int tv_title=0x7f070000;
    }
    public static final class drawable {
        public static final int mo_bmap_cluster_icon_gcoding=0x7f020000;
        public static final int mo_bmap_custom_info_bubble=0x7f020001;
        public static final int mo_bmap_icon_gcoding=0x7f020002;
        public static final int mo_bmap_popupmap=0x7f020003;
        public static final int uz_icon=0x7f020004;
        public static final int uz_pull_down_refresh_arrow=0x7f020005;
        public static final int uz_splash_bg=0x7f020006;
    }
    public static final class attr {
    }
}
