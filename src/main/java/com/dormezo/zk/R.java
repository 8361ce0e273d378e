package com.dormezo.zk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int zk_loading_anim = 0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int zk_button_blue_default = 0x7f070001;
        public static final int zk_button_blue_press = 0x7f070000;
        public static final int zk_button_white_default = 0x7f070002;
        public static final int zk_button_white_press = 0x7f070003;
        public static final int zk_list_item_click_drawable = 0x7f070006;
        public static final int zk_list_item_click_focused = 0x7f070005;
        public static final int zk_list_item_click_pressed = 0x7f070004;
        public static final int zk_main_color = 0x7f070008;
        public static final int zk_main_color_background = 0x7f07000a;
        public static final int zk_main_color_driver = 0x7f07000b;
        public static final int zk_main_color_pressed = 0x7f070009;
        public static final int zk_uc_transparent = 0x7f070007;
        public static final int zk_text_color_dark = 0x7f07000d;
        public static final int zk_text_color_light = 0x7f07000f;
        public static final int zk_text_color_normal = 0x7f07000e;
        public static final int zk_white = 0x7f07000c;
        public static final int zk_res2_bg_account = 0x7f070017;
        public static final int zk_res2_bg_main_color = 0x7f070012;
        public static final int zk_res2_black = 0x7f070015;
        public static final int zk_res2_exit_background = 0x7f070019;
        public static final int zk_res2_exit_btn_gray = 0x7f07001a;
        public static final int zk_res2_frame_gray_white = 0x7f070014;
        public static final int zk_res2_split_line_gray_white = 0x7f070011;
        public static final int zk_res2_text_color_left_tab = 0x7f070013;
        public static final int zk_res2_text_gray_black = 0x7f07001b;
        public static final int zk_res2_text_main_color = 0x7f070016;
        public static final int zk_res2_title_color = 0x7f070018;
        public static final int zk_res2_white = 0x7f070010;
        public static final int zk_ysdk_permission_background = 0x7f07001c;
        public static final int zk_ysdk_permission_btn_color = 0x7f07001f;
        public static final int zk_ysdk_permission_btn_text__color = 0x7f07001e;
        public static final int zk_ysdk_permission_text_color = 0x7f07001d;
    }
    public static final class dimen {
        public static final int zk_text_size_title_bar_middle = 0x7f080000;
        public static final int zk_res2_main_width = 0x7f080001;
        public static final int zk_res2_main_height = 0x7f080002;
        public static final int zk_res2_logo_height = 0x7f080003;
        public static final int zk_res2_split_line_width = 0x7f080004;
        public static final int zk_res2_split_line_margin = 0x7f080005;
        public static final int zk_res2_left_tab_width = 0x7f080006;
        public static final int zk_res2_text_size_left_tab = 0x7f080007;
        public static final int zk_res2_right_padding_16 = 0x7f080008;
        public static final int zk_res2_edge_width = 0x7f08000a;
        public static final int zk_res2_etx_height = 0x7f080009;
        public static final int zk_res2_text_size_etx = 0x7f08000b;
        public static final int zk_res2_view_padding_8 = 0x7f08000c;
        public static final int zk_res2_view_padding_10 = 0x7f08000d;
        public static final int zk_res2_text_size_protocol = 0x7f08000e;
        public static final int zk_res2_check_box_protocol_width = 0x7f08000f;
        public static final int zk_res2_margin_protocol_width = 0x7f080010;
        public static final int zk_res2_check_box_protocol_margin = 0x7f080012;
        public static final int zk_res2_btn_height = 0x7f080011;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int jpush_notification_icon = 0x7f020002;
        public static final int nano_ic_loading = 0x7f020003;
        public static final int nano_ic_loading_bg = 0x7f020004;
        public static final int nano_progress_bar_drawable = 0x7f020005;
        public static final int xigua_logo_3 = 0x7f020006;
        public static final int zk_anim_background = 0x7f020007;
        public static final int zk_arrow_icon = 0x7f020008;
        public static final int zk_avatar_default = 0x7f020009;
        public static final int zk_bind_iv_phone = 0x7f02000a;
        public static final int zk_bind_iv_verify_code = 0x7f02000b;
        public static final int zk_btn_back = 0x7f02000c;
        public static final int zk_btn_bind_phone = 0x7f02000d;
        public static final int zk_btn_latest_news = 0x7f02000e;
        public static final int zk_btn_my_gift = 0x7f02000f;
        public static final int zk_btn_recharge_record = 0x7f020010;
        public static final int zk_btn_retrieve_pwd = 0x7f020011;
        public static final int zk_button_green = 0x7f020012;
        public static final int zk_button_green_default = 0x7f020013;
        public static final int zk_button_green_press = 0x7f020014;
        public static final int zk_common_rounded_corner_btn = 0x7f020015;
        public static final int zk_core_toast = 0x7f020016;
        public static final int zk_feedback_iv_faq = 0x7f020017;
        public static final int zk_feedback_iv_logo = 0x7f020018;
        public static final int zk_feedback_iv_qq = 0x7f020019;
        public static final int zk_feedback_iv_tel = 0x7f02001a;
        public static final int zk_feedback_iv_time = 0x7f02001b;
        public static final int zk_feedback_iv_vip_intro = 0x7f02001c;
        public static final int zk_find_iv_new_pwd = 0x7f02001d;
        public static final int zk_h5_loaded = 0x7f02001e;
        public static final int zk_image_float_left = 0x7f02001f;
        public static final int zk_image_float_logo = 0x7f020020;
        public static final int zk_image_float_menu_bg = 0x7f020021;
        public static final int zk_image_float_right = 0x7f020022;
        public static final int zk_intro = 0x7f020023;
        public static final int zk_list_divider = 0x7f020024;
        public static final int zk_list_item_click = 0x7f020025;
        public static final int zk_loading_progressbar = 0x7f020026;
        public static final int zk_menu_account = 0x7f020027;
        public static final int zk_menu_bg = 0x7f020028;
        public static final int zk_menu_fb = 0x7f020029;
        public static final int zk_menu_gift = 0x7f02002a;
        public static final int zk_menu_vip = 0x7f02002b;
        public static final int zk_password_clear = 0x7f02002c;
        public static final int zk_platform_score = 0x7f02002d;
        public static final int zk_res2_account = 0x7f02002e;
        public static final int zk_res2_account_unfold = 0x7f02002f;
        public static final int zk_res2_agreement_check = 0x7f020030;
        public static final int zk_res2_agreement_not_check = 0x7f020031;
        public static final int zk_res2_back = 0x7f020032;
        public static final int zk_res2_bg_logo = 0x7f020033;
        public static final int zk_res2_bg_logo_2 = 0x7f020034;
        public static final int zk_res2_certification_close = 0x7f020035;
        public static final int zk_res2_certification_dot = 0x7f020036;
        public static final int zk_res2_common_fragment_shape_bg = 0x7f020037;
        public static final int zk_res2_container_shape_bg = 0x7f020038;
        public static final int zk_res2_feedback_iv_qq = 0x7f020039;
        public static final int zk_res2_feedback_iv_tel = 0x7f02003a;
        public static final int zk_res2_feedback_iv_time = 0x7f02003b;
        public static final int zk_res2_logo = 0x7f02003c;
        public static final int zk_res2_lv_item_account = 0x7f02003d;
        public static final int zk_res2_other_login_arrow = 0x7f02003e;
        public static final int zk_res2_password_hide = 0x7f02003f;
        public static final int zk_res2_password_show = 0x7f020040;
        public static final int zk_res2_phone = 0x7f020041;
        public static final int zk_res2_protocol_shape_bg = 0x7f020042;
        public static final int zk_res2_pwd = 0x7f020043;
        public static final int zk_res2_radiogroup_shape_bg = 0x7f020044;
        public static final int zk_res2_rbtn_account_checked = 0x7f020045;
        public static final int zk_res2_rbtn_account_normal = 0x7f020046;
        public static final int zk_res2_rbtn_phone_checked = 0x7f020047;
        public static final int zk_res2_rbtn_phone_normal = 0x7f020048;
        public static final int zk_res2_rbtn_quick_checked = 0x7f020049;
        public static final int zk_res2_rbtn_quick_normal = 0x7f02004a;
        public static final int zk_res2_selector_checkbox_agreement = 0x7f02004b;
        public static final int zk_res2_selector_checkbox_password = 0x7f02004c;
        public static final int zk_res2_selector_rbtn_account = 0x7f02004d;
        public static final int zk_res2_selector_rbtn_one_key = 0x7f02004e;
        public static final int zk_res2_selector_rbtn_phone = 0x7f02004f;
        public static final int zk_res2_selector_rbtn_text_color = 0x7f020050;
        public static final int zk_res2_service = 0x7f020051;
        public static final int zk_res2_shape_btn_cyan_default = 0x7f020052;
        public static final int zk_res2_shape_btn_get_verify_code = 0x7f020053;
        public static final int zk_res2_shape_edit_text = 0x7f020054;
        public static final int zk_res2_shape_lv_bg = 0x7f020055;
        public static final int zk_shape_edit_text = 0x7f020056;
        public static final int zk_vip_user = 0x7f020057;
        public static final int zk_welfare_rl_game_gift = 0x7f020058;
        public static final int zk_welfare_rl_score_exchange = 0x7f020059;
    }
    public static final class id {
        public static final int izk_linearLayout1 = 0x7f09002e;
        public static final int izk_scrollView1 = 0x7f09002d;
        public static final int izk_textView3 = 0x7f090030;
        public static final int ll_account = 0x7f090081;
        public static final int ll_feedback = 0x7f090083;
        public static final int ll_gift = 0x7f090082;
        public static final int ll_menu = 0x7f09007f;
        public static final int ll_menu_content = 0x7f090080;
        public static final int ll_vip = 0x7f090084;
        public static final int nano_progress_msg = 0x7f090000;
        public static final int pj_float_view = 0x7f090085;
        public static final int pj_float_view_icon_imageView = 0x7f090086;
        public static final int pj_float_view_icon_notify = 0x7f090087;
        public static final int zk_bind_btn_submit = 0x7f090027;
        public static final int zk_common_webview = 0x7f090006;
        public static final int zk_container_layout_main_frame = 0x7f090005;
        public static final int zk_feedback_iv_FAQ = 0x7f090011;
        public static final int zk_feedback_iv_logo = 0x7f090014;
        /**  VIP特权说明
         */
        public static final int zk_feedback_iv_vip_intro = 0x7f090013;
        public static final int zk_feedback_ll_logo = 0x7f090008;
        /**  常见问题Q&A
         */
        public static final int zk_feedback_rl_faq = 0x7f090010;
        public static final int zk_feedback_rl_qq = 0x7f09000c;
        public static final int zk_feedback_rl_tel = 0x7f090009;
        public static final int zk_feedback_rl_vip_intro = 0x7f090012;
        public static final int zk_feedback_tv_qq_1 = 0x7f09000d;
        public static final int zk_feedback_tv_qq_2 = 0x7f09000e;
        public static final int zk_feedback_tv_tel_1 = 0x7f09000a;
        public static final int zk_feedback_tv_tel_2 = 0x7f09000b;
        public static final int zk_feedback_tv_time = 0x7f09000f;
        public static final int zk_find_btn_submit = 0x7f09001d;
        public static final int zk_find_et_get_code = 0x7f09001b;
        public static final int zk_find_et_new_pwd = 0x7f09001c;
        public static final int zk_find_et_tel_code = 0x7f09001a;
        public static final int zk_find_et_tel_number = 0x7f090018;
        public static final int zk_float_btn_account_back = 0x7f090003;
        public static final int zk_float_btn_account_bind_phone_code = 0x7f090025;
        public static final int zk_float_btn_account_bind_phone_get_code = 0x7f090026;
        public static final int zk_float_btn_account_bind_phone_number = 0x7f090024;
        public static final int zk_float_btn_account_bind_phone_send = 0x7f090004;
        public static final int zk_float_btn_account_item_bindPhone = 0x7f090044;
        public static final int zk_float_btn_account_item_icon = 0x7f090041;
        public static final int zk_float_btn_account_item_image = 0x7f090042;
        public static final int zk_float_btn_account_item_layout = 0x7f090040;
        public static final int zk_float_btn_account_item_name = 0x7f090043;
        public static final int zk_float_btn_account_listView = 0x7f09001f;
        public static final int zk_float_btn_account_real_name_name = 0x7f090029;
        public static final int zk_float_btn_account_real_name_number = 0x7f09002b;
        public static final int zk_float_btn_account_reset_pass_new_pass = 0x7f090032;
        public static final int zk_float_btn_account_reset_pass_new_pass_two = 0x7f090033;
        public static final int zk_float_btn_account_reset_pass_old_pass = 0x7f090031;
        public static final int zk_float_btn_account_reset_pass_user_name = 0x7f09002f;
        public static final int zk_float_btn_account_sa = 0x7f090035;
        public static final int zk_float_btn_account_title = 0x7f090002;
        public static final int zk_float_btn_account_user_image = 0x7f09003b;
        public static final int zk_float_btn_account_user_name = 0x7f09003e;
        public static final int zk_iv_image_platform_score = 0x7f090037;
        public static final int zk_iv_platform_score_intro = 0x7f090038;
        public static final int zk_iv_vip_user = 0x7f09003c;
        public static final int zk_linearLayout1 = 0x7f090007;
        public static final int zk_linearLayout3 = 0x7f090019;
        public static final int zk_linearLayout4 = 0x7f090016;
        public static final int zk_ll_loading_dialog = 0x7f090021;
        public static final int zk_lv_account = 0x7f09003f;
        public static final int zk_pb_loading_progress_bar = 0x7f090022;
        public static final int zk_real_name_btn_save = 0x7f09002c;
        public static final int zk_real_name_id_card = 0x7f09002a;
        public static final int zk_real_name_name = 0x7f090028;
        public static final int zk_relativeLayout1 = 0x7f090001;
        public static final int zk_scrollView1 = 0x7f09001e;
        public static final int zk_textView2 = 0x7f09003d;
        public static final int zk_textView4 = 0x7f090017;
        public static final int zk_tv_loading_remind = 0x7f090023;
        public static final int zk_tv_platform_score = 0x7f09003a;
        public static final int zk_tv_value_platform_score = 0x7f090039;
        public static final int zk_reset_pwd_btn_submit = 0x7f090034;
        public static final int zk_rl_platform_score = 0x7f090036;
        public static final int zk_rl_titlebar = 0x7f090015;
        public static final int zk_ysdk_permission_tip_btn_id = 0x7f090045;

        public static final int zk_res2_ll_container_fragment = 0x7f090046;
        public static final int zk_res2_group_tab = 0x7f090047;
        public static final int zk_res2_rbtn_tab_one_key_login = 0x7f090048;
        public static final int zk_res2_rbtn_tab_account_login = 0x7f090049;
        public static final int zk_res2_rbtn_tab_phone_login = 0x7f09004a;
        public static final int zk_res2_flyt_fragment_container = 0x7f09004b;
        public static final int zk_res2_btn_exit_game = 0x7f09004c;
        public static final int zk_res2_btn_continue_game = 0x7f09004d;
        public static final int zk_res2_rl_titlebar = 0x7f09004e;
        public static final int zk_res2_title = 0x7f09004f;
        public static final int zk_res2_back = 0x7f090050;
        public static final int zk_res2_split_line = 0x7f090051;
        public static final int zk_res2_chk_password = 0x7f090052;
        public static final int zk_res2_btn_pay_cancel = 0x7f090053;
        public static final int zk_res2_btn_pay_continue = 0x7f090054;
        public static final int zk_res2_etx_account = 0x7f090055;
        public static final int zk_res2_etx_pwd = 0x7f090056;
        public static final int zk_res2_ll_forget_pwd = 0x7f090057;
        public static final int zk_res2_ll_account_register = 0x7f090058;
        public static final int zk_res2_btn_login = 0x7f090059;
        public static final int zk_res2_iv_service = 0x7f09005a;
        public static final int zk_res2_btn_reg = 0x7f09005b;
        public static final int zk_res2_chk_agreement = 0x7f09005c;
        public static final int zk_res2_tv_protocol = 0x7f09005d;
        public static final int zk_res2_etx_phone = 0x7f09005e;
        public static final int zk_res2_btn_get_verify_code = 0x7f09005f;
        public static final int zk_res2_etx_verify_code = 0x7f090060;
        public static final int zk_res2_chk_next_remind = 0x7f090062;
        public static final int zk_res2_btn_bind_phone = 0x7f090061;
        public static final int zk_res2_etx_certify_name = 0x7f090063;
        public static final int zk_res2_tv_certify_name = 0x7f090064;
        public static final int zk_res2_etx_certify_id = 0x7f090065;
        public static final int zk_res2_tv_certify_id = 0x7f090066;
        public static final int zk_res2_btn_certify_sure = 0x7f090067;
        public static final int zk_res2_tv_certify_bottom_tip = 0x7f090068;
        public static final int zk_res2_feedback_tv_tel_1 = 0x7f09006a;
        public static final int zk_res2_feedback_tv_tel_2 = 0x7f09006c;
        public static final int zk_res2_feedback_tv_qq_1 = 0x7f09006e;
        public static final int zk_res2_feedback_tv_qq_2 = 0x7f090070;
        public static final int zk_res2_feedback_tv_time = 0x7f090071;
        public static final int zk_res2_feedback_ll_tel_1 = 0x7f090069;
        public static final int zk_res2_feedback_ll_tel_2 = 0x7f09006b;
        public static final int zk_res2_feedback_ll_qq_1 = 0x7f09006d;
        public static final int zk_res2_feedback_ll_qq_2 = 0x7f09006f;
        public static final int zk_res2_btn_sure = 0x7f090072;
        public static final int zk_res2_llyt_login_account = 0x7f090073;
        public static final int zk_res2_iv_account_unflod = 0x7f090074;
        public static final int zk_res2_other_login = 0x7f090075;
        public static final int zk_res2_tx_one_key_register_account = 0x7f090076;
        public static final int zk_res2_etx_one_key_register_pwd = 0x7f090077;
        public static final int zk_res2_btn_at_once_register = 0x7f090078;
        public static final int zk_res2_ll_phone_register = 0x7f090079;
        public static final int zk_res2_common_webview = 0x7f09007a;
        public static final int zk_res2_lv_account = 0x7f09007b;
        public static final int zk_res2_tv_item = 0x7f09007c;
        public static final int zk_res2_iv_close = 0x7f09007d;
        public static final int zk_res2_tv_kefu_info = 0x7f09007e;
        public static final int zk_res2_tv_message = 0x7f090020;
    }
    public static final class layout {
        public static final int nano_progress_dialog = 0x7f050000;
        public static final int zk_activity_common_fragment_container = 0x7f050001;
        public static final int zk_activity_common_webview = 0x7f050002;
        public static final int zk_activity_feedback = 0x7f050003;
        public static final int zk_activity_find_pwd = 0x7f050004;
        public static final int zk_activity_welfare = 0x7f050005;
        public static final int zk_core_toast = 0x7f050006;
        public static final int zk_dialog_loading = 0x7f050007;
        public static final int zk_fragment_bind_phone = 0x7f050008;
        public static final int zk_fragment_disbind_phone = 0x7f050009;
        public static final int zk_fragment_exbind_phone = 0x7f05000a;
        public static final int zk_fragment_real_name = 0x7f05000b;
        public static final int zk_fragment_reset_pass = 0x7f05000c;

        public static final int zk_fragment_usercenter = 0x7f05000d;
        public static final int zk_layout_include_paltform_score = 0x7f05000e;
        public static final int zk_layout_include_user = 0x7f05000f;
        public static final int zk_lv_account = 0x7f050010;
        public static final int zk_lv_account_item = 0x7f050011;


        /**  权限提示
         */
        public static final int zk_permission_tip = 0x7f050012;
        public static final int zk_res2_activity_container_fragment = 0x7f050013;
        /**  退出游戏
         */
        public static final int zk_res2_activity_exit = 0x7f050014;
        public static final int zk_res2_activity_fragment_common_container = 0x7f050015;
        public static final int zk_res2_checkbox_password = 0x7f050016;
        public static final int zk_res2_dialog_pay_quit = 0x7f050017;
        public static final int zk_res2_dialog_pay_realname = 0x7f050018;
        public static final int zk_res2_fragment_account_login = 0x7f050019;
        public static final int zk_res2_fragment_account_register = 0x7f05001a;
        public static final int zk_res2_fragment_bind_phone = 0x7f05001b;
        /**  实名认证
         */
        public static final int zk_res2_fragment_certification = 0x7f05001c;
        public static final int zk_res2_fragment_feedback = 0x7f05001d;
        /**  忘记密码
         */
        public static final int zk_res2_fragment_forget_pwd = 0x7f05001e;
        public static final int zk_res2_fragment_login = 0x7f05001f;
        public static final int zk_res2_fragment_one_key_login = 0x7f050020;
        public static final int zk_res2_fragment_one_key_register = 0x7f050021;
        public static final int zk_res2_fragment_phone_login = 0x7f050022;
        public static final int zk_res2_fragment_phone_register = 0x7f050023;
        public static final int zk_res2_fragment_phone_register2 = 0x7f050024;
        public static final int zk_res2_fragment_protocol = 0x7f050025;
        public static final int zk_res2_lv_account = 0x7f050026;
        public static final int zk_res2_tv_lv_account_item = 0x7f050027;
        public static final int zk_res_dialog_certification_tip = 0x7f050028;
        /**  悬浮窗口
         */
        public static final int zk_widget_float_view = 0x7f050029;
    }
    public static final class string {
        public static final int zk_res2_account_login = 0x7f030002;
        public static final int zk_res2_account_register = 0x7f030004;
        public static final int zk_res2_bind_btn_sure = 0x7f030018;
        public static final int zk_res2_bind_phone = 0x7f030015;
        public static final int zk_res2_bind_phone_sure = 0x7f030016;
        public static final int zk_res2_btn_cancel = 0x7f030021;
        public static final int zk_res2_btn_login = 0x7f03000e;
        public static final int zk_res2_btn_ok = 0x7f030020;
        public static final int zk_res2_btn_reg = 0x7f030008;
        public static final int zk_res2_btn_register = 0x7f030007;
        public static final int zk_res2_certify_error_tip = 0x7f03002d;
        public static final int zk_res2_certify_first_tip = 0x7f030028;
        public static final int zk_res2_certify_fourth_tip = 0x7f03002b;
        public static final int zk_res2_certify_id = 0x7f030027;
        public static final int zk_res2_certify_kefu_info = 0x7f030031;
        public static final int zk_res2_certify_kefu_tip = 0x7f030030;
        public static final int zk_res2_certify_name = 0x7f030026;
        public static final int zk_res2_certify_second_tip = 0x7f030029;
        public static final int zk_res2_certify_success_info = 0x7f03002f;
        public static final int zk_res2_certify_sure = 0x7f030025;
        public static final int zk_res2_certify_third_tip = 0x7f03002a;
        public static final int zk_res2_certify_user = 0x7f03002c;
        public static final int zk_res2_certify_user_info = 0x7f03002e;
        public static final int zk_res2_confirm_exit = 0x7f03001f;
        public static final int zk_res2_customer_service = 0x7f030005;
        public static final int zk_res2_dialog_pay_quit_btn_close = 0x7f03001d;
        public static final int zk_res2_dialog_pay_quit_btn_continue = 0x7f03001c;
        public static final int zk_res2_dialog_pay_quit_text_detail = 0x7f03001e;
        public static final int zk_res2_dialog_pay_realname_btn_close = 0x7f03001b;
        public static final int zk_res2_dialog_pay_realname_btn_continue = 0x7f03001a;
        public static final int zk_res2_dialog_pay_realname_text_detail = 0x7f030019;
        public static final int zk_res2_feedback = 0x7f030014;
        public static final int zk_res2_find_pwd = 0x7f030017;
        public static final int zk_res2_forget_pwd = 0x7f03000f;
        public static final int zk_res2_get_verification_code = 0x7f030012;
        public static final int zk_res2_input_account = 0x7f03000b;
        public static final int zk_res2_input_password = 0x7f03000c;
        public static final int zk_res2_input_phone = 0x7f030010;
        public static final int zk_res2_input_verify_code = 0x7f03000d;
        public static final int zk_res2_next_no_remind = 0x7f030022;
        public static final int zk_res2_one_key_login = 0x7f030001;
        public static final int zk_res2_password_instruction = 0x7f030009;
        public static final int zk_res2_phone_login = 0x7f030003;
        public static final int zk_res2_phone_register = 0x7f030011;
        public static final int zk_res2_protocol_title = 0x7f030013;
        public static final int zk_res2_string_filter = 0x7f03000a;
        public static final int zk_res2_user_agreement = 0x7f030006;
        public static final int zk_ysdk_permission_tip = 0x7f030023;
        public static final int zk_ysdk_permission_tip_btn = 0x7f030024;
        public static final int app_name = 0x7f030000;
    }
    public static final class style {
        /**  基础样式
         */
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
        public static final int UnityThemeSelector = 0x7f040002;
        /**  nano环形进度加载框
         */
        public static final int nano_progress_dialog_style = 0x7f040003;
        public static final int zk_res2_frame_llyt = 0x7f040007;
        public static final int zk_res2_frame_llyt_low = 0x7f040008;
        /**  登陆方式RadioButton样式
         */
        public static final int zk_res2_radio_button_tab = 0x7f040005;
        public static final int zk_res2_right_tab_llyt = 0x7f040006;
        public static final int zk_res2_tv_split_line = 0x7f040004;
        public static final int zk_res2_text_view_black = 0x7f040009;
        public static final int dalan_text_view_black_left_padding = 0x7f04000a;
        public static final int zk_res2_cyan_button = 0x7f04000b;
        public static final int zk_res2_cyan_button_low = 0x7f04000c;
        public static final int zk_res2_base_edittext = 0x7f04000d;
        public static final int zk_res2_base_edittext_without_filter = 0x7f04000e;
        public static final int zk_res2_password_edittext = 0x7f04000f;
        public static final int zk_res2_verify_code = 0x7f040010;
        public static final int zk_res2_btn_verification_code = 0x7f040011;
        public static final int zk_res2_dialog_pay_quit_btn = 0x7f040012;
        public static final int zk_load_dialog = 0x7f040013;
    }
}
