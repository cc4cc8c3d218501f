package com.g.gysdk;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static int gy_anim_loading = 0x7F010029;
        public static int umcsdk_anim_loading = 0x7F01002E;
    }

    public static final class attr {
        private attr() {}
        public static int gtGif = 0x7F0300A7;
        public static int gtGifViewStyle = 0x7F0300A8;
        public static int gtPaused = 0x7F0300A9;
    }

    public static final class dimen {
        private dimen() {}
        public static int umcsdk_btn_height = 0x7F060084;
        public static int umcsdk_capaids_margin = 0x7F060085;
        public static int umcsdk_dimen_eight = 0x7F060086;
        public static int umcsdk_dimen_fifteen = 0x7F060087;
        public static int umcsdk_dimen_ten = 0x7F060088;
        public static int umcsdk_dimen_twenty = 0x7F060089;
        public static int umcsdk_font_eighteen = 0x7F06008A;
        public static int umcsdk_font_eleven = 0x7F06008B;
        public static int umcsdk_font_fourteen = 0x7F06008C;
        public static int umcsdk_font_seventeen = 0x7F06008D;
        public static int umcsdk_font_sixteen = 0x7F06008E;
        public static int umcsdk_font_ten = 0x7F06008F;
        public static int umcsdk_font_thirteen = 0x7F060090;
        public static int umcsdk_font_twenteen = 0x7F060091;
        public static int umcsdk_loginbtn_left = 0x7F060092;
        public static int umcsdk_loginbtn_margin = 0x7F060093;
        public static int umcsdk_min_width = 0x7F060094;
        public static int umcsdk_mobilelogo_margin = 0x7F060095;
        public static int umcsdk_padding_account = 0x7F060096;
        public static int umcsdk_padding_container = 0x7F060097;
        public static int umcsdk_server_checkbox_size = 0x7F060098;
        public static int umcsdk_server_clause_margin = 0x7F060099;
        public static int umcsdk_smscode_login_margin = 0x7F06009A;
        public static int umcsdk_smscode_margin = 0x7F06009B;
        public static int umcsdk_title_height = 0x7F06009C;
        public static int umcsdk_version_margin = 0x7F06009D;
    }

    public static final class drawable {
        private drawable() {}
        public static int dialog_loading = 0x7F0700BB;
        public static int gy_load_dot_white = 0x7F0700BC;
        public static int gy_logo = 0x7F0700BD;
        public static int gy_one_login_bg = 0x7F0700BE;
        public static int gy_one_login_btn_normal = 0x7F0700BF;
        public static int gy_one_login_checked = 0x7F0700C0;
        public static int gy_one_login_ic_chevron_left_black = 0x7F0700C1;
        public static int gy_one_login_unchecked = 0x7F0700C2;
        public static int loading = 0x7F0700D1;
        public static int umcsdk_check_image = 0x7F0700F4;
        public static int umcsdk_exception_bg = 0x7F0700F5;
        public static int umcsdk_exception_icon = 0x7F0700F6;
        public static int umcsdk_get_smscode_btn_bg = 0x7F0700F7;
        public static int umcsdk_load_complete_w = 0x7F0700F8;
        public static int umcsdk_load_dot_white = 0x7F0700F9;
        public static int umcsdk_login_btn_bg = 0x7F0700FA;
        public static int umcsdk_login_btn_normal = 0x7F0700FB;
        public static int umcsdk_login_btn_press = 0x7F0700FC;
        public static int umcsdk_login_btn_unable = 0x7F0700FD;
        public static int umcsdk_mobile_logo = 0x7F0700FE;
        public static int umcsdk_return_bg = 0x7F0700FF;
        public static int umcsdk_shape_input = 0x7F070100;
        public static int umcsdk_sms_normal = 0x7F070101;
        public static int umcsdk_sms_press = 0x7F070102;
        public static int umcsdk_sms_unable = 0x7F070103;
        public static int umcsdk_toast_bg = 0x7F070104;
        public static int umcsdk_uncheck_image = 0x7F070105;
    }

    public static final class id {
        private id() {}
        public static int gy_e_login_animate_surface_view = 0x7F0800BF;
        public static int gy_e_login_bg_layout = 0x7F0800C0;
        public static int gy_e_login_brand = 0x7F0800C1;
        public static int gy_e_login_check = 0x7F0800C2;
        public static int gy_e_login_fr_nav = 0x7F0800C3;
        public static int gy_e_login_logo = 0x7F0800C4;
        public static int gy_e_login_main_layout = 0x7F0800C5;
        public static int gy_e_login_nav_back = 0x7F0800C6;
        public static int gy_e_login_nav_layout = 0x7F0800C7;
        public static int gy_e_login_nav_title = 0x7F0800C8;
        public static int gy_e_login_number_tv = 0x7F0800C9;
        public static int gy_e_login_param_tv = 0x7F0800CA;
        public static int gy_e_login_privacy_ll = 0x7F0800CB;
        public static int gy_e_login_submit_gif = 0x7F0800CC;
        public static int gy_e_login_submit_iv = 0x7F0800CD;
        public static int gy_e_login_submit_layout = 0x7F0800CE;
        public static int gy_e_login_submit_tv = 0x7F0800CF;
        public static int gy_e_login_switch_tv = 0x7F0800D0;
        public static int gy_e_login_web = 0x7F0800D1;
        public static int gy_e_login_web_bg_layout = 0x7F0800D2;
    }

    public static final class layout {
        private layout() {}
        public static int gy_activity_e_login = 0x7F0B0049;
        public static int gy_activity_e_login_web = 0x7F0B004A;
        public static int gy_e_login_nav = 0x7F0B004B;
        public static int gy_progress_dialog = 0x7F0B004C;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7F0E001C;
        public static int umcsdk_account_login = 0x7F0E016D;
        public static int umcsdk_account_name = 0x7F0E016E;
        public static int umcsdk_auto_login = 0x7F0E016F;
        public static int umcsdk_auto_login_ing = 0x7F0E0170;
        public static int umcsdk_capability = 0x7F0E0171;
        public static int umcsdk_capaids_text = 0x7F0E0172;
        public static int umcsdk_cmcc_wap = 0x7F0E0174;
        public static int umcsdk_cmcc_wifi = 0x7F0E0175;
        public static int umcsdk_get = 0x7F0E0176;
        public static int umcsdk_get_sms_code = 0x7F0E0177;
        public static int umcsdk_getphonenumber_timeout = 0x7F0E0178;
        public static int umcsdk_getsmscode_failure = 0x7F0E0179;
        public static int umcsdk_hint_passwd = 0x7F0E017A;
        public static int umcsdk_hint_username = 0x7F0E017B;
        public static int umcsdk_local_mobile = 0x7F0E017C;
        public static int umcsdk_login = 0x7F0E017D;
        public static int umcsdk_login_account_info_expire = 0x7F0E017E;
        public static int umcsdk_login_failure = 0x7F0E017F;
        public static int umcsdk_login_ing = 0x7F0E0180;
        public static int umcsdk_login_limit = 0x7F0E0181;
        public static int umcsdk_login_other_number = 0x7F0E0182;
        public static int umcsdk_login_owner_number = 0x7F0E0183;
        public static int umcsdk_login_success = 0x7F0E0184;
        public static int umcsdk_network_error = 0x7F0E0185;
        public static int umcsdk_oauth_version_name = 0x7F0E0186;
        public static int umcsdk_openapi_error = 0x7F0E0187;
        public static int umcsdk_other_wap = 0x7F0E0188;
        public static int umcsdk_other_wifi = 0x7F0E0189;
        public static int umcsdk_permission = 0x7F0E018A;
        public static int umcsdk_permission_no = 0x7F0E018B;
        public static int umcsdk_permission_ok = 0x7F0E018C;
        public static int umcsdk_permission_tips = 0x7F0E018D;
        public static int umcsdk_phonenumber_failure = 0x7F0E018E;
        public static int umcsdk_pref_about = 0x7F0E018F;
        public static int umcsdk_pref_item1 = 0x7F0E0190;
        public static int umcsdk_pref_item2 = 0x7F0E0191;
        public static int umcsdk_pref_value1 = 0x7F0E0192;
        public static int umcsdk_pref_value2 = 0x7F0E0193;
        public static int umcsdk_sms_login = 0x7F0E0194;
        public static int umcsdk_smscode_error = 0x7F0E0195;
        public static int umcsdk_smscode_wait_time = 0x7F0E0196;
        public static int umcsdk_smslogin_failure = 0x7F0E0197;
        public static int umcsdk_sure = 0x7F0E0198;
        public static int umcsdk_switch_account = 0x7F0E0199;
        public static int umcsdk_verify_identity = 0x7F0E019A;
        public static int umcsdk_version_name = 0x7F0E019B;
    }

    public static final class style {
        private style() {}
        public static int gtWidget_GifView = 0x7F0F017B;
    }

    public static final class styleable {
        private styleable() {}
        public static int[] gtCustomTheme = { 0x7F0300A8 };
        public static int gtCustomTheme_gtGifViewStyle = 0;
        public static int[] gtGifView = { 0x7F0300A7, 0x7F0300A9 };
        public static int gtGifView_gtGif = 0;
        public static int gtGifView_gtPaused = 1;
    }
}
