package io.dcloud.feature.share.sina;

public final class R {

    public static final class drawable {
        public static int retry_btn_default = 2131165396;
        public static int retry_btn_press = 2131165397;
        public static int retry_btn_selector = 2131165398;
        public static int weibosdk_common_shadow_top = 2131165447;
        public static int weibosdk_empty_failed = 2131165448;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131624098;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131624099;
        public static int dcloud_feature_share_sina_plugin_des = 2131624100;
        public static int dcloud_feature_share_sina_plugin_name = 2131624101;
        public static int dcloud_feature_share_sina_type_param_error = 2131624102;
        public static int dcloud_feature_share_sina_web_title = 2131624103;
        public static int dcloud_feature_share_sina_x86_not_support = 2131624104;

        private string() {
        }
    }
}
