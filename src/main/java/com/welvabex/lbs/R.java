package com.welvabex.lbs;

public final class R {
	public static final class attr {
		public static final int galleryStyle = 0x7f010000;

		public static final int spinnerStyle = 0x7f010001;

		public static final int gravity = 0x7f010002;

		public static final int entries = 0x7f010003;

		public static final int animationDuration = 0x7f010004;

		public static final int spacing = 0x7f010005;

		public static final int unselectedAlpha = 0x7f010006;
	}

	public static final class color {
		public static final int window_background = 0x7f050000;

		public static final int dark_background = 0x7f050001;

		public static final int bubble_dark_background = 0x7f050002;

		public static final int appwidget_error_color = 0x7f050004;

		public static final int delete_color_filter = 0x7f050003;

		public static final int snag_callout_color = 0x7f050005;

		public static final int red = 0x7f05001b;

		public static final int white = 0x7f050008;

		public static final int black = 0x7f050009;

		public static final int gesture_color = 0x7f050006;

		public static final int uncertain_gesture_color = 0x7f050007;

		public static final int calendar_background = 0x7f05000a;

		public static final int recordremind_background = 0x7f05000b;

		public static final int border_color = 0x7f05000c;

		public static final int weekname_color = 0x7f05000d;

		public static final int day_color = 0x7f05000e;

		public static final int inner_grid_color = 0x7f05000f;

		public static final int prev_next_month_day_color = 0x7f050010;

		public static final int text_color = 0x7f050011;

		public static final int recordremindtext_color = 0x7f050012;

		public static final int current_day_color = 0x7f050013;

		public static final int today_background_color = 0x7f050014;

		public static final int today_color = 0x7f050015;

		public static final int sunday_saturday_color = 0x7f050016;

		public static final int sunday_saturday_prev_next_month_day_color = 0x7f050017;

		public static final int bgcolor = 0x7f050019;

		public static final int transparent = 0x7f050018;

		public static final int txtcolor = 0x7f05001a;

		public static final int Calendar_WeekBgColor = 0x7f05001c;

		public static final int Calendar_WeekFontColor = 0x7f05001d;

		public static final int Calendar_DayBgColor = 0x7f05001e;

		public static final int isHoliday_BgColor = 0x7f05001f;

		public static final int unPresentMonth_FontColor = 0x7f050020;

		public static final int isPresentMonth_FontColor = 0x7f050021;

		public static final int isToday_BgColor = 0x7f050022;

		public static final int specialReminder = 0x7f050023;

		public static final int commonReminder = 0x7f050024;

		public static final int gray = 0x7f050025;

		public static final int bright_text_dark_focused = 0x7f050026;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;

		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class drawable {

		public static final int white = 0x7f02004c;

		public static final int yellow = 0x7f02004a;

		public static final int apkversion_check = 0x7f020000;

		public static final int btn_style_white = 0x7f020015;

		public static final int btn_style_red = 0x7f020011;

		public static final int btn_style_green = 0x7f02000c;

		public static final int btn_style_blue = 0x7f020007;

		public static final int btn_style_one_normal = 0x7f02000f;

		public static final int btn_style_one_pressed = 0x7f020010;

		public static final int btn_style_one_focused = 0x7f02000e;

		public static final int btn_style_one_disabled = 0x7f02000d;

		public static final int btn_style_zero_normal = 0x7f020017;

		public static final int btn_style_zero_pressed = 0x7f020018;

		public static final int btn_style_zero_focused = 0x7f020016;

		public static final int btn_style_two_normal = 0x7f020013;

		public static final int btn_style_two_pressed = 0x7f020014;

		public static final int btn_style_two_focused = 0x7f020012;

		public static final int btn_style_four_pressed = 0x7f02000b;

		public static final int btn_style_five_normal = 0x7f020009;

		public static final int btn_style_five_pressed = 0x7f02000a;

		public static final int btn_style_five_focused = 0x7f020008;

		public static final int ic_launcher = 0x7f02001d;

		public static final int ic_preference_first_normal = 0x7f02001e;

		public static final int ic_preference_first_pressed = 0x7f02001f;

		public static final int ic_preference_normal = 0x7f020022;

		public static final int ic_preference_pressed = 0x7f020023;

		public static final int ic_preference_last_normal = 0x7f020020;

		public static final int ic_preference_last_pressed = 0x7f020021;

		public static final int ic_preference_single_normal = 0x7f020024;

		public static final int ic_preference_single_pressed = 0x7f020025;

		public static final int preference_first_item = 0x7f02003a;

		public static final int preference_item = 0x7f02003b;

		public static final int preference_last_item = 0x7f02003c;

		public static final int preference_single_item = 0x7f02003d;

		public static final int icon = 0x7f020026;

		public static final int icon_arrow = 0x7f020027;

		public static final int icon_base = 0x7f020028;

		public static final int off_btn = 0x7f020034;

		public static final int on_btn = 0x7f020036;

		public static final int off_btn_m = 0x7f020035;

		public static final int on_btn_m = 0x7f020037;

		public static final int home = 0x7f02001c;

		public static final int mm_submenu = 0x7f02002f;

		public static final int mm_submenu_normal = 0x7f020030;

		public static final int mm_submenu_pressed = 0x7f020031;

		public static final int sys_config = 0x7f020042;

		public static final int statistics_report = 0x7f020041;

		public static final int update_time = 0x7f020046;

		public static final int work_time = 0x7f020049;

		public static final int update_apk = 0x7f020045;

		public static final int searchn = 0x7f02003f;

		public static final int maptitlebtnn = 0x7f02002e;

		public static final int maptitlebtnf = 0x7f02002d;

		public static final int popup = 0x7f020039;

		public static final int pointwhat = 0x7f020038;

		public static final int loction = 0x7f02002c;

		public static final int title_bar = 0x7f020044;

		public static final int upload_photo = 0x7f020047;

		public static final int take_photo = 0x7f020043;

		public static final int btnselect = 0x7f020019;

		public static final int btn_check = 0x7f020006;

		public static final int nothumbnail = 0x7f020033;

		public static final int layer = 0x7f02002b;

		public static final int white_btn = 0x7f020048;

		public static final int btn_bg_selector = 0x7f020005;

		public static final int shape_bg_listview = 0x7f020040;

		public static final int icon_phone = 0x7f02002a;

		public static final int icon_location = 0x7f020029;

		public static final int previous_month = 0x7f02003e;

		public static final int next_month = 0x7f020032;

		public static final int app_list_corner_round_bottom = 0x7f020002;

		public static final int app_list_corner_round_top = 0x7f020003;

		public static final int app_list_corner_shape = 0x7f020004;

		public static final int app_list_corner_round = 0x7f020001;

		public static final int default_bg_hdpi = 0x7f02001a;

		public static final int focus = 0x7f02001b;

		public static final int orange = 0x7f02004b;

		public static final int transparent_background = 0x7f02004d;
	}

	public static final class id {
		public static final int top = 0x7f040000;

		public static final int bottom = 0x7f040001;

		public static final int left = 0x7f040002;

		public static final int right = 0x7f040003;

		public static final int center_vertical = 0x7f040004;

		public static final int fill_vertical = 0x7f040005;

		public static final int center_horizontal = 0x7f040006;

		public static final int fill_horizontal = 0x7f040007;

		public static final int center = 0x7f040008;

		public static final int fill = 0x7f040009;

		public static final int clip_vertical = 0x7f04000a;

		public static final int clip_horizontal = 0x7f04000b;

		public static final int linearLayout1 = 0x7f04000c;

		public static final int menu_1 = 0x7f04000d;

		public static final int list2 = 0x7f04000e;

		public static final int phone_registers = 0x7f04000f;

		public static final int phone_register_flags = 0x7f040010;

		public static final int slipBtn = 0x7f040011;

		public static final int relativeLayout2 = 0x7f040012;

		public static final int btnStartTime = 0x7f040013;

		public static final int btnStopTime = 0x7f040014;

		public static final int Top_Date = 0x7f040016;

		public static final int relativeLayout1 = 0x7f040015;

		public static final int btn_pre_month = 0x7f040017;

		public static final int btn_next_month = 0x7f040018;

		public static final int tx_config_main_time = 0x7f040019;

		public static final int tx_config_main_time_value = 0x7f04001a;

		public static final int tx_config_main_internet = 0x7f04001b;

		public static final int tx_config_main_internet_value = 0x7f04001c;

		public static final int tx_config_main_location = 0x7f04001d;

		public static final int tx_config_main_location_value = 0x7f04001e;

		public static final int tx_config_main_send = 0x7f04001f;

		public static final int tx_config_main_send_value = 0x7f040020;

		public static final int linearLayout3 = 0x7f040021;

		public static final int list1 = 0x7f040022;

		public static final int btnStartFore = 0x7f040023;

		public static final int title = 0x7f040024;

		public static final int phone_register = 0x7f040025;

		public static final int phone_register_flag = 0x7f040026;

		public static final int phone_tel = 0x7f040027;

		public static final int phone_telnum = 0x7f040028;

		public static final int imageView1 = 0x7f040029;

		public static final int phone_imei = 0x7f04002a;

		public static final int phone_imeinum = 0x7f04002b;

		public static final int phone_imsi = 0x7f04002c;

		public static final int phone_imsinum = 0x7f04002d;

		public static final int phone_style = 0x7f04002e;

		public static final int phone_stylenum = 0x7f04002f;

		public static final int phone_heat_interval = 0x7f040030;

		public static final int phone_heart_interval_num = 0x7f040031;

		public static final int phone_gps_interval = 0x7f040032;

		public static final int phone_gps_interval_num = 0x7f040033;

		public static final int phone_gpsupload_interval = 0x7f040034;

		public static final int phone_gpsupload_interval_num = 0x7f040035;

		public static final int btnTakePicture = 0x7f040036;

		public static final int btnUploadPicture = 0x7f040037;

		public static final int FhotoLoadImg = 0x7f040038;

		public static final int serverip = 0x7f040039;

		public static final int serverport = 0x7f04003a;

		public static final int server_udpport = 0x7f04003b;

		public static final int server_tcpport = 0x7f04003c;

		public static final int config_reset_button = 0x7f04003d;

		public static final int config_recovery_button = 0x7f04003e;

		public static final int dialog_PhoneSetting = 0x7f04003f;

		public static final int dia_tvname = 0x7f040040;

		public static final int dia_etname = 0x7f040041;

		public static final int servicelist = 0x7f040042;

		public static final int func_selector = 0x7f040043;

		public static final int gallerychild = 0x7f040044;

		public static final int relativelayout = 0x7f040045;

		public static final int container = 0x7f040046;

		public static final int selectedframe = 0x7f040047;

		public static final int label = 0x7f040048;

		public static final int LinearLayout01 = 0x7f040049;

		public static final int RelativeLayout01 = 0x7f04004a;

		public static final int AppBtnImageView = 0x7f04004b;

		public static final int box_num = 0x7f04004c;

		public static final int name = 0x7f04004d;

		public static final int txt_input = 0x7f04004e;

		public static final int item_cotent = 0x7f040059;

		public static final int item_title = 0x7f040056;

		public static final int item_value = 0x7f040058;

		public static final int slipCheckBox = 0x7f040057;

		public static final int Relateve_view_one = 0x7f040051;

		public static final int photo_view_one = 0x7f040052;

		public static final int original = 0x7f040054;

		public static final int myGallery1 = 0x7f040055;

		public static final int ItemImage = 0x7f04004f;

		public static final int ItemText = 0x7f040050;

		public static final int Relateve_view_all = 0x7f040053;

		public static final int list_item_arrow = 0x7f04005a;

		public static final int action_settings = 0x7f04005b;
	}

	public static final class layout {
		public static final int maincontroller = 0x7f03000d;

		public static final int config_apkversion = 0x7f030000;

		public static final int config_calendar = 0x7f030001;

		public static final int config_inforecord = 0x7f030002;

		public static final int config_main = 0x7f030003;

		public static final int config_phone = 0x7f030004;

		public static final int config_photo = 0x7f030005;

		public static final int config_window = 0x7f030006;

		public static final int dialog_phonesetting = 0x7f030007;

		public static final int edit_service = 0x7f030008;

		public static final int func_selector = 0x7f030009;

		public static final int gallerychild = 0x7f03000a;

		public static final int gallerychild_box = 0x7f03000b;

		public static final int inputview = 0x7f03000c;

		public static final int night_item = 0x7f03000e;

		public static final int original_photo = 0x7f03000f;

		public static final int photo_ready = 0x7f030010;

		public static final int simple_list_item_1 = 0x7f030011;

		public static final int simple_list_item_2 = 0x7f030012;

		public static final int simple_list_item_3 = 0x7f030013;

		public static final int simple_list_item_4 = 0x7f030014;

		public static final int simple_list_item_5 = 0x7f030015;
	}

	public static final class menu {
		public static final int main = 0x7f090000;
	}

	public static final class string {
		public static final int hello = 0x7f070000;

		public static final int app_name = 0x7f070001;

		public static final int ok_button = 0x7f070002;

		public static final int back_button = 0x7f070003;

		public static final int take_photo = 0x7f070004;

		public static final int upload_photo = 0x7f070005;

		public static final int server_ip = 0x7f070006;

		public static final int server_port = 0x7f070007;

		public static final int server_udpport = 0x7f070008;

		public static final int server_tcpport = 0x7f070009;

		public static final int mobile_config = 0x7f07000b;

		public static final int sys_config = 0x7f07000a;

		public static final int gprs_config = 0x7f07000c;

		public static final int wifi_config = 0x7f07000d;

		public static final int gps_config = 0x7f07000e;

		public static final int mylocation = 0x7f07000f;

		public static final int work_time = 0x7f070010;

		public static final int update_time = 0x7f070011;

		public static final int update_apk = 0x7f070012;

		public static final int statistics_report = 0x7f070013;

		public static final int notifi_service = 0x7f070015;

		public static final int action_settings = 0x7f070014;

		public static final int apk_info = 0x7f070016;

		public static final int apk_info_version_local = 0x7f070017;

		public static final int apk_info_version_server = 0x7f070018;

		public static final int apk_info_server_check = 0x7f070019;

		public static final int apk_server_check_flag = 0x7f07001a;

		public static final int phone_tel = 0x7f07001b;

		public static final int phone_tel_reg = 0x7f07001c;

		public static final int phone_imei = 0x7f07001d;

		public static final int phone_imsi = 0x7f07001e;

		public static final int phone_style = 0x7f07001f;

		public static final int phone_heat_interval = 0x7f070020;

		public static final int phone_gps_interval = 0x7f070021;

		public static final int phone_gpsupload_interval = 0x7f070022;

		public static final int phone_setting = 0x7f070023;

		public static final int phone_setting_out_login = 0x7f070024;

		public static final int phone_register = 0x7f070025;

		public static final int phone_register_flag_true = 0x7f070026;

		public static final int phone_register_flag_false = 0x7f070027;

		public static final int config_main_time = 0x7f070028;

		public static final int config_main_internet = 0x7f070029;

		public static final int config_main_location = 0x7f07002a;

		public static final int config_main_send = 0x7f07002b;

		public static final int config_reset = 0x7f07002c;

		public static final int config_recovery = 0x7f07002d;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;

		public static final int AppTheme = 0x7f080001;

		public static final int MyGallery = 0x7f080002;

		public static final int MySettingText = 0x7f080003;

		public static final int MyCheckBox = 0x7f080004;
	}

	public static final class styleable {
		public static final int[] MyAbsSpinner = { 0x7f010003 };

		public static final int MyAbsSpinner_entries = 0;

		public static final int[] MyGallery = { 0x7f010002, 0x7f010004, 0x7f010005, 0x7f010006 };

		public static final int MyGallery_gravity = 0;

		public static final int MyGallery_animationDuration = 1;

		public static final int MyGallery_spacing = 2;

		public static final int MyGallery_unselectedAlpha = 3;

		public static final int[] Theme = {
				0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
		};

		public static final int Theme_galleryStyle = 0;

		public static final int Theme_spinnerStyle = 1;

		public static final int Theme_gravity = 2;

		public static final int Theme_entries = 3;
	}
}
