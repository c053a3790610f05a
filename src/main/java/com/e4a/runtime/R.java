package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
final public class R {
    @SimpleDataElement
    final public static int abc_ic_menu_cut_mtrl_alpha = 2130837504;
    @SimpleDataElement
    final public static int abc_ic_star_black_16dp = 2130837505;
    @SimpleDataElement
    final public static int ad_sound_off_icon = 2130837506;
    @SimpleDataElement
    final public static int ad_sound_off_press_icon = 2130837507;
    @SimpleDataElement
    final public static int ad_sound_on_icon = 2130837508;
    @SimpleDataElement
    final public static int ad_sound_on_icon2 = 2130837509;
    @SimpleDataElement
    final public static int ad_sound_on_press_icon = 2130837510;
    @SimpleDataElement
    final public static int ad_video_controller_zoom = 2130837511;
    @SimpleDataElement
    final public static int ad_video_controller_zooms = 2130837512;
    @SimpleDataElement
    final public static int bar_light = 2130837513;
    @SimpleDataElement
    final public static int bar_sound = 2130837514;
    @SimpleDataElement
    final public static int bdb = 2130837515;
    @SimpleDataElement
    final public static int btn_back = 2130837516;
    @SimpleDataElement
    final public static int btn_back_active = 2130837517;
    @SimpleDataElement
    final public static int btn_full = 2130837518;
    @SimpleDataElement
    final public static int btn_full_active = 2130837519;
    @SimpleDataElement
    final public static int btn_mini = 2130837520;
    @SimpleDataElement
    final public static int btn_pause = 2130837521;
    @SimpleDataElement
    final public static int btn_pause_active = 2130837522;
    @SimpleDataElement
    final public static int btn_play = 2130837523;
    @SimpleDataElement
    final public static int btn_play_active = 2130837524;
    @SimpleDataElement
    final public static int default_icon_preload = 2130837525;
    @SimpleDataElement
    final public static int e4alistview_new_message = 2130837526;
    @SimpleDataElement
    final public static int fdb = 2130837527;
    @SimpleDataElement
    final public static int fhbb = 2130837528;
    @SimpleDataElement
    final public static int fxb = 2130837529;
    @SimpleDataElement
    final public static int fzb = 2130837530;
    @SimpleDataElement
    final public static int fzc = 2130837531;
    @SimpleDataElement
    final public static int hou = 2130837532;
    @SimpleDataElement
    final public static int ic_launcher = 2130837533;
    @SimpleDataElement
    final public static int icon = 2130837534;
    @SimpleDataElement
    final public static int icon_player_back = 2130837535;
    @SimpleDataElement
    final public static int icon_player_backs = 2130837536;
    @SimpleDataElement
    final public static int icon_player_download_normal = 2130837537;
    @SimpleDataElement
    final public static int icon_player_lockscreen_normal = 2130837538;
    @SimpleDataElement
    final public static int icon_player_lockscreen_normals = 2130837539;
    @SimpleDataElement
    final public static int icon_player_now_playing = 2130837540;
    @SimpleDataElement
    final public static int icon_player_pause_normal = 2130837541;
    @SimpleDataElement
    final public static int icon_player_pause_normals = 2130837542;
    @SimpleDataElement
    final public static int icon_player_play_normal = 2130837543;
    @SimpleDataElement
    final public static int icon_player_play_normals = 2130837544;
    @SimpleDataElement
    final public static int icon_player_playspeed_close = 2130837545;
    @SimpleDataElement
    final public static int icon_player_playspeed_closes = 2130837546;
    @SimpleDataElement
    final public static int icon_player_seekbar_thumb_normal = 2130837547;
    @SimpleDataElement
    final public static int icon_player_share = 2130837548;
    @SimpleDataElement
    final public static int icon_player_shares = 2130837549;
    @SimpleDataElement
    final public static int icon_player_unlock_normal = 2130837550;
    @SimpleDataElement
    final public static int icon_player_unlock_normals = 2130837551;
    @SimpleDataElement
    final public static int icon_player_vod_definition_select_icon = 2130837552;
    @SimpleDataElement
    final public static int icon_player_vod_fullscreen_next = 2130837553;
    @SimpleDataElement
    final public static int icon_share_qq_white = 2130837554;
    @SimpleDataElement
    final public static int icon_share_qq_whites = 2130837555;
    @SimpleDataElement
    final public static int icon_share_qqzone_white = 2130837556;
    @SimpleDataElement
    final public static int icon_share_qqzone_whites = 2130837557;
    @SimpleDataElement
    final public static int icon_share_wechat_friends_white = 2130837558;
    @SimpleDataElement
    final public static int icon_share_wechat_friends_whites = 2130837559;
    @SimpleDataElement
    final public static int icon_share_wechat_white = 2130837560;
    @SimpleDataElement
    final public static int icon_share_wechat_whites = 2130837561;
    @SimpleDataElement
    final public static int icon_share_weibo_white = 2130837562;
    @SimpleDataElement
    final public static int icon_share_weibo_whites = 2130837563;
    @SimpleDataElement
    final public static int jqb = 2130837564;
    @SimpleDataElement
    final public static int loading = 2130837565;
    @SimpleDataElement
    final public static int mo_shang_1 = 2130837566;
    @SimpleDataElement
    final public static int mo_shang_3 = 2130837567;
    @SimpleDataElement
    final public static int mo_xia_1 = 2130837568;
    @SimpleDataElement
    final public static int moren = 2130837569;
    @SimpleDataElement
    final public static int ok_youshang_banjiao5 = 2130837570;
    @SimpleDataElement
    final public static int ok_youshang_xuanji = 2130837571;
    @SimpleDataElement
    final public static int ok_youshang_xuanji2 = 2130837572;
    @SimpleDataElement
    final public static int ok_youshang_xuanji2s = 2130837573;
    @SimpleDataElement
    final public static int okdanmu_a4m = 2130837574;
    @SimpleDataElement
    final public static int okdanmu_a4p = 2130837575;
    @SimpleDataElement
    final public static int okdanmu_a4r = 2130837576;
    @SimpleDataElement
    final public static int okxuannfu_daxiaogaibian = 2130837577;
    @SimpleDataElement
    final public static int okxuannfu_guanbianniu = 2130837578;
    @SimpleDataElement
    final public static int okxuannfukaiqixuanfu = 2130837579;
    @SimpleDataElement
    final public static int okxuannfuquanpingnaniu = 2130837580;
    @SimpleDataElement
    final public static int okxuannfuxiaobofang = 2130837581;
    @SimpleDataElement
    final public static int play_btn_back = 2130837582;
    @SimpleDataElement
    final public static int play_btn_full = 2130837583;
    @SimpleDataElement
    final public static int play_btn_pause = 2130837584;
    @SimpleDataElement
    final public static int play_btn_play = 2130837585;
    @SimpleDataElement
    final public static int play_ctrl_battery = 2130837586;
    @SimpleDataElement
    final public static int play_ctrl_battery1 = 2130837587;
    @SimpleDataElement
    final public static int play_ctrl_battery2 = 2130837588;
    @SimpleDataElement
    final public static int po_seekbar = 2130837589;
    @SimpleDataElement
    final public static int progress_vertical = 2130837590;
    @SimpleDataElement
    final public static int pyqb = 2130837591;
    @SimpleDataElement
    final public static int qian1 = 2130837592;
    @SimpleDataElement
    final public static int qian3 = 2130837593;
    @SimpleDataElement
    final public static int qqb = 2130837594;
    @SimpleDataElement
    final public static int qqkjb = 2130837595;
    @SimpleDataElement
    final public static int sb = 2130837596;
    @SimpleDataElement
    final public static int sca = 2130837597;
    @SimpleDataElement
    final public static int scas = 2130837598;
    @SimpleDataElement
    final public static int scb = 2130837599;
    @SimpleDataElement
    final public static int sd = 2130837600;
    @SimpleDataElement
    final public static int sdb = 2130837601;
    @SimpleDataElement
    final public static int seekbar_define3_style = 2130837602;
    @SimpleDataElement
    final public static int seekbar_ratio = 2130837603;
    @SimpleDataElement
    final public static int shape_bottom = 2130837604;
    @SimpleDataElement
    final public static int shape_top = 2130837605;
    @SimpleDataElement
    final public static int shar_list = 2130837606;
    @SimpleDataElement
    final public static int shar_list_item = 2130837607;
    @SimpleDataElement
    final public static int thumb_image = 2130837608;
    @SimpleDataElement
    final public static int tx_shengyin_j = 2130837609;
    @SimpleDataElement
    final public static int tx_shengyin_y = 2130837610;
    @SimpleDataElement
    final public static int video_rotate_land_btn_fg = 2130837611;
    @SimpleDataElement
    final public static int video_rotate_land_btn_fgs = 2130837612;
    @SimpleDataElement
    final public static int video_rotate_protrait_btn_fg = 2130837613;
    @SimpleDataElement
    final public static int video_rotate_protrait_btn_fgs = 2130837614;
    @SimpleDataElement
    final public static int wbb = 2130837615;
    @SimpleDataElement
    final public static int wxb = 2130837616;
    @SimpleDataElement
    final public static int xza = 2130837617;
    @SimpleDataElement
    final public static int xzas = 2130837618;
    @SimpleDataElement
    final public static int xzb = 2130837619;
    @SimpleDataElement
    final public static int yuanjiao_heise5 = 2130837620;
    @SimpleDataElement
    final public static int ztb = 2130837621;
}
