package com.torredor.cloudservice;

public final class R {
	public static final class attr {
		public static final int indicatorColor=0x7f010005;
		public static final int indicatorName=0x7f010004;
		public static final int maxHeight=0x7f010003;
		public static final int maxWidth=0x7f010001;
		public static final int minHeight=0x7f010002;
		public static final int minWidth=0x7f010000;
	}
	public static final class drawable {
		public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020000;
		public static final int abc_ic_star_black_16dp=0x7f020001;
		public static final int ad_sound_off_icon=0x7f020002;
		public static final int ad_sound_off_press_icon=0x7f020003;
		public static final int ad_sound_on_icon=0x7f020004;
		public static final int ad_sound_on_icon2=0x7f020005;
		public static final int ad_sound_on_press_icon=0x7f020006;
		public static final int ad_video_controller_zoom=0x7f020007;
		public static final int ad_video_controller_zooms=0x7f020008;
		public static final int bar_light=0x7f020009;
		public static final int bar_sound=0x7f02000a;
		public static final int bdb=0x7f02000b;
		public static final int btn_back=0x7f02000c;
		public static final int btn_back_active=0x7f02000d;
		public static final int btn_full=0x7f02000e;
		public static final int btn_full_active=0x7f02000f;
		public static final int btn_mini=0x7f020010;
		public static final int btn_pause=0x7f020011;
		public static final int btn_pause_active=0x7f020012;
		public static final int btn_play=0x7f020013;
		public static final int btn_play_active=0x7f020014;
		public static final int default_icon_preload=0x7f020015;
		public static final int e4alistview_new_message=0x7f020016;
		public static final int fdb=0x7f020017;
		public static final int fhbb=0x7f020018;
		public static final int fxb=0x7f020019;
		public static final int fzb=0x7f02001a;
		public static final int fzc=0x7f02001b;
		public static final int hou=0x7f02001c;
		public static final int ic_launcher=0x7f02001d;
		public static final int icon=0x7f02001e;
		public static final int icon_player_back=0x7f02001f;
		public static final int icon_player_backs=0x7f020020;
		public static final int icon_player_download_normal=0x7f020021;
		public static final int icon_player_lockscreen_normal=0x7f020022;
		public static final int icon_player_lockscreen_normals=0x7f020023;
		public static final int icon_player_now_playing=0x7f020024;
		public static final int icon_player_pause_normal=0x7f020025;
		public static final int icon_player_pause_normals=0x7f020026;
		public static final int icon_player_play_normal=0x7f020027;
		public static final int icon_player_play_normals=0x7f020028;
		public static final int icon_player_playspeed_close=0x7f020029;
		public static final int icon_player_playspeed_closes=0x7f02002a;
		public static final int icon_player_seekbar_thumb_normal=0x7f02002b;
		public static final int icon_player_share=0x7f02002c;
		public static final int icon_player_shares=0x7f02002d;
		public static final int icon_player_unlock_normal=0x7f02002e;
		public static final int icon_player_unlock_normals=0x7f02002f;
		public static final int icon_player_vod_definition_select_icon=0x7f020030;
		public static final int icon_player_vod_fullscreen_next=0x7f020031;
		public static final int icon_share_qq_white=0x7f020032;
		public static final int icon_share_qq_whites=0x7f020033;
		public static final int icon_share_qqzone_white=0x7f020034;
		public static final int icon_share_qqzone_whites=0x7f020035;
		public static final int icon_share_wechat_friends_white=0x7f020036;
		public static final int icon_share_wechat_friends_whites=0x7f020037;
		public static final int icon_share_wechat_white=0x7f020038;
		public static final int icon_share_wechat_whites=0x7f020039;
		public static final int icon_share_weibo_white=0x7f02003a;
		public static final int icon_share_weibo_whites=0x7f02003b;
		public static final int jqb=0x7f02003c;
		public static final int loading=0x7f02003d;
		public static final int mo_shang_1=0x7f02003e;
		public static final int mo_shang_3=0x7f02003f;
		public static final int mo_xia_1=0x7f020040;
		public static final int moren=0x7f020041;
		public static final int ok_youshang_banjiao5=0x7f020042;
		public static final int ok_youshang_xuanji=0x7f020043;
		public static final int ok_youshang_xuanji2=0x7f020044;
		public static final int ok_youshang_xuanji2s=0x7f020045;
		public static final int okdanmu_a4m=0x7f020046;
		public static final int okdanmu_a4p=0x7f020047;
		public static final int okdanmu_a4r=0x7f020048;
		public static final int okxuannfu_daxiaogaibian=0x7f020049;
		public static final int okxuannfu_guanbianniu=0x7f02004a;
		public static final int okxuannfukaiqixuanfu=0x7f02004b;
		public static final int okxuannfuquanpingnaniu=0x7f02004c;
		public static final int okxuannfuxiaobofang=0x7f02004d;
		public static final int play_btn_back=0x7f02004e;
		public static final int play_btn_full=0x7f02004f;
		public static final int play_btn_pause=0x7f020050;
		public static final int play_btn_play=0x7f020051;
		public static final int play_ctrl_battery=0x7f020052;
		public static final int play_ctrl_battery1=0x7f020053;
		public static final int play_ctrl_battery2=0x7f020054;
		public static final int po_seekbar=0x7f020055;
		public static final int progress_vertical=0x7f020056;
		public static final int pyqb=0x7f020057;
		public static final int qian1=0x7f020058;
		public static final int qian3=0x7f020059;
		public static final int qqb=0x7f02005a;
		public static final int qqkjb=0x7f02005b;
		public static final int sb=0x7f02005c;
		public static final int sca=0x7f02005d;
		public static final int scas=0x7f02005e;
		public static final int scb=0x7f02005f;
		public static final int sd=0x7f020060;
		public static final int sdb=0x7f020061;
		public static final int seekbar_define3_style=0x7f020062;
		public static final int seekbar_ratio=0x7f020063;
		public static final int shape_bottom=0x7f020064;
		public static final int shape_top=0x7f020065;
		public static final int shar_list=0x7f020066;
		public static final int shar_list_item=0x7f020067;
		public static final int thumb_image=0x7f020068;
		public static final int tx_shengyin_j=0x7f020069;
		public static final int tx_shengyin_y=0x7f02006a;
		public static final int video_rotate_land_btn_fg=0x7f02006b;
		public static final int video_rotate_land_btn_fgs=0x7f02006c;
		public static final int video_rotate_protrait_btn_fg=0x7f02006d;
		public static final int video_rotate_protrait_btn_fgs=0x7f02006e;
		public static final int wbb=0x7f02006f;
		public static final int wxb=0x7f020070;
		public static final int xza=0x7f020071;
		public static final int xzas=0x7f020072;
		public static final int xzb=0x7f020073;
		public static final int yuanjiao_heise5=0x7f020074;
		public static final int ztb=0x7f020075;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	public static final class style {
		public static final int AVLoadingIndicatorView=0x7f040000;
		public static final int AVLoadingIndicatorView_Large=0x7f040001;
		public static final int AVLoadingIndicatorView_Small=0x7f040002;
		public static final int BlackBaseTheme=0x7f040004;
		public static final int BlackTheme=0x7f040006;
		public static final int ClassicTheme=0x7f040007;
		public static final int StartTheme=0x7f040008;
		public static final int WhiteBaseTheme=0x7f040003;
		public static final int WhiteTheme=0x7f040005;
	}
	public static final class styleable {
		public static final int[] AVLoadingIndicatorView={
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005
		};
		/**
		  <p>This symbol is the offset where the {@link com.torredor.cloudservice.R.attr#indicatorColor}
		  attribute's value can be found in the {@link #AVLoadingIndicatorView} array.
		  @attr name com.torredor.rj:indicatorColor
		*/
		public static final int AVLoadingIndicatorView_indicatorColor=5;
		/**
		  <p>This symbol is the offset where the {@link com.torredor.cloudservice.R.attr#indicatorName}
		  attribute's value can be found in the {@link #AVLoadingIndicatorView} array.
		  @attr name com.torredor.rj:indicatorName
		*/
		public static final int AVLoadingIndicatorView_indicatorName=4;
		/**
		  <p>This symbol is the offset where the {@link com.torredor.cloudservice.R.attr#maxHeight}
		  attribute's value can be found in the {@link #AVLoadingIndicatorView} array.
		  @attr name com.torredor.rj:maxHeight
		*/
		public static final int AVLoadingIndicatorView_maxHeight=3;
		/**
		  <p>This symbol is the offset where the {@link com.torredor.cloudservice.R.attr#maxWidth}
		  attribute's value can be found in the {@link #AVLoadingIndicatorView} array.
		  @attr name com.torredor.rj:maxWidth
		*/
		public static final int AVLoadingIndicatorView_maxWidth=1;
		/**
		  <p>This symbol is the offset where the {@link com.torredor.cloudservice.R.attr#minHeight}
		  attribute's value can be found in the {@link #AVLoadingIndicatorView} array.
		  @attr name com.torredor.rj:minHeight
		*/
		public static final int AVLoadingIndicatorView_minHeight=2;
		/**
		  <p>This symbol is the offset where the {@link com.torredor.cloudservice.R.attr#minWidth}
		  attribute's value can be found in the {@link #AVLoadingIndicatorView} array.
		  @attr name com.torredor.rj:minWidth
		*/
		public static final int AVLoadingIndicatorView_minWidth=0;
	}
	public static final class xml {
		public static final int file_paths_android=0x7f030000;
		public static final int rob_service_config=0x7f030001;
	}
}
