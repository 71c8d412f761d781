package cn.kk.xyj.kudong01;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int mg_loading=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int mg_color_2764af=0x7f050005;
        public static final int mg_color_333333=0x7f050002;
        public static final int mg_color_5c5c5c=0x7f050006;
        public static final int mg_color_666666=0x7f050004;
        public static final int mg_color_999999=0x7f050003;
        public static final int mg_color_back=0x7f050009;
        public static final int mg_color_cecbce=0x7f050007;
        public static final int mg_color_gray=0x7f05000a;
        public static final int mg_color_orange=0x7f050008;
        public static final int mg_color_white=0x7f050001;
        public static final int mg_transparent=0x7f050000;
    }
    public static final class dimen {
        public static final int mg_login_dialog_width=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int mg_bg_ab=0x7f020001;
        public static final int mg_bottom_dialog_new=0x7f020002;
        public static final int mg_btn_01_normal=0x7f020003;
        public static final int mg_btn_01_pressed=0x7f020004;
        public static final int mg_btn_02_normal=0x7f020005;
        public static final int mg_btn_02_pressed=0x7f020006;
        public static final int mg_changeuser=0x7f020007;
        public static final int mg_edittext_selector=0x7f020008;
        public static final int mg_editview_focused=0x7f020009;
        public static final int mg_editview_normal=0x7f02000a;
        public static final int mg_ic_check_off=0x7f02000b;
        public static final int mg_ic_check_on=0x7f02000c;
        public static final int mg_ic_fold_normal=0x7f02000d;
        public static final int mg_ic_fold_pressed=0x7f02000e;
        public static final int mg_ic_list_unfold_off_normal=0x7f02000f;
        public static final int mg_ic_list_unfold_off_pressed=0x7f020010;
        public static final int mg_ic_unfold_normal=0x7f020011;
        public static final int mg_ic_unfold_pressed=0x7f020012;
        public static final int mg_image_btn_fold=0x7f020013;
        public static final int mg_image_btn_unfold=0x7f020014;
        public static final int mg_list_unfold_selector=0x7f020015;
        public static final int mg_loading_01=0x7f020016;
        public static final int mg_loading_02=0x7f020017;
        public static final int mg_loading_03=0x7f020018;
        public static final int mg_loading_04=0x7f020019;
        public static final int mg_loading_05=0x7f02001a;
        public static final int mg_loading_06=0x7f02001b;
        public static final int mg_loading_07=0x7f02001c;
        public static final int mg_login_btn_selector=0x7f02001d;
        public static final int mg_login_checkbox_selector=0x7f02001e;
        public static final int mg_logining=0x7f02001f;
        public static final int mg_logining_bg=0x7f020020;
        public static final int mg_logo=0x7f020021;
        public static final int mg_pop_bg=0x7f020022;
        public static final int mg_register_btn_selector=0x7f020023;
        public static final int mg_scrollbar_gray=0x7f020024;
        public static final int mg_start=0x7f020025;
        public static final int mg_start_land=0x7f020026;
        public static final int mg_top_dialog_new=0x7f020027;
        public static final int mg_transparent=0x7f020028;
    }
    public static final class id {
        public static final int mg_account_input_edit=0x7f090009;
        public static final int mg_account_input_edit_register=0x7f090014;
        public static final int mg_account_pop_fold_unfold=0x7f09000b;
        public static final int mg_account_pop_fold_unfold_container=0x7f09000a;
        public static final int mg_adaper_item_delete=0x7f090006;
        public static final int mg_adaper_item_delete_container=0x7f090005;
        public static final int mg_adapter_item_textview=0x7f090004;
        public static final int mg_btn_agreement_licence=0x7f090017;
        public static final int mg_btn_forgot_pwd=0x7f09000f;
        public static final int mg_btn_login=0x7f090010;
        public static final int mg_btn_register=0x7f090011;
        public static final int mg_btn_register_comm=0x7f090019;
        public static final int mg_btn_register_random_account=0x7f09001a;
        public static final int mg_changeuser=0x7f090012;
        public static final int mg_head=0x7f090008;
        public static final int mg_listview=0x7f09001c;
        public static final int mg_loading_process_dialog_progressBar=0x7f090000;
        public static final int mg_loading_process_dialog_textView=0x7f090001;
        public static final int mg_login_remember_state=0x7f09000d;
        public static final int mg_logining_tv=0x7f090013;
        public static final int mg_logo=0x7f090002;
        public static final int mg_pwd_input_edit=0x7f09000c;
        public static final int mg_pwd_input_edit_register=0x7f090015;
        public static final int mg_start_iv=0x7f09001b;
        public static final int mg_titlebar_text=0x7f090003;
        public static final int mg_user_checkbox_register=0x7f090016;
        public static final int mg_user_login_checkbox=0x7f09000e;
        public static final int mg_user_show_passord=0x7f090018;
        public static final int userloginroot=0x7f090007;
    }
    public static final class layout {
        public static final int mg_dialog=0x7f030000;
        public static final int mg_header=0x7f030001;
        public static final int mg_item=0x7f030002;
        public static final int mg_login=0x7f030003;
        public static final int mg_logining=0x7f030004;
        public static final int mg_register=0x7f030005;
        public static final int mg_splashscreen=0x7f030006;
        public static final int mg_window=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int channel_code=0x7f070002;
        public static final int hello=0x7f070000;
        public static final int mg_account_hint=0x7f070004;
        public static final int mg_debug_mode=0x7f070003;
        public static final int mg_forget_pwd_text=0x7f070008;
        public static final int mg_free_register=0x7f07000a;
        public static final int mg_login=0x7f070009;
        public static final int mg_login_doing=0x7f070014;
        public static final int mg_pwd_login_hint=0x7f070005;
        public static final int mg_random_account=0x7f070013;
        public static final int mg_register_agreement_hint=0x7f07000f;
        public static final int mg_register_licence=0x7f070010;
        public static final int mg_register_name_digits=0x7f070006;
        public static final int mg_register_now=0x7f070012;
        public static final int mg_register_pwd_hint=0x7f07000e;
        public static final int mg_register_username_hint=0x7f07000d;
        public static final int mg_remember_login_state=0x7f070007;
        public static final int mg_show_passord=0x7f070011;
        public static final int mg_thirdparty_login_failure=0x7f07000c;
        public static final int mg_user_thirdparty_login_failure=0x7f07000b;
    }
    public static final class style {
        public static final int AppTheme=0x7f080003;
        public static final int MG_Theme_NoBackGround=0x7f080006;
        public static final int MG_Theme_NoBackGround_NoAnimation=0x7f080007;
        public static final int MG_style_user_edittext=0x7f080008;
        public static final int Theme=0x7f080000;
        public static final int Theme_FloatActivity=0x7f080001;
        public static final int myDialogTheme=0x7f080004;
        public static final int noAnimation=0x7f080002;
        public static final int tabbar_top_style=0x7f080005;
    }
}
