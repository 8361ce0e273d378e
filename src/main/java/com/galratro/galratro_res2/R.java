package com.galratro.galratro_res2;

public final class R {
	
	public static final class color {
		public static int zk_res2_white = 0x7f050016;
		public static int zk_res2_black = 0x7f05000d;
		public static int zk_res2_text_gray_black = 0x7f050013;
		public static int zk_res2_bg_account = 0x7f05000b;
		public static int zk_res2_split_line_gray_white = 0x7f050011;
		public static int zk_res2_frame_gray_white = 0x7f050010;
		
		public static int zk_res2_title_color = 0x7f050015;
		public static int zk_res2_exit_background = 0x7f05000e;
		public static int zk_res2_bg_main_color = 0x7f05000c;
		public static int zk_res2_exit_btn_gray = 0x7f05000f;
		public static int zk_res2_text_main_color = 0x7f050014;
		public static int zk_res2_text_color_left_tab = 0x7f050012;
		
		/**
		 * 授权提示背景色
		 */
		public static int zk_ysdk_permission_background = 0x7f05001c;
		/**
		 * 授权提示文字颜色
		 */
		public static int zk_ysdk_permission_text_color = 0x7f05001f;
		/**
		 * 授权按钮颜色
		 */
		public static int zk_ysdk_permission_btn_color = 0x7f05001d;
		/**
		 * 授权按钮文字颜色
		 */
		public static int zk_ysdk_permission_btn_text__color = 0x7f05001e;
		
	}
	
	public static final class style {
		
	    /**
	     * Define EditText Style
	     */
	    public static int zk_res2_base_edittext 							= 0x7f080002;
	    public static int zk_res2_base_edittext_without_filter 			= 0x7f080003;
	    public static int zk_res2_password_edittext 						= 0x7f08000a;
	    public static int zk_res2_verify_code 							= 0x7f08000f;
	    
	    /**
	     * Button style
	     */
	    public static int zk_res2_btn_verification_code 					= 0x7f080004;
	    public static int zk_res2_dialog_pay_quit_btn 					= 0x7f080007;
	    public static int zk_res2_frame_llyt 								= 0x7f080008;
	    public static int zk_res2_cyan_button 							= 0x7f080005;
	    public static int zk_res2_cyan_button_low 						= 0x7f080006;
	    public static int zk_res2_frame_llyt_low 							= 0x7f080009;
	    
	    /**
	     * TextView style
	     */
	    public static int dalan_text_view_black_left_padding 				= 0x7f080000;
		public static int zk_res2_tv_split_line 							= 0x7f08000e;
		public static int zk_res2_radio_button_tab 						= 0x7f08000b;
	    public static int zk_res2_text_view_black 						= 0x7f08000d;
	    public static int zk_res2_right_tab_llyt 							= 0x7f08000c;

	}
	
	public static final class string {
		/**
		 * ZK_RES2_定义的字符串
		 */
		public static int zk_res2_btn_ok									= 0x7f070007;
		public static int zk_res2_btn_cancel								= 0x7f070005;
		public static int zk_res2_confirm_exit 							= 0x7f070017;
		
	    public static int zk_res2_input_password 							= 0x7f070024;
	    public static int zk_res2_password_instruction 					= 0x7f070029;
	    public static int zk_res2_input_verify_code 						= 0x7f070026;
	    public static int zk_res2_phone_login 							= 0x7f07002a;
	    public static int zk_res2_get_verification_code 						= 0x7f070022;
	    public static int zk_res2_account_login 							= 0x7f070000;
	    public static int zk_res2_input_account 							= 0x7f070023;
	    public static int zk_res2_find_pwd 								= 0x7f070020;
	    public static int zk_res2_forget_pwd 								= 0x7f070021;
	    public static int zk_res2_account_register 						= 0x7f070001;
	    public static int zk_res2_input_phone 							= 0x7f070025;
	    public static int zk_res2_phone_register 							= 0x7f07002b;
	    public static int zk_res2_string_filter 							= 0x7f07002d;
	    public static int zk_res2_one_key_login 							= 0x7f070028;
	    public static int zk_res2_user_agreement 							= 0x7f07002e;
	    
	    public static int zk_res2_btn_reg 								= 0x7f070008;
	    public static int zk_res2_btn_login 								= 0x7f070006;
	    public static int zk_res2_btn_register 							= 0x7f070009;
	    public static int zk_res2_customer_service 						= 0x7f070018;
	    public static int zk_res2_feedback 								= 0x7f07001f;
	    public static int zk_res2_certify_user_info 						= 0x7f070016;
	    public static int zk_res2_certify_user 							= 0x7f070015;
	    public static int zk_res2_certify_id 								= 0x7f07000d;
	    public static int zk_res2_certify_name 							= 0x7f070010;
	    public static int zk_res2_certify_second_tip 						= 0x7f070011;
	    public static int zk_res2_certify_third_tip 						= 0x7f070014;
	    public static int zk_res2_certify_fourth_tip 						= 0x7f07000c;
	    public static int zk_res2_certify_sure 							= 0x7f070013;
	    public static int zk_res2_certify_kefu_tip 						= 0x7f07000f;
	    public static int zk_res2_certify_kefu_info 						= 0x7f07000e;
	    public static int zk_res2_certify_error_tip 						= 0x7f07000a;
	    public static int zk_res2_certify_first_tip 						= 0x7f07000b;
	    
		public static int zk_res2_certify_success_info 					= 0x7f070012;
		
		public static int zk_res2_dialog_pay_realname_text_detail 		= 0x7f07001e;
		public static int zk_res2_dialog_pay_realname_btn_continue 		= 0x7f07001d;
		public static int zk_res2_dialog_pay_realname_btn_close 			= 0x7f07001c;
	    public static int zk_res2_dialog_pay_quit_btn_close 				= 0x7f070019;
	    public static int zk_res2_dialog_pay_quit_btn_continue 			= 0x7f07001a;
	    public static int zk_res2_dialog_pay_quit_text_detail 			= 0x7f07001b;
	    public static int zk_res2_next_no_remind 							= 0x7f070027;
	    public static int zk_res2_bind_btn_sure 							= 0x7f070002;
	    public static int zk_res2_bind_phone 								= 0x7f070003;
		// 绑定手机主提示文字
	    public static int zk_res2_bind_phone_sure 						= 0x7f070004;
		//用户协议
		public static int zk_res2_protocol_title 							= 0x7f07002c;
		
		/**
		 * 权限提示文字
		 */
		public static int zk_ysdk_permission_tip 							= 0x7f07002f;
		public static int zk_ysdk_permission_tip_btn 						= 0x7f070030;
	
	}
	
	public static final class layout {
		public static int zk_res2_activity_container_fragment 			= 0x7f030012;
		public static int zk_res2_activity_fragment_common_container 		= 0x7f030014;
		
		public static int zk_res2_checkbox_password 						= 0x7f030015;
		public static int zk_res2_dialog_pay_quit 						= 0x7f030016;
		public static int zk_res2_dialog_pay_realname 					= 0x7f030017;

	    /**
	     * Fragment Layout
	     */
	    public static int zk_res2_fragment_phone_register 				= 0x7f030022;
	    public static int zk_res2_fragment_login 							= 0x7f03001e;
	    public static int zk_res2_fragment_one_key_register 				= 0x7f030020;
	    public static int zk_res2_fragment_account_register 				= 0x7f030019;
	    public static int zk_res2_fragment_account_login 					= 0x7f030018;
	    public static int zk_res2_fragment_certification 					= 0x7f03001b;
	    public static int zk_res2_fragment_phone_register2 				= 0x7f030023;
		public static int zk_res2_activity_exit 							= 0x7f030013;
		public static int zk_res2_fragment_feedback 						= 0x7f03001c;
		public static int zk_res2_fragment_forget_pwd 					= 0x7f03001d;
		public static int zk_res2_fragment_one_key_login 					= 0x7f03001f;
		public static int zk_res2_fragment_bind_phone 					= 0x7f03001a;
		//用户协议
		public static int zk_res2_fragment_protocol 						= 0x7f030024;
		
		public static int zk_res2_fragment_phone_login 					= 0x7f030021;
		public static int zk_res2_lv_account 								= 0x7f030025;
		public static int zk_res2_tv_lv_account_item 						= 0x7f030026;
		//实名认证弹窗布局
		public static int zk_res_dialog_certification_tip 				= 0x7f030027;
		
	}

	public static final class drawable {
		/**
		 	* ZK_RES2_新增的资源
		 **/

		public static int zk_res2_lv_item_account 						= 0x7f020037;
		public static int zk_res2_shape_lv_bg 							= 0x7f02004f;
		public static int zk_res2_password_hide 							= 0x7f020039;
		public static int zk_res2_shape_btn_get_verify_code 				= 0x7f02004d;
		public static int zk_res2_radiogroup_shape_bg 					= 0x7f02003e;
		public static int zk_res2_account 								= 0x7f020028;
		public static int zk_res2_agreement_check 						= 0x7f02002a;
		public static int zk_res2_bg_logo 								= 0x7f02002d;
		public static int zk_res2_bg_logo_2 								= 0x7f02002e;
		public static int zk_res2_common_fragment_shape_bg 				= 0x7f020031;
		public static int zk_res2_container_shape_bg 						= 0x7f020032;
		public static int zk_res2_logo 									= 0x7f020036;
		public static int zk_res2_password_show 							= 0x7f02003a;
		public static int zk_res2_shape_btn_cyan_default 					= 0x7f02004c;
		public static int zk_res2_selector_rbtn_account 					= 0x7f020047;
		public static int zk_res2_selector_rbtn_phone 					= 0x7f020049;
		public static int zk_res2_selector_rbtn_one_key 					= 0x7f020048;
		public static int zk_res2_selector_rbtn_text_color 				= 0x7f02004a;
		public static int zk_res2_other_login_arrow 						= 0x7f020038;
		public static int zk_res2_shape_edit_text 						= 0x7f02004e;
		public static int zk_res2_account_unfold 							= 0x7f020029;
		public static int zk_res2_back 									= 0x7f02002c;
		
		public static int zk_res2_selector_checkbox_agreement 			= 0x7f020045;
		public static int zk_res2_selector_checkbox_password 				= 0x7f020046;
		public static int zk_res2_rbtn_account_checked 					= 0x7f02003f;
		public static int zk_res2_rbtn_account_normal 					= 0x7f020040;
		public static int zk_res2_rbtn_phone_checked 						= 0x7f020041;
		public static int zk_res2_rbtn_phone_normal 						= 0x7f020042;
		public static int zk_res2_rbtn_quick_checked 						= 0x7f020043;
		public static int zk_res2_rbtn_quick_normal 						= 0x7f020044;
		//实名认证
		public static int zk_res2_certification_close 					= 0x7f02002f;
		public static int zk_res2_certification_dot						= 0x7f020030;
		
		public static int zk_res2_feedback_iv_qq 							= 0x7f020033;
		public static int zk_res2_feedback_iv_tel 						= 0x7f020034;
		public static int zk_res2_feedback_iv_time 						= 0x7f020035;
		
		
		public static int zk_res2_agreement_not_check 					= 0x7f02002b;
		public static int zk_res2_protocol_shape_bg 						= 0x7f02003c;
		public static int zk_res2_service 								= 0x7f02004b;
		
		public static int zk_res2_phone 									= 0x7f02003b;
		public static int zk_res2_pwd 									= 0x7f02003d;
		
	}
	
	public static final class dimen {
		public static int zk_res2_main_height 							= 0x7f060007;
		public static int zk_res2_main_width 								= 0x7f060008;
		/**
		 * ZK_RES2_定义的尺寸
		 */
	    public static int zk_res2_view_padding_8 							= 0x7f060011;
	    public static int zk_res2_left_tab_width 							= 0x7f060005;
	    public static int zk_res2_check_box_protocol_width 				= 0x7f060002;
	    public static int zk_res2_margin_protocol_width 					= 0x7f060009;
	    public static int zk_res2_check_box_protocol_margin 				= 0x7f060001;
	    public static int zk_res2_btn_height 								= 0x7f060000;
	    public static int zk_res2_etx_height 								= 0x7f060004;
	    public static int zk_res2_view_padding_10 						= 0x7f060010;
	    public static int zk_res2_text_size_protocol 						= 0x7f06000f;
	    public static int zk_res2_edge_width 								= 0x7f060003;
	    public static int zk_res2_text_size_etx 							= 0x7f06000d;
	    public static int zk_res2_right_padding_16 						= 0x7f06000a;
	    public static int zk_res2_split_line_width 						= 0x7f06000c;
	    public static int zk_res2_text_size_left_tab 						= 0x7f06000e;
	    public static int zk_res2_logo_height 							= 0x7f060006;
	    public static int zk_res2_split_line_margin 						= 0x7f06000b;
		
	}
	
	public static final class id {
		/**
		 * ZK_RES2_定义的id
		 */
		public static int zk_res2_back 									= 0x7f09004f;

		public static int zk_container_layout_main_frame 					= 0x7f090004;
		public static int zk_res2_iv_account_unflod 						= 0x7f090073;
		public static int zk_res2_iv_service 								= 0x7f090059;
		
	    public static int zk_res2_tv_item 								= 0x7f09007b;
	    public static int zk_res2_lv_account 								= 0x7f09007a;
	    public static int zk_res2_other_login = 0x7f090074;
		
		public static int zk_res2_llyt_login_account 						= 0x7f090072;
		public static int zk_res2_group_tab 								= 0x7f090046;
		public static int zk_res2_flyt_fragment_container 				= 0x7f09004a;
		public static int zk_res2_rbtn_tab_account_login 					= 0x7f090048;
		public static int zk_res2_rbtn_tab_one_key_login 					= 0x7f090047;
		public static int zk_res2_ll_container_fragment 					= 0x7f090045;
		public static int zk_res2_rbtn_tab_phone_login 					= 0x7f090049;
		public static int zk_res2_rl_titlebar 							= 0x7f09004d;
		public static int zk_res2_title 									= 0x7f09004e;
		public static int zk_res2_split_line 								= 0x7f090050;
		
		public static int zk_res2_chk_password 							= 0x7f090051;
		public static int zk_res2_btn_pay_continue 						= 0x7f090053;
		public static int zk_res2_btn_continue_game 						= 0x7f09004c;
		public static int zk_res2_btn_exit_game 							= 0x7f09004b;
		public static int zk_res2_btn_pay_cancel 							= 0x7f090052;
		public static int zk_feedback_rl_qq 									= 0x7f09000b;
		public static int zk_feedback_rl_tel 									= 0x7f090008;
		public static int zk_res2_btn_login 								= 0x7f090058;
		public static int zk_res2_chk_agreement 							= 0x7f09005b;
		public static int zk_res2_btn_reg 								= 0x7f09005a;
		public static int zk_res2_btn_bind_phone 							= 0x7f090060;
		public static int zk_res2_chk_next_remind 						= 0x7f090061;
		public static int zk_res2_etx_account 							= 0x7f090054;
		public static int zk_res2_etx_pwd 								= 0x7f090055;
		public static int zk_res2_btn_certify_sure 						= 0x7f090066;
		public static int zk_res2_btn_sure 								= 0x7f090071;
		public static int zk_res2_btn_at_once_register 					= 0x7f090077;
		public static int zk_res2_btn_get_verify_code 					= 0x7f09005e;
		public static int zk_res2_etx_phone 								= 0x7f09005d;
		public static int zk_res2_etx_verify_code 						= 0x7f09005f;
		public static int zk_res2_etx_one_key_register_pwd 				= 0x7f090076;
		public static int zk_res2_tv_protocol 							= 0x7f09005c;
		
		public static int zk_res2_ll_forget_pwd 							= 0x7f090056;
		public static int zk_res2_ll_account_register 					= 0x7f090057;
		public static int zk_res2_ll_phone_register 						= 0x7f090078;
		public static int zk_res2_iv_close 								= 0x7f09007c;
		public static int zk_res2_common_webview 							= 0x7f090079;
		public static int zk_res2_tx_one_key_register_account 			= 0x7f090075;
		public static int zk_res2_feedback_ll_qq_1 						= 0x7f09006c;
		public static int zk_res2_feedback_tv_qq_1 						= 0x7f09006d;
		public static int zk_res2_feedback_ll_tel_1 						= 0x7f090068;
		public static int zk_res2_feedback_tv_tel_1 						= 0x7f090069;
		public static int zk_res2_feedback_ll_tel_2 						= 0x7f09006a;
		public static int zk_res2_feedback_tv_tel_2 						= 0x7f09006b;
		public static int zk_res2_feedback_ll_qq_2 						= 0x7f09006e;
		public static int zk_res2_feedback_tv_qq_2 						= 0x7f09006f;
		public static int zk_res2_etx_certify_name 						= 0x7f090062;
		public static int zk_res2_tv_certify_name 						= 0x7f090063;
		public static int zk_res2_etx_certify_id 							= 0x7f090064;
		public static int zk_res2_tv_certify_id 							= 0x7f090065;
		public static int zk_res2_tv_certify_bottom_tip 					= 0x7f090067;
		public static int zk_res2_feedback_tv_time 						= 0x7f090070;
	    public static int zk_res2_tv_kefu_info 							= 0x7f09007d;
	}	
	
	
	
}
