package com.zentaza.gaokao;

public final class R {
    public static final class anim {
        /** 启动图渐变效果图
         */
        public static final int welcome_alpha=0x7f040000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        /** 导航页分页标记（白色）
         */
        public static final int dot=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        /** 第一个导航页面的图片
     */
        public static final int nav1=0x7f020002;
        /** 第二个导航页面的图片
     */
        public static final int nav2=0x7f020003;
        /** 第三个导航页面的图片
     */
        public static final int nav3=0x7f020004;
        /** 导航页分页标记（灰色）
     */
        public static final int point_normal=0x7f020005;
        /** 导航页分页标记（白色）
     */
        public static final int point_select=0x7f020006;
        /** 启动图片
     */
        public static final int welcome=0x7f020007;
    }
    public static final class id {
        /** 导航页分页标志的容器
     */
        public static final int ll=0x7f080001;
        /** 导航页面的ViewPager
     */
        public static final int viewpager=0x7f080000;
        /** 启动图片的ImageView
     */
        public static final int welcome_image_view=0x7f080002;
    }
    public static final class layout {
        /** 后台主界面
    */
        public static final int main=0x7f030000;
        /** 软件导入界面
     */
        public static final int nav=0x7f030001;
        /** 软件启动界面
     */
        public static final int welcome=0x7f030002;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
