package com.evdevan.test.ssjj;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int evdevan_demo_app_icon = 2130837504;
    }

    public static final class layout {
        public static final int evdevan_demo_activity_main = 2130903040;
        public static final int evdevan_demo_log = 2130903041;
        public static final int evdevan_demo_pay = 2130903042;
        public static final int evdevan_demo_test_djpay = 2130903043;
        public static final int evdevan_demo_test_share = 2130903044;
        public static final int evdevan_demo_test_special_api = 2130903045;
    }

    public static final class string {
        public static final int evdevan_demo_app_name = 2131165222;
    }

    public static final class id {
        public static final int btn_yyb_free_pwd_login = 2131493031;
        public static final int btn_yyb_login_with_qq = 2131493028;
        public static final int btn_yyb_login_with_weixin = 2131493029;
        public static final int btn_yyb_query_myInfo = 2131493030;
        public static final int btn_yyb_show_notice = 2131493027;
        public static final int checkbox_foucs_use_normal_update = 2131493015;
        public static final int checkbox_use_newupdate = 2131493014;
        public static final int fn_btn_360_antiaddiction = 2131493021;
        public static final int fn_btn_360_realname = 2131493020;
        public static final int fn_btn_360_share = 2131493022;
        public static final int fn_btn_add_param = 2131493107;
        public static final int fn_btn_bbs = 2131493004;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131493045;
        public static final int fn_btn_changwan_nearbyUser = 2131493044;
        public static final int fn_btn_djcheck = 2131493078;
        public static final int fn_btn_djcheckloop = 2131493079;
        public static final int fn_btn_djconfig = 2131493075;
        public static final int fn_btn_djconfirm = 2131493081;
        public static final int fn_btn_djgetorder = 2131493082;
        public static final int fn_btn_djpay = 2131493076;
        public static final int fn_btn_djsetlistener = 2131493074;
        public static final int fn_btn_exit = 2131493012;
        public static final int fn_btn_game_center = 2131493003;
        public static final int fn_btn_gfan_loginGuest = 2131493033;
        public static final int fn_btn_gfan_modifyUser = 2131493032;
        public static final int fn_btn_hide_float = 2131493006;
        public static final int fn_btn_invoke = 2131493105;
        public static final int fn_btn_log_create_role = 2131493048;
        public static final int fn_btn_log_custom_event = 2131493051;
        public static final int fn_btn_log_enter_game = 2131493050;
        public static final int fn_btn_log_finish_login = 2131493046;
        public static final int fn_btn_log_role_level = 2131493049;
        public static final int fn_btn_log_select_server = 2131493047;
        public static final int fn_btn_log_test = 2131493009;
        public static final int fn_btn_login = 2131492998;
        public static final int fn_btn_login_tencent = 2131493101;
        public static final int fn_btn_login_wechat = 2131493099;
        public static final int fn_btn_login_weibo = 2131493103;
        public static final int fn_btn_logout = 2131493007;
        public static final int fn_btn_logout_tencent = 2131493102;
        public static final int fn_btn_logout_wechat = 2131493100;
        public static final int fn_btn_logout_weibo = 2131493104;
        public static final int fn_btn_momo_feed = 2131493043;
        public static final int fn_btn_momo_feedshare = 2131493038;
        public static final int fn_btn_momo_friend_list = 2131493034;
        public static final int fn_btn_momo_friendshare = 2131493039;
        public static final int fn_btn_momo_hide_user_center_logo = 2131493041;
        public static final int fn_btn_momo_share = 2131493037;
        public static final int fn_btn_momo_show_user_center = 2131493042;
        public static final int fn_btn_momo_show_user_center_logo = 2131493040;
        public static final int fn_btn_momo_userInfo_other = 2131493036;
        public static final int fn_btn_momo_userInfo_personal = 2131493035;
        public static final int fn_btn_pay = 2131492999;
        public static final int fn_btn_share = 2131493016;
        public static final int fn_btn_share_image_path = 2131493097;
        public static final int fn_btn_share_image_path_with_text = 2131493098;
        public static final int fn_btn_share_image_url = 2131493096;
        public static final int fn_btn_share_link = 2131493095;
        public static final int fn_btn_share_text = 2131493094;
        public static final int fn_btn_show_float = 2131493005;
        public static final int fn_btn_special = 2131493018;
        public static final int fn_btn_switch = 2131493008;
        public static final int fn_btn_tengxun_wxlogin = 2131493024;
        public static final int fn_btn_test_djpay = 2131493017;
        public static final int fn_btn_uc_show_vip = 2131493023;
        public static final int fn_btn_update = 2131493013;
        public static final int fn_btn_user_center = 2131493002;
        public static final int fn_btn_yyb_share = 2131493025;
        public static final int fn_btn_yyb_share_with_photo = 2131493026;
        public static final int fn_cb_openPayconfig = 2131493000;
        public static final int fn_cb_open_log_config = 2131493010;
        public static final int fn_edit_coinName = 2131493067;
        public static final int fn_edit_ext = 2131493063;
        public static final int fn_edit_money = 2131493061;
        public static final int fn_edit_productCount = 2131493069;
        public static final int fn_edit_productDesc = 2131493066;
        public static final int fn_edit_productId = 2131493064;
        public static final int fn_edit_productName = 2131493065;
        public static final int fn_edit_rate = 2131493068;
        public static final int fn_edit_roleId = 2131493071;
        public static final int fn_edit_roleLevel = 2131493072;
        public static final int fn_edit_roleName = 2131493070;
        public static final int fn_edit_serverId = 2131493062;
        public static final int fn_edt_event = 2131493058;
        public static final int fn_edt_event_name = 2131493059;
        public static final int fn_edt_event_value = 2131493060;
        public static final int fn_edt_func = 2131493106;
        public static final int fn_edt_role_id = 2131493055;
        public static final int fn_edt_role_level = 2131493057;
        public static final int fn_edt_role_name = 2131493056;
        public static final int fn_edt_server_id = 2131493052;
        public static final int fn_edt_server_name = 2131493053;
        public static final int fn_edt_user_name = 2131493054;
        public static final int fn_et_check_time = 2131493080;
        public static final int fn_et_order = 2131493084;
        public static final int fn_et_pay_price = 2131493077;
        public static final int fn_et_status = 2131493083;
        public static final int fn_log_view = 2131493011;
        public static final int fn_payView = 2131493001;
        public static final int fn_share_btn_image_path = 2131493091;
        public static final int fn_share_btn_thumb_path = 2131493093;
        public static final int fn_share_edt_desc = 2131493087;
        public static final int fn_share_edt_image_path = 2131493090;
        public static final int fn_share_edt_image_url = 2131493089;
        public static final int fn_share_edt_link = 2131493088;
        public static final int fn_share_edt_thumb_path = 2131493092;
        public static final int fn_share_edt_title = 2131493086;
        public static final int fn_sp_order_selector = 2131493085;
        public static final int fn_test_special_api_frame = 2131493108;
        public static final int fn_tv_msg = 2131493073;
        public static final int fn_tv_msg_bottom = 2131493019;
        public static final int root = 2131492997;
    }
}
