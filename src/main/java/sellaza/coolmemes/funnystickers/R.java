package sellaza.coolmemes.funnystickers;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fade_in = 0x7f01001c;

    private anim() {}
  }

  public static final class color {
    public static final int a_about_bottom_bg = 0x7f050000;

    public static final int a_about_copyright_txt = 0x7f050001;

    public static final int a_about_divider = 0x7f050002;

    public static final int a_about_ic = 0x7f050003;

    public static final int a_about_item = 0x7f050004;

    public static final int a_about_items_bg = 0x7f050005;

    public static final int a_about_title_social_accounts = 0x7f050006;

    public static final int a_sticker_detials_pack_title = 0x7f050007;

    public static final int a_sticker_detials_stks_bg = 0x7f050008;

    public static final int a_sticker_list_ad_hr_clr = 0x7f050009;

    public static final int a_sticker_list_item_bdr = 0x7f05000a;

    public static final int a_sticker_list_item_bg = 0x7f05000b;

    public static final int a_sticker_list_pack_title = 0x7f05000c;

    public static final int actionBarArrowColor = 0x7f050028;

    public static final int activitydetails = 0x7f050029;

    public static final int adbacknative = 0x7f05002a;

    public static final int animatedStickerIndicator = 0x7f05002d;

    public static final int app_btn_color_n = 0x7f05002e;

    public static final int app_btn_white_n = 0x7f05002f;

    public static final int app_btn_white_p = 0x7f050030;

    public static final int app_btn_white_text = 0x7f050031;

    public static final int app_color_accent = 0x7f050032;

    public static final int app_dialog_bg = 0x7f050033;

    public static final int app_ic = 0x7f050034;

    public static final int app_ic_dark = 0x7f050035;

    public static final int app_recent_apps = 0x7f050036;

    public static final int app_status_bar = 0x7f050037;

    public static final int app_sys_nav_divider = 0x7f050038;

    public static final int app_theme = 0x7f050039;

    public static final int app_toolbar = 0x7f05003a;

    public static final int app_toolbar_title = 0x7f05003b;

    public static final int black = 0x7f050040;

    public static final int black_800 = 0x7f050041;

    public static final int black_900 = 0x7f050042;

    public static final int black_suitable = 0x7f050043;

    public static final int blue = 0x7f050044;

    public static final int blue_900 = 0x7f050045;

    public static final int btn_add_wa_n = 0x7f05004c;

    public static final int colorAccent = 0x7f050055;

    public static final int colorAdSpace = 0x7f050056;

    public static final int colorBg = 0x7f050057;

    public static final int colorEsxit = 0x7f050058;

    public static final int colorGreyLight = 0x7f050059;

    public static final int colorPrimary = 0x7f05005a;

    public static final int colorPrimaryDark = 0x7f05005b;

    public static final int colorPrimaryLight = 0x7f05005c;

    public static final int color_alabaster_white = 0x7f05005d;

    public static final int color_charcoal = 0x7f05005e;

    public static final int color_matterhorn_brown = 0x7f05005f;

    public static final int coloryellow = 0x7f050060;

    public static final int cyan_500 = 0x7f050061;

    public static final int dark_grey = 0x7f050062;

    public static final int dialog_title = 0x7f050089;

    public static final int dialog_txt = 0x7f05008a;

    public static final int gray_color = 0x7f050093;

    public static final int green = 0x7f050094;

    public static final int home_option_bg_color = 0x7f050097;

    public static final int ic_launcher_background = 0x7f050098;

    public static final int inactiveAddButtonColor = 0x7f050099;

    public static final int infoPageBackgroundColor = 0x7f05009a;

    public static final int main_option_bg_color = 0x7f05024e;

    public static final int menu_nav_bg = 0x7f0502f3;

    public static final int menu_nav_header_bg = 0x7f0502f4;

    public static final int menu_nav_ic = 0x7f0502f5;

    public static final int menu_nav_items = 0x7f0502f6;

    public static final int pink_600 = 0x7f050330;

    public static final int red_200 = 0x7f050339;

    public static final int statusbar_clr = 0x7f050340;

    public static final int textColorLight = 0x7f050347;

    public static final int toolbar_color_control_highlight = 0x7f050348;

    public static final int toolbar_color_control_normal = 0x7f050349;

    public static final int toolbar_history_clr = 0x7f05034a;

    public static final int violet = 0x7f05034d;

    public static final int white = 0x7f05034e;

    public static final int white_300 = 0x7f05034f;

    public static final int white_50 = 0x7f050350;

    private color() {}
  }

  public static final class dimen {
    public static final int _10sdp = 0x7f060000;

    public static final int _12sdp = 0x7f060001;

    public static final int _13sdp = 0x7f060002;

    public static final int _15sdp = 0x7f060003;

    public static final int _16sdp = 0x7f060004;

    public static final int _200sdp = 0x7f060005;

    public static final int _20sdp = 0x7f060006;

    public static final int _25sdp = 0x7f060007;

    public static final int _30sdp = 0x7f060008;

    public static final int _40sdp = 0x7f060009;

    public static final int _42sdp = 0x7f06000a;

    public static final int _5sdp = 0x7f06000b;

    public static final int _75sdp = 0x7f06000c;

    public static final int _8sdp = 0x7f06000d;

    public static final int _90sdp = 0x7f06000e;

    public static final int activity_horizontal_margin = 0x7f060060;

    public static final int activity_vertical_margin = 0x7f060061;

    public static final int banner_height = 0x7f060063;

    public static final int bg_corner = 0x7f060064;

    public static final int btn_add_wa_cor_rad = 0x7f060065;

    public static final int drawable_padding = 0x7f0600a4;

    public static final int fading_edge_length = 0x7f0600a5;

    public static final int margin6 = 0x7f060237;

    public static final int margin7 = 0x7f060238;

    public static final int margin_from_tray_to_name = 0x7f060239;

    public static final int nav_header_vertical_spacing = 0x7f060325;

    public static final int padding6 = 0x7f060335;

    public static final int preview_side_margin = 0x7f060336;

    public static final int sticker_pack_details_image_padding = 0x7f060337;

    public static final int sticker_pack_details_image_size = 0x7f060338;

    public static final int sticker_pack_list_item_preview_image_padding = 0x7f060339;

    public static final int sticker_pack_list_item_preview_image_size = 0x7f06033a;

    public static final int sticker_pack_list_item_row_dot_horizontal_padding = 0x7f06033b;

    private dimen() {}
  }

  public static final class drawable {
    public static final int action_green = 0x7f070077;

    public static final int add_btn = 0x7f070078;

    public static final int ads_back = 0x7f070079;

    public static final int animated_pack_indicator = 0x7f07007a;

    public static final int app_icon = 0x7f07007b;

    public static final int app_icon_main = 0x7f07007c;

    public static final int backmain = 0x7f07007f;

    public static final int backmainad = 0x7f070080;

    public static final int backraduis = 0x7f070081;

    public static final int bg_main = 0x7f070082;

    public static final int bg_white = 0x7f070083;

    public static final int btn_add_wa_n = 0x7f070084;

    public static final int btn_green = 0x7f070089;

    public static final int btn_green_normal = 0x7f07008a;

    public static final int btn_green_pressed = 0x7f07008b;

    public static final int button_round_bg_no = 0x7f070090;

    public static final int button_round_bg_yes = 0x7f070091;

    public static final int card_ad = 0x7f070092;

    public static final int custom_button = 0x7f070093;

    public static final int custom_dialog = 0x7f070094;

    public static final int exit_btn_bg = 0x7f07009a;

    public static final int get_started_btn_bg = 0x7f07009b;

    public static final int ic_about = 0x7f07009c;

    public static final int ic_call = 0x7f07009e;

    public static final int ic_check_circle = 0x7f0700a5;

    public static final int ic_close = 0x7f0700a8;

    public static final int ic_email = 0x7f0700a9;

    public static final int ic_exit = 0x7f0700aa;

    public static final int ic_facebook = 0x7f0700ab;

    public static final int ic_favorite_border = 0x7f0700ac;

    public static final int ic_favorite_filled = 0x7f0700ad;

    public static final int ic_feedback = 0x7f0700ae;

    public static final int ic_home = 0x7f0700af;

    public static final int ic_info = 0x7f0700b0;

    public static final int ic_instagram = 0x7f0700b1;

    public static final int ic_privacy = 0x7f0700ba;

    public static final int ic_rate = 0x7f0700bb;

    public static final int ic_share = 0x7f0700bd;

    public static final int ic_share_main = 0x7f0700be;

    public static final int ic_size = 0x7f0700bf;

    public static final int ic_time = 0x7f0700c0;

    public static final int ic_version = 0x7f0700c1;

    public static final int line_horizontal_grey = 0x7f0700c3;

    public static final int main_option_bg = 0x7f0700cf;

    public static final int menu_icon = 0x7f0700da;

    public static final int navheader_main = 0x7f070100;

    public static final int rectangle_blue = 0x7f07010f;

    public static final int rectangle_white = 0x7f070110;

    public static final int splash_icon = 0x7f070111;

    public static final int sticker_bg = 0x7f070112;

    public static final int sticker_error = 0x7f070113;

    public static final int tray_image = 0x7f070117;

    public static final int whatsapp_btn_bg = 0x7f070118;

    public static final int whatsapp_icon = 0x7f070119;

    public static final int yes_button = 0x7f07011a;

    private drawable() {}
  }

  public static final class font {
    public static final int comic = 0x7f080000;

    public static final int concrete = 0x7f080001;

    public static final int mainstartfonts = 0x7f080002;

    public static final int park = 0x7f080003;

    public static final int rabbit = 0x7f080004;

    public static final int spring = 0x7f080005;

    private font() {}
  }

  public static final class id {
    public static final int action_fav = 0x7f09003d;

    public static final int action_share = 0x7f090044;

    public static final int ad_choices_container = 0x7f090048;

    public static final int ad_unit = 0x7f090049;

    public static final int add_to_whatsapp_button = 0x7f09004b;

    public static final int already_added_text = 0x7f090050;

    public static final int appbar = 0x7f090056;

    public static final int btm10 = 0x7f090069;

    public static final int btnDownload = 0x7f09006a;

    public static final int card_view = 0x7f09006f;

    public static final int constraintLayout = 0x7f090086;

    public static final int content = 0x7f090088;

    public static final int divider = 0x7f0900a8;

    public static final int drawer_layout = 0x7f0900b1;

    public static final int entry_activity_progress = 0x7f0900c0;

    public static final int eror_messege = 0x7f0900c1;

    public static final int error_message = 0x7f0900c2;

    public static final int favorite_pack_list = 0x7f0900c8;

    public static final int idNativeAdLayout = 0x7f0900ec;

    public static final int imageView = 0x7f0900f1;

    public static final int item_pack_count = 0x7f0900fa;

    public static final int ll_isfav = 0x7f090108;

    public static final int logo = 0x7f090109;

    public static final int mainadlayout = 0x7f09010b;

    public static final int name = 0x7f090147;

    public static final int native_ad_body = 0x7f090148;

    public static final int native_ad_call_to_action = 0x7f090149;

    public static final int native_ad_container = 0x7f09014a;

    public static final int native_ad_icon = 0x7f09014b;

    public static final int native_ad_media = 0x7f09014c;

    public static final int native_ad_social_context = 0x7f09014d;

    public static final int native_ad_sponsored_label = 0x7f09014e;

    public static final int native_ad_title = 0x7f09014f;

    public static final int native_banner_ad_container = 0x7f090150;

    public static final int native_icon_view = 0x7f090151;

    public static final int nav_exit = 0x7f090152;

    public static final int nav_fav = 0x7f090153;

    public static final int nav_home = 0x7f090154;

    public static final int nav_main_view = 0x7f090155;

    public static final int nav_privacy = 0x7f090156;

    public static final int nav_rateapp = 0x7f090157;

    public static final int nav_shareapp = 0x7f090158;

    public static final int no_btn = 0x7f090165;

    public static final int pack_name = 0x7f090180;

    public static final int progress = 0x7f090191;

    public static final int ready_to_use = 0x7f090196;

    public static final int rltary = 0x7f09019e;

    public static final int sticker_details_expanded_sticker = 0x7f0901d9;

    public static final int sticker_list = 0x7f0901da;

    public static final int sticker_pack_animation_indicator = 0x7f0901db;

    public static final int sticker_pack_details_tap_to_preview = 0x7f0901dc;

    public static final int sticker_pack_filesize = 0x7f0901dd;

    public static final int sticker_pack_list = 0x7f0901de;

    public static final int sticker_pack_list_item_image = 0x7f0901df;

    public static final int sticker_pack_title = 0x7f0901e0;

    public static final int sticker_packs_list_item_image_list = 0x7f0901e1;

    public static final int sticker_preview = 0x7f0901e2;

    public static final int sticker_size = 0x7f0901e3;

    public static final int textView = 0x7f0901fe;

    public static final int toolbar = 0x7f09020d;

    public static final int tray_image = 0x7f09021b;

    public static final int yes_btn = 0x7f090234;

    private id() {}
  }

  public static final class layout {
    public static final int activity_entry = 0x7f0c001c;

    public static final int activity_favorite_list = 0x7f0c001d;

    public static final int activity_main = 0x7f0c001e;

    public static final int activity_sticker_pack_details = 0x7f0c001f;

    public static final int ads_banner_layout = 0x7f0c0020;

    public static final int app_bar_main = 0x7f0c0021;

    public static final int content_main = 0x7f0c0022;

    public static final int exit_dialog = 0x7f0c0033;

    public static final int headermain_nv = 0x7f0c0034;

    public static final int item_pack = 0x7f0c0037;

    public static final int layout_native_banner = 0x7f0c0038;

    public static final int mainstart_activity = 0x7f0c003e;

    public static final int native_ad_layout = 0x7f0c006d;

    public static final int native_banner_main = 0x7f0c006e;

    public static final int sticker_image_item = 0x7f0c0078;

    public static final int sticker_packs_list_image_item = 0x7f0c0079;

    private layout() {}
  }

  public static final class menu {
    public static final int nav_items = 0x7f0e0000;

    public static final int toolbar = 0x7f0e0001;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int add_button_content_description = 0x7f11001b;

    public static final int add_favr = 0x7f11001c;

    public static final int add_pack_fail_prompt_update_play_link = 0x7f11001d;

    public static final int add_pack_fail_prompt_update_whatsapp = 0x7f11001e;

    public static final int add_to_whatsapp = 0x7f11001f;

    public static final int app_name = 0x7f110021;

    public static final int app_name_nav = 0x7f110022;

    public static final int cannot_find_play_store = 0x7f110031;

    public static final int details_pack_already_added = 0x7f110037;

    public static final int do_you_want_to_exit = 0x7f110038;

    public static final int dot = 0x7f110039;

    public static final int error_message = 0x7f11003c;

    public static final int exit = 0x7f11003d;

    public static final int exit_dialog_text = 0x7f11003e;

    public static final int get_started = 0x7f110042;

    public static final int image_content = 0x7f110045;

    public static final int navigation_drawer_close = 0x7f1100ab;

    public static final int navigation_drawer_open = 0x7f1100ac;

    public static final int navigation_sub_text = 0x7f1100ad;

    public static final int no = 0x7f1100ae;

    public static final int no_favourites = 0x7f1100af;

    public static final int ready_to_use = 0x7f1100b5;

    public static final int remove_favr = 0x7f1100b6;

    public static final int share_app_text = 0x7f1100bb;

    public static final int sticker_pack_details_tap_to_preview = 0x7f1100bf;

    public static final int title_about = 0x7f1100c0;

    public static final int title_exit = 0x7f1100c1;

    public static final int title_fav = 0x7f1100c2;

    public static final int title_home = 0x7f1100c3;

    public static final int title_privacy = 0x7f1100c4;

    public static final int title_rate_app = 0x7f1100c5;

    public static final int title_share_app = 0x7f1100c6;

    public static final int title_sticker_details = 0x7f1100c7;

    public static final int title_validation_error = 0x7f1100c8;

    public static final int whoops = 0x7f1100c9;

    public static final int yes = 0x7f1100ca;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f12000b;

    public static final int AppTheme_AppBarOverlay = 0x7f12000c;

    public static final int AppTheme_NoActionBar = 0x7f12000d;

    public static final int AppTheme_NoActionBar2 = 0x7f12000e;

    public static final int AppTheme_PopupOverlay = 0x7f12000f;

    public static final int Base_Theme_MaterialThemeBuilder = 0x7f12007d;

    public static final int Base_Theme_StickersApp = 0x7f12007e;

    public static final int InfoButtonStyle = 0x7f120129;

    public static final int MyApp_ActionBarStyle = 0x7f12013e;

    public static final int MyApp_ActionBarTheme = 0x7f12013f;

    public static final int StickerPreviewButtonText = 0x7f12019d;

    public static final int Theme_StickersApp = 0x7f12027f;

    public static final int Theme_StickersApp_AppBarOverlay = 0x7f120280;

    public static final int Theme_StickersApp_NoActionBar = 0x7f120281;

    public static final int Theme_StickersApp_PopupOverlay = 0x7f120282;

    public static final int ToolbarColoredBackArrow = 0x7f1202f5;

    public static final int sticker_packs_list_item_author_style = 0x7f120476;

    private style() {}
  }
}
