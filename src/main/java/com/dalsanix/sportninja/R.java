package com.dalsanix.sportninja;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f0602fd;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08002c;
    public static int _node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08002d;
    public static int _node_modules_reactnativecalendars_src_img_down = 0x7f08002e;
    public static int _node_modules_reactnativecalendars_src_img_up = 0x7f08002f;
    public static int _node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080030;
    public static int _node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080031;
    public static int _node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f080032;
    public static int _node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f080033;
    public static int _node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f080034;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f080035;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f080036;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f080037;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f080038;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f080039;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f08003a;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f08003b;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f08003c;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f08003d;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f08003e;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f08003f;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f080040;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f080041;
    public static int _node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f080042;
    public static int ic_launcher_monochrome_background = 0x7f080149;
    public static int rn_edit_text_material = 0x7f0801a8;
    public static int splashscreen = 0x7f0801aa;
    public static int splashscreen_image = 0x7f0801ab;
    public static int src_assets_images_add_image = 0x7f0801ac;
    public static int src_assets_images_app_icons_canlan = 0x7f0801ad;
    public static int src_assets_images_backbutton = 0x7f0801ae;
    public static int src_assets_images_background_images_clay = 0x7f0801af;
    public static int src_assets_images_background_images_court = 0x7f0801b0;
    public static int src_assets_images_background_images_curling = 0x7f0801b1;
    public static int src_assets_images_background_images_esports = 0x7f0801b2;
    public static int src_assets_images_background_images_field = 0x7f0801b3;
    public static int src_assets_images_background_images_floorball = 0x7f0801b4;
    public static int src_assets_images_background_images_grass = 0x7f0801b5;
    public static int src_assets_images_background_images_pickleball = 0x7f0801b6;
    public static int src_assets_images_background_images_pool = 0x7f0801b7;
    public static int src_assets_images_background_images_sand = 0x7f0801b8;
    public static int src_assets_images_calendar_export_new = 0x7f0801b9;
    public static int src_assets_images_canlan_icon = 0x7f0801ba;
    public static int src_assets_images_canlan_logo = 0x7f0801bb;
    public static int src_assets_images_chat_giphy_logo = 0x7f0801bc;
    public static int src_assets_images_circle_check = 0x7f0801bd;
    public static int src_assets_images_cross = 0x7f0801be;
    public static int src_assets_images_cross_black = 0x7f0801bf;
    public static int src_assets_images_email = 0x7f0801c0;
    public static int src_assets_images_generic_placeholders_placeholder_competition = 0x7f0801c1;
    public static int src_assets_images_generic_placeholders_placeholder_organization = 0x7f0801c2;
    public static int src_assets_images_generic_placeholders_placeholder_player = 0x7f0801c3;
    public static int src_assets_images_generic_placeholders_placeholder_team = 0x7f0801c4;
    public static int src_assets_images_goalie_change_in = 0x7f0801c5;
    public static int src_assets_images_goalie_change_out = 0x7f0801c6;
    public static int src_assets_images_icon_arrow_right = 0x7f0801c7;
    public static int src_assets_images_icon_garbage = 0x7f0801c8;
    public static int src_assets_images_icon_pencil = 0x7f0801c9;
    public static int src_assets_images_icon_scoresheet = 0x7f0801ca;
    public static int src_assets_images_icon_signature = 0x7f0801cb;
    public static int src_assets_images_icon_signature_white = 0x7f0801cc;
    public static int src_assets_images_logo = 0x7f0801cd;
    public static int src_assets_images_magnifying_glass = 0x7f0801ce;
    public static int src_assets_images_map = 0x7f0801cf;
    public static int src_assets_images_new_sportninja_logo = 0x7f0801d0;
    public static int src_assets_images_notifications_empty_notifications = 0x7f0801d1;
    public static int src_assets_images_picture_referee = 0x7f0801d2;
    public static int src_assets_images_picture_referee_light = 0x7f0801d3;
    public static int src_assets_images_placeholder_socialfeed = 0x7f0801d4;
    public static int src_assets_images_playernumberjersey = 0x7f0801d5;
    public static int src_assets_images_playernumberjerseysoccer = 0x7f0801d6;
    public static int src_assets_images_plus_ffa400 = 0x7f0801d7;
    public static int src_assets_images_profile = 0x7f0801d8;
    public static int src_assets_images_refresh = 0x7f0801d9;
    public static int src_assets_images_rink_background = 0x7f0801da;
    public static int src_assets_images_score_soccer_background = 0x7f0801db;
    public static int src_assets_images_scoring_assist1 = 0x7f0801dc;
    public static int src_assets_images_scoring_assist2 = 0x7f0801dd;
    public static int src_assets_images_scoring_assist_soccer = 0x7f0801de;
    public static int src_assets_images_scoring_change_goalie = 0x7f0801df;
    public static int src_assets_images_scoring_goals = 0x7f0801e0;
    public static int src_assets_images_scoring_goals_soccer = 0x7f0801e1;
    public static int src_assets_images_scoring_jersey_goalieselect_jersey_off = 0x7f0801e2;
    public static int src_assets_images_scoring_jersey_goalieselect_jersey_on = 0x7f0801e3;
    public static int src_assets_images_scoring_jersey_goalieselect_top_jersey_on = 0x7f0801e4;
    public static int src_assets_images_scoring_jersey_playerselect_jersey_off = 0x7f0801e5;
    public static int src_assets_images_scoring_jersey_playerselect_jersey_on = 0x7f0801e6;
    public static int src_assets_images_scoring_jersey_playerselect_top_jersey_off = 0x7f0801e7;
    public static int src_assets_images_scoring_jersey_playerselect_top_jersey_on = 0x7f0801e8;
    public static int src_assets_images_scoring_jersey_soccerselect_jersey_off = 0x7f0801e9;
    public static int src_assets_images_scoring_jersey_soccerselect_jersey_on = 0x7f0801ea;
    public static int src_assets_images_scoring_jersey_soccerselect_top_jersey_on = 0x7f0801eb;
    public static int src_assets_images_scoring_penalties = 0x7f0801ec;
    public static int src_assets_images_scoring_penalty_soccer = 0x7f0801ed;
    public static int src_assets_images_scoring_shots = 0x7f0801ee;
    public static int src_assets_images_share = 0x7f0801ef;
    public static int src_assets_images_signature_confirmation = 0x7f0801f0;
    public static int src_assets_images_sn_background_gif_updated = 0x7f0801f1;
    public static int src_assets_images_soccer_ball = 0x7f0801f2;
    public static int src_assets_images_soccer_cards = 0x7f0801f3;
    public static int src_assets_images_soccer_placeholders_soccer_placeholder_organization = 0x7f0801f4;
    public static int src_assets_images_soccer_placeholders_soccer_placeholder_player = 0x7f0801f5;
    public static int src_assets_images_soccer_placeholders_soccer_placeholder_team = 0x7f0801f6;
    public static int src_assets_images_soccer_player_placeholder = 0x7f0801f7;
    public static int src_assets_images_soccer_repeat = 0x7f0801f8;
    public static int src_assets_images_splash_canlan = 0x7f0801f9;
    public static int src_assets_images_sportninjaiconhighresolution = 0x7f0801fa;
    public static int src_assets_images_squareplaceholder = 0x7f0801fb;
    public static int src_assets_images_unavailable_warning = 0x7f0801fc;
    public static int src_assets_images_update_image = 0x7f0801fd;
    public static int src_assets_images_video_thumbnails_video_001_thumbnail = 0x7f0801fe;
    public static int src_assets_images_video_thumbnails_video_002_thumbnail = 0x7f0801ff;
    public static int src_assets_images_video_thumbnails_video_003_thumbnail = 0x7f080200;
    public static int src_assets_images_video_thumbnails_video_004_thumbnail = 0x7f080201;
    public static int src_components_chatemptystate_empty_state = 0x7f080202;
    public static int src_components_v2_notificationpermissionmodal_mobile_notifications = 0x7f080203;
    public static int src_screens_homescreen_door = 0x7f080204;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_adaptive_back = 0x7f100001;
    public static int ic_launcher_adaptive_fore = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_monochrome_foreground = 0x7f100004;
    public static int ic_launcher_monochrome_round = 0x7f100005;
    public static int ic_launcher_round = 0x7f100006;
    public static int ic_launcher_round_adaptive_back = 0x7f100007;
    public static int ic_launcher_round_adaptive_fore = 0x7f100008;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120000;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120001;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120002;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120003;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120004;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120005;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120006;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120007;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000b;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000c;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000d;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000e;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12000f;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120010;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120011;
    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120012;
    public static int src_assets_fonts_barlowcondensedbold = 0x7f120014;
    public static int src_assets_fonts_barlowcondensedbolditalic = 0x7f120015;
    public static int src_assets_fonts_barlowcondensedmedium = 0x7f120016;
    public static int src_assets_fonts_barlowcondensedregular = 0x7f120017;
    public static int src_assets_fonts_barlowcondensedsemibold = 0x7f120018;
    public static int src_assets_fonts_gilroybold = 0x7f120019;
    public static int src_assets_fonts_gilroymedium = 0x7f12001a;
    public static int src_assets_fonts_gilroysemibold = 0x7f12001b;
    public static int src_assets_fonts_interbold = 0x7f12001c;
    public static int src_assets_fonts_intermedium = 0x7f12001d;
    public static int src_assets_fonts_interregular = 0x7f12001e;
    public static int src_assets_fonts_neueplakcondensedbold = 0x7f12001f;
    public static int src_assets_fonts_neueplakcondensedlight = 0x7f120020;
    public static int src_assets_fonts_neueplakcondensedregular = 0x7f120021;
    public static int src_assets_fonts_neueplakcondensedsemibold = 0x7f120022;
    public static int src_assets_fonts_neueplaktextblackitalic = 0x7f120023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int default_web_client_id = 0x7f130064;
    public static int expo_runtime_version = 0x7f1300a4;
    public static int firebase_database_url = 0x7f1300ab;
    public static int gcm_defaultSenderId = 0x7f1300ac;
    public static int google_api_key = 0x7f1300ad;
    public static int google_app_id = 0x7f1300ae;
    public static int google_crash_reporting_api_key = 0x7f1300af;
    public static int google_storage_bucket = 0x7f1300b0;
    public static int project_id = 0x7f13014f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
    public static int Theme_App_SplashScreen = 0x7f140243;
    public static int Theme_App_Starting = 0x7f140244;
  }
}
