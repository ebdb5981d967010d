package com.telnolor.mobile;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int custom_push_down_in = 2130772010;

    public static int custom_push_up_out = 2130772011;

    public static int slide_down = 2130772070;

    public static int slide_up = 2130772072;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903041;

    public static int com_google_android_gms_fonts_certs_dev = 2130903042;

    public static int com_google_android_gms_fonts_certs_prod = 2130903043;

    public static int initial_slider_values = 2130903045;
  }

  public static final class attr {
    private attr() {}

    public static int HorizontalselectedViewSeesize = 2130968576;

    public static int HorizontalselectedViewSelectedTextColor = 2130968577;

    public static int HorizontalselectedViewSelectedTextSize = 2130968578;

    public static int HorizontalselectedViewTextColor = 2130968579;

    public static int HorizontalselectedViewTextSize = 2130968580;

    public static int containerCornerRadius = 2130968913;

    public static int containerDeltaLength = 2130968914;

    public static int containerShadowColor = 2130968915;

    public static int containerShadowRadius = 2130968916;

    public static int countDownNumber = 2130968951;

    public static int deltaX = 2130969018;

    public static int deltaY = 2130969019;

    public static int enable = 2130969072;

    public static int errRes = 2130969086;

    public static int falseToGone = 2130969129;

    public static int falseToInVisible = 2130969130;

    public static int falseToVisible = 2130969131;

    public static int image_radius = 2130969254;

    public static int image_radius_bottom_left = 2130969255;

    public static int image_radius_bottom_right = 2130969256;

    public static int image_radius_top_left = 2130969257;

    public static int image_radius_top_right = 2130969258;

    public static int placeholderRes = 2130969758;

    public static int stroke_text_color = 2130969922;

    public static int tagHorizontalSpace = 2130969973;

    public static int tagVerticalSpace = 2130969974;

    public static int throw_line = 2130970047;

    public static int trueToGone = 2130970129;

    public static int trueToInVisible = 2130970130;

    public static int trueToVisible = 2130970131;

    public static int xAdapter = 2130970187;

    public static int xPath = 2130970188;

    public static int xRes = 2130970189;

    public static int xUrl = 2130970191;

    public static int xlayout_height = 2130970192;

    public static int xlayout_marginBottom = 2130970193;

    public static int xlayout_width = 2130970194;

    public static int yUrl = 2130970195;

    public static int zUrl = 2130970199;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099732;

    public static int black_20 = 2131099733;

    public static int black_30 = 2131099734;

    public static int black_40 = 2131099735;

    public static int black_50 = 2131099736;

    public static int black_60 = 2131099737;

    public static int border_cccccc = 2131099738;

    public static int btn_background_tint_selector = 2131099745;

    public static int btn_color_selector = 2131099746;

    public static int calendar_dragging_color = 2131099749;

    public static int code_text_color_selector = 2131099757;

    public static int colorAccent = 2131099758;

    public static int colorPrimary = 2131099762;

    public static int colorPrimaryDark = 2131099763;

    public static int color_0A7478 = 2131099771;

    public static int color_15D3D0 = 2131099772;

    public static int color_190080FF = 2131099773;

    public static int color_565B65 = 2131099774;

    public static int color_999898 = 2131099775;

    public static int color_A83B24 = 2131099776;

    public static int color_B1B4BE = 2131099777;

    public static int color_D2D5DD = 2131099778;

    public static int color_DE3D4A = 2131099779;

    public static int color_EEF1F3 = 2131099780;

    public static int color_FF40E3B2 = 2131099781;

    public static int color_FFF06751 = 2131099782;

    public static int color_a8a8a8 = 2131099783;

    public static int color_bdbdbd = 2131099784;

    public static int color_black_50 = 2131099785;

    public static int color_black_80 = 2131099786;

    public static int color_border = 2131099787;

    public static int color_d9d9d9 = 2131099788;

    public static int color_e2fdfe = 2131099789;

    public static int color_ebebeb = 2131099790;

    public static int color_ebffff = 2131099791;

    public static int color_eeeeee = 2131099792;

    public static int color_f0f0f0 = 2131099793;

    public static int color_f2f2f2 = 2131099794;

    public static int color_f5f5f5 = 2131099795;

    public static int color_f7f7f7 = 2131099796;

    public static int color_fafafa = 2131099797;

    public static int color_fef4f2 = 2131099798;

    public static int color_ff6610 = 2131099799;

    public static int color_red = 2131099800;

    public static int color_shadow = 2131099801;

    public static int cp_color_green = 2131099821;

    public static int day_text_color_selector = 2131099824;

    public static int day_title_selector = 2131099825;

    public static int divider = 2131099868;

    public static int divider_A8A8A8 = 2131099869;

    public static int divider_EBEBEB = 2131099870;

    public static int divider_F0F0F0 = 2131099871;

    public static int divider_calendar = 2131099872;

    public static int divider_e0e0e0 = 2131099873;

    public static int divider_f5f5f5 = 2131099874;

    public static int divider_fafafa = 2131099875;

    public static int dragging_drive_event_color = 2131099876;

    public static int dragging_off_color = 2131099877;

    public static int dragging_on_color = 2131099878;

    public static int dragging_way_point_color = 2131099879;

    public static int drawable_tint_collect_selector = 2131099880;

    public static int drawable_tint_selector = 2131099881;

    public static int drive_event_text_color = 2131099882;

    public static int event_color_01 = 2131099887;

    public static int event_color_02 = 2131099888;

    public static int event_color_03 = 2131099889;

    public static int event_color_04 = 2131099890;

    public static int event_color_22204 = 2131099891;

    public static int event_color_ff0080ff = 2131099892;

    public static int event_color_warning = 2131099893;

    public static int hint_color = 2131099910;

    public static int ic_nav_text_color_selector = 2131099911;

    public static int ic_nav_tint_selector = 2131099912;

    public static int indicator_normal_color = 2131099913;

    public static int indicator_selected_color = 2131099914;

    public static int map_type_text_selector = 2131100364;

    public static int marker_poi_diner_color = 2131100365;

    public static int marker_poi_hotel_color = 2131100366;

    public static int marker_poi_tour_color = 2131100367;

    public static int menu_text_color_selector = 2131100524;

    public static int navigation_text_color_selector = 2131100580;

    public static int news_red = 2131100581;

    public static int rating_color = 2131100638;

    public static int ratingbar_background_material = 2131100639;

    public static int secondary_white_selector = 2131100657;

    public static int switch_thumb_tint_selector = 2131100668;

    public static int textPrimary = 2131100669;

    public static int textSecondary = 2131100670;

    public static int textThird = 2131100671;

    public static int text_000000 = 2131100672;

    public static int text_1A1A1A = 2131100673;

    public static int text_333333 = 2131100674;

    public static int text_666666 = 2131100675;

    public static int text_808080 = 2131100676;

    public static int text_8f8f8f = 2131100677;

    public static int text_999999 = 2131100678;

    public static int text_A8A8A8 = 2131100679;

    public static int text_nick_color = 2131100682;

    public static int time_index_color_selector = 2131100684;

    public static int toobal_save_btn_text_color_selector = 2131100686;

    public static int topic_color = 2131100689;

    public static int transparent = 2131100690;

    public static int un_check_color = 2131100727;

    public static int un_select_color = 2131100728;

    public static int white = 2131100732;

    public static int white_40 = 2131100733;

    public static int white_50 = 2131100734;

    public static int white_80 = 2131100735;

    public static int white_primary_tint_selector = 2131100736;

    public static int windowBackground = 2131100737;
  }

  public static final class dimen {
    private dimen() {}

    public static int bottom_nav_height = 2131165314;

    public static int bottom_nav_height_real = 2131165315;

    public static int card_margin_horizontal = 2131165316;

    public static int cp_custom_section_height = 2131165329;

    public static int dimen_0 = 2131165397;

    public static int dimen_12 = 2131165398;

    public static int dimen_8 = 2131165399;

    public static int event_corner_radius = 2131165405;

    public static int event_drag_dot_size = 2131165406;

    public static int event_dragger_horizontal_padding = 2131165407;

    public static int event_exchange_icon_size = 2131165408;

    public static int event_horizontal_padding = 2131165409;

    public static int event_horizontal_padding_new = 2131165410;

    public static int event_text_horizontal_padding = 2131165411;

    public static int event_vertical_padding = 2131165412;

    public static int event_vertical_padding_new = 2131165413;

    public static int indicator_height = 2131165459;

    public static int page_horizontal_margin = 2131166286;

    public static int page_title_layout_height = 2131166287;

    public static int publish_media_item_size = 2131166288;

    public static int shadow_margin_horizontal = 2131166290;

    public static int shadow_margin_vertical = 2131166291;

    public static int star_size = 2131166294;

    public static int status_bar_height = 2131166295;

    public static int week_view_hour_height = 2131166326;
  }

  public static final class drawable {
    private drawable() {}

    public static int back_success = 2131231028;

    public static int banner_default_image = 2131231029;

    public static int btn_background_radio = 2131231034;

    public static int btn_background_round_2 = 2131231035;

    public static int btn_background_round_4 = 2131231036;

    public static int btn_follow_background_selector = 2131231041;

    public static int card_back_all_round_12 = 2131231046;

    public static int card_back_all_round_2 = 2131231047;

    public static int card_back_all_round_4 = 2131231048;

    public static int card_back_all_round_8 = 2131231049;

    public static int card_back_bottom_round_2 = 2131231050;

    public static int card_back_top_round_12 = 2131231051;

    public static int card_back_top_round_8 = 2131231052;

    public static int checkbox_style = 2131231054;

    public static int collect_large_selector = 2131231055;

    public static int collect_selector = 2131231056;

    public static int day_back_selector = 2131231080;

    public static int default_image = 2131231081;

    public static int dialog_background = 2131231087;

    public static int dialog_btn_back = 2131231088;

    public static int double_roadbook_item_background = 2131231089;

    public static int edit_rb_name_backgorund = 2131231090;

    public static int find_road_book_background = 2131231170;

    public static int ic_add_media_selector = 2131231201;

    public static int ic_collect_selector = 2131231211;

    public static int ic_comment_more_selector = 2131231212;

    public static int ic_day_event_icon_selector = 2131231213;

    public static int ic_expander_1_selector = 2131231214;

    public static int ic_expander_selector = 2131231215;

    public static int ic_follow_selector = 2131231216;

    public static int ic_led_selector = 2131231218;

    public static int ic_like_large_selector = 2131231219;

    public static int ic_like_selector = 2131231220;

    public static int ic_map_favorite_selector = 2131231224;

    public static int ic_map_type_selector = 2131231225;

    public static int ic_nav_home_selector = 2131231230;

    public static int ic_nav_map_selector = 2131231231;

    public static int ic_nav_mine_selector = 2131231232;

    public static int ic_nav_rb_selector = 2131231233;

    public static int ic_password_eye_selector = 2131231234;

    public static int ic_play_mask = 2131231235;

    public static int ic_play_next_selector = 2131231236;

    public static int ic_play_pre_selector = 2131231237;

    public static int ic_type_echarging_station_selector = 2131231239;

    public static int ic_type_gas_station_selector = 2131231240;

    public static int ic_type_hotel_selector = 2131231241;

    public static int ic_type_parent_child_selector = 2131231242;

    public static int ic_type_restaurant_selector = 2131231243;

    public static int ic_type_sports_recreation_selector = 2131231244;

    public static int ic_type_tour_selector = 2131231245;

    public static int ic_video_like_selector = 2131231247;

    public static int icon_stander = 2131231248;

    public static int index_number_background = 2131231249;

    public static int index_number_background_round_rect = 2131231250;

    public static int index_number_background_round_rect_selected = 2131231251;

    public static int input_et_background = 2131231252;

    public static int input_tip_item_background_selector = 2131231253;

    public static int input_topic_item_background_selector = 2131231254;

    public static int load_image_error = 2131231463;

    public static int load_image_loading = 2131231464;

    public static int login_btn_background = 2131231465;

    public static int login_edit_background = 2131231466;

    public static int map_card_pin_state_selector = 2131231479;

    public static int map_distance_filter_background = 2131231480;

    public static int map_filter_background = 2131231481;

    public static int map_filter_hotel_selector = 2131231482;

    public static int map_filter_restaurant_selector = 2131231483;

    public static int map_filter_tour_selector = 2131231484;

    public static int map_marker_name_background_mask = 2131231485;

    public static int map_search_history_container_background = 2131231486;

    public static int marker_tweets_photo_back = 2131231487;

    public static int mirror_node_background_selector = 2131231498;

    public static int modify_btn_background = 2131231499;

    public static int msg_red_oval_back = 2131231500;

    public static int msg_red_oval_back_with_border = 2131231501;

    public static int page_back_icon_selector = 2131231553;

    public static int poi_check_in_btn_back = 2131231559;

    public static int progress_anim = 2131231560;

    public static int progress_loading = 2131231561;

    public static int progress_loading_back = 2131231562;

    public static int road_book_location_background = 2131231626;

    public static int road_book_page_title_background = 2131231627;

    public static int road_book_page_title_background_0 = 2131231628;

    public static int roadbook_card_content_background = 2131231629;

    public static int round_rect_8 = 2131231630;

    public static int round_rect_drag_poi = 2131231631;

    public static int round_rect_drag_poi_forbid = 2131231632;

    public static int round_rect_fill_4 = 2131231633;

    public static int round_rect_fill_6 = 2131231634;

    public static int round_rect_radio = 2131231635;

    public static int round_rect_stroke_radio = 2131231636;

    public static int round_rect_stroke_radio_05 = 2131231637;

    public static int round_rect_stroke_radio_1px = 2131231638;

    public static int search_box_background = 2131231640;

    public static int search_box_background_fill = 2131231641;

    public static int search_box_background_fill_1 = 2131231642;

    public static int search_btn_background = 2131231643;

    public static int search_edit_background = 2131231644;

    public static int send_button_background = 2131231645;

    public static int shadow_down_to_top = 2131231646;

    public static int shadow_top_to_down = 2131231647;

    public static int shadow_top_to_down_1 = 2131231648;

    public static int splash_background = 2131231652;

    public static int star_selector = 2131231653;

    public static int star_selector_small = 2131231654;

    public static int star_text_background = 2131231655;

    public static int start_end_indicator = 2131231656;

    public static int stroke_1_dp = 2131231657;

    public static int stroke_2_dp = 2131231658;

    public static int stroke_back_all_round_2 = 2131231659;

    public static int stroke_back_all_round_radio = 2131231660;

    public static int tag_background = 2131231662;

    public static int time_index_color_selector = 2131231665;

    public static int toolbar_save_btn_selector = 2131231666;

    public static int user_name_card_back = 2131231723;

    public static int video_album_cover_background = 2131231725;

    public static int video_collect_selector = 2131231726;

    public static int vip_item_back_selector = 2131231727;

    public static int vip_pay_btn_back = 2131231728;

    public static int vip_time_discount_back = 2131231729;

    public static int window_background = 2131231730;
  }

  public static final class font {
    private font() {}

    public static int d_dinexp = 2131296256;

    public static int d_dinexp_bold = 2131296257;

    public static int pingfang_sc = 2131296258;

    public static int pingfang_sc_bold = 2131296259;
  }

  public static final class id {
    private id() {}

    public static int app_bar_layout = 2131362213;

    public static int bottom_navigation = 2131362234;

    public static int btn_confirm = 2131362243;

    public static int btn_login = 2131362244;

    public static int btn_publish = 2131362245;

    public static int btn_save = 2131362246;

    public static int btn_submit = 2131362247;

    public static int btn_update_cancel = 2131362249;

    public static int btn_update_sure = 2131362250;

    public static int bv_home_poster = 2131362252;

    public static int bv_indicator_container = 2131362253;

    public static int bv_magic_indicator = 2131362254;

    public static int bv_view_pager = 2131362255;

    public static int cancel_action = 2131362259;

    public static int cancel_and_save = 2131362260;

    public static int capt_cha_view = 2131362263;

    public static int cb_login = 2131362266;

    public static int check_timeline_supported_btn = 2131362276;

    public static int cl_action_btn = 2131362281;

    public static int cl_comments_base_container = 2131362282;

    public static int cl_content = 2131362283;

    public static int cl_emoji_container = 2131362284;

    public static int cl_header = 2131362285;

    public static int cl_input = 2131362286;

    public static int cl_map_container = 2131362287;

    public static int cl_marker_root = 2131362288;

    public static int cl_other_info = 2131362289;

    public static int cl_other_than_video = 2131362290;

    public static int cl_password = 2131362291;

    public static int cl_phone = 2131362292;

    public static int cl_phone_code = 2131362293;

    public static int cl_poi_card = 2131362294;

    public static int cl_root = 2131362295;

    public static int cl_search_title = 2131362296;

    public static int cl_share_root = 2131362297;

    public static int cl_tool_bar = 2131362298;

    public static int cl_tweets_container = 2131362299;

    public static int cl_user_info = 2131362300;

    public static int code_view = 2131362306;

    public static int collapse_layout = 2131362309;

    public static int dialog_container = 2131362374;

    public static int drag_view_new_poi = 2131362394;

    public static int drag_view_stay_event = 2131362395;

    public static int error_text = 2131362413;

    public static int et_city_name = 2131362414;

    public static int et_content = 2131362415;

    public static int et_description = 2131362416;

    public static int et_password = 2131362417;

    public static int et_phone = 2131362418;

    public static int et_phone_code = 2131362419;

    public static int et_poi_name = 2131362420;

    public static int et_search = 2131362421;

    public static int et_text = 2131362422;

    public static int et_tweets_title = 2131362423;

    public static int fl_avatar = 2131362494;

    public static int fl_container = 2131362495;

    public static int fl_content = 2131362496;

    public static int fl_current_time_line = 2131362497;

    public static int fl_dragger_bottom = 2131362498;

    public static int fl_dragger_bottom_1 = 2131362499;

    public static int fl_dragger_new = 2131362500;

    public static int fl_dragger_top = 2131362501;

    public static int fl_dragger_top_1 = 2131362502;

    public static int fl_index = 2131362503;

    public static int fl_load_sir_container = 2131362504;

    public static int fl_map_container = 2131362505;

    public static int fl_map_type_normal = 2131362506;

    public static int fl_map_type_satellite = 2131362507;

    public static int fl_out = 2131362508;

    public static int fl_pay_result_cover = 2131362509;

    public static int fl_photo_container = 2131362510;

    public static int fl_pickers_container = 2131362511;

    public static int fl_poi_item_container = 2131362512;

    public static int fl_right = 2131362513;

    public static int fl_root = 2131362514;

    public static int fl_search_reslut = 2131362515;

    public static int fl_standard_bottom_sheet = 2131362516;

    public static int fl_sub_header = 2131362517;

    public static int fl_thumbnail_container = 2131362518;

    public static int fl_title = 2131362519;

    public static int fl_view_pager_container = 2131362520;

    public static int fl_vip_bar = 2131362521;

    public static int flow1 = 2131362525;

    public static int fragment_host = 2131362531;

    public static int goto_fav_btn = 2131362539;

    public static int goto_pay_btn = 2131362540;

    public static int goto_send_btn = 2131362541;

    public static int include_calendar = 2131362573;

    public static int include_mirror_nodes = 2131362574;

    public static int include_title = 2131362575;

    public static int include_title_root = 2131362576;

    public static int iv_add_iamge = 2131362592;

    public static int iv_avatar = 2131362594;

    public static int iv_center_map = 2131362595;

    public static int iv_change_map_layer = 2131362596;

    public static int iv_clear_account = 2131362597;

    public static int iv_clear_input = 2131362598;

    public static int iv_clear_password = 2131362599;

    public static int iv_clear_search = 2131362600;

    public static int iv_close = 2131362601;

    public static int iv_close_comments = 2131362602;

    public static int iv_delete = 2131362603;

    public static int iv_dialog_back = 2131362605;

    public static int iv_drag_holder = 2131362606;

    public static int iv_enlarge_map = 2131362607;

    public static int iv_follow_button = 2131362608;

    public static int iv_go_btn = 2131362609;

    public static int iv_head = 2131362610;

    public static int iv_icon = 2131362611;

    public static int iv_icon_1 = 2131362612;

    public static int iv_image = 2131362613;

    public static int iv_label_1 = 2131362614;

    public static int iv_led = 2131362615;

    public static int iv_locate = 2131362616;

    public static int iv_login_via_wechat = 2131362617;

    public static int iv_map_type = 2131362618;

    public static int iv_more = 2131362619;

    public static int iv_msg_thumb = 2131362620;

    public static int iv_page_action = 2131362621;

    public static int iv_page_back = 2131362622;

    public static int iv_password_view = 2131362623;

    public static int iv_photo = 2131362624;

    public static int iv_photo_1 = 2131362625;

    public static int iv_play_again = 2131362626;

    public static int iv_play_itinerary = 2131362629;

    public static int iv_poi_image = 2131362631;

    public static int iv_poster = 2131362632;

    public static int iv_publish_action = 2131362634;

    public static int iv_qr_code = 2131362635;

    public static int iv_scan = 2131362636;

    public static int iv_scan_bar = 2131362637;

    public static int iv_scan_logo = 2131362638;

    public static int iv_screen_in = 2131362639;

    public static int iv_scroll_top = 2131362640;

    public static int iv_search_back = 2131362641;

    public static int iv_search_delete = 2131362642;

    public static int iv_search_page_back = 2131362643;

    public static int iv_setting = 2131362644;

    public static int iv_share = 2131362645;

    public static int iv_show_calendar = 2131362646;

    public static int iv_shrink_map = 2131362647;

    public static int iv_social = 2131362648;

    public static int iv_system = 2131362649;

    public static int iv_thumbnail = 2131362650;

    public static int iv_tweets = 2131362651;

    public static int iv_type_e_charge = 2131362652;

    public static int iv_type_gas = 2131362653;

    public static int iv_type_hotel = 2131362654;

    public static int iv_type_parent_child = 2131362655;

    public static int iv_type_restaurant = 2131362656;

    public static int iv_type_sports_recreation = 2131362657;

    public static int iv_type_tour = 2131362658;

    public static int iv_video_logo = 2131362660;

    public static int launch_wx_btn = 2131363251;

    public static int ll_ad_container = 2131363271;

    public static int ll_address_container = 2131363272;

    public static int ll_bottom_bar = 2131363273;

    public static int ll_buttons = 2131363274;

    public static int ll_city_container = 2131363275;

    public static int ll_default_background = 2131363276;

    public static int ll_dialog_content = 2131363277;

    public static int ll_distance_filter = 2131363278;

    public static int ll_empty = 2131363280;

    public static int ll_error = 2131363281;

    public static int ll_favorite = 2131363282;

    public static int ll_label_1 = 2131363283;

    public static int ll_loading = 2131363284;

    public static int ll_menu_root = 2131363285;

    public static int ll_name = 2131363286;

    public static int ll_phone = 2131363287;

    public static int ll_poi_tweets = 2131363289;

    public static int ll_publish_progress_container = 2131363290;

    public static int ll_right_actions = 2131363291;

    public static int ll_search_header = 2131363292;

    public static int ll_search_history = 2131363293;

    public static int ll_set_start = 2131363294;

    public static int ll_set_time = 2131363295;

    public static int ll_sheet_root = 2131363296;

    public static int ll_steal_icons = 2131363297;

    public static int ll_success_toast = 2131363298;

    public static int ll_tag = 2131363299;

    public static int ll_title_layout = 2131363300;

    public static int ll_top_buttons = 2131363301;

    public static int ll_video_controller = 2131363302;

    public static int load_more_load_complete_view = 2131363303;

    public static int load_more_load_end_view = 2131363304;

    public static int load_more_load_fail_view = 2131363305;

    public static int load_more_loading_view = 2131363306;

    public static int loading_emptyimg = 2131363308;

    public static int loading_errorimg = 2131363309;

    public static int loading_errormsg = 2131363310;

    public static int loading_progress = 2131363311;

    public static int loading_text = 2131363312;

    public static int map_view_all = 2131363315;

    public static int marker_picture_view = 2131363316;

    public static int marker_tail_view = 2131363317;

    public static int menu_delete = 2131363346;

    public static int menu_edit = 2131363347;

    public static int menu_item_all = 2131363348;

    public static int menu_item_hotel = 2131363349;

    public static int menu_item_restaurant = 2131363350;

    public static int menu_item_tour = 2131363351;

    public static int menu_item_tweets = 2131363352;

    public static int menu_report = 2131363354;

    public static int menu_scan = 2131363355;

    public static int menu_share = 2131363356;

    public static int mi_menus = 2131363359;

    public static int native_ad_view = 2131363398;

    public static int nav_host_fragment = 2131363399;

    public static int photo_banner = 2131363466;

    public static int rang_slider = 2131363498;

    public static int recycler_view = 2131363503;

    public static int reg_btn = 2131363505;

    public static int result_tv = 2131363508;

    public static int road_book_card_content = 2131363516;

    public static int rv_cover = 2131363524;

    public static int rv_events = 2131363525;

    public static int rv_frame_image = 2131363526;

    public static int rv_input_tip_result = 2131363527;

    public static int rv_photo = 2131363528;

    public static int rv_products = 2131363529;

    public static int rv_road_books = 2131363530;

    public static int rv_search_result = 2131363531;

    public static int rv_stop_cities = 2131363532;

    public static int scroll_view_content = 2131363547;

    public static int search_recycler_view = 2131363559;

    public static int shadow_border_1 = 2131363571;

    public static int share_progress = 2131363572;

    public static int sml_root = 2131363584;

    public static int splash_container = 2131363595;

    public static int super_like_layout = 2131363625;

    public static int swipe_content_cl = 2131363630;

    public static int swipe_refresher = 2131363632;

    public static int tags_layout = 2131363648;

    public static int tags_layout_view_tag_id = 2131363649;

    public static int tagview1 = 2131363650;

    public static int tagview2 = 2131363651;

    public static int tagview3 = 2131363652;

    public static int title_layout = 2131363684;

    public static int title_layout_light = 2131363685;

    public static int tl_hot_search = 2131363687;

    public static int tl_search = 2131363688;

    public static int toggleViewId = 2131363690;

    public static int tv_add_into_itinerary = 2131363722;

    public static int tv_additional_info = 2131363723;

    public static int tv_address = 2131363724;

    public static int tv_app_name = 2131363727;

    public static int tv_author = 2131363731;

    public static int tv_author_name = 2131363732;

    public static int tv_be_like_count = 2131363733;

    public static int tv_be_like_label = 2131363734;

    public static int tv_block = 2131363735;

    public static int tv_buy = 2131363736;

    public static int tv_cancel = 2131363737;

    public static int tv_checkin = 2131363738;

    public static int tv_choose_poi = 2131363740;

    public static int tv_city = 2131363741;

    public static int tv_clear = 2131363742;

    public static int tv_collect = 2131363743;

    public static int tv_collection_type = 2131363744;

    public static int tv_comment = 2131363745;

    public static int tv_comment_btn = 2131363746;

    public static int tv_comment_desc = 2131363747;

    public static int tv_comment_title = 2131363748;

    public static int tv_confirm = 2131363749;

    public static int tv_content = 2131363750;

    public static int tv_copy = 2131363751;

    public static int tv_count_down_time = 2131363752;

    public static int tv_current_time = 2131363754;

    public static int tv_delete = 2131363756;

    public static int tv_desc = 2131363757;

    public static int tv_description = 2131363758;

    public static int tv_distance = 2131363759;

    public static int tv_distance_1km = 2131363760;

    public static int tv_distance_3km = 2131363761;

    public static int tv_distance_5km = 2131363762;

    public static int tv_distance_all = 2131363763;

    public static int tv_distance_current = 2131363764;

    public static int tv_drive_info = 2131363765;

    public static int tv_driving_info = 2131363766;

    public static int tv_edit = 2131363768;

    public static int tv_edit_button = 2131363769;

    public static int tv_emoji = 2131363770;

    public static int tv_empty_retry = 2131363772;

    public static int tv_empty_string = 2131363773;

    public static int tv_event_index = 2131363774;

    public static int tv_expand_desc = 2131363775;

    public static int tv_fans_count = 2131363776;

    public static int tv_fans_label = 2131363777;

    public static int tv_filter_attractions = 2131363778;

    public static int tv_filter_attractions_sc = 2131363779;

    public static int tv_filter_hotel = 2131363780;

    public static int tv_filter_hotel_sc = 2131363781;

    public static int tv_filter_restaurant = 2131363782;

    public static int tv_filter_restaurant_sc = 2131363783;

    public static int tv_focus_btn = 2131363784;

    public static int tv_follow_button = 2131363786;

    public static int tv_follow_count = 2131363787;

    public static int tv_follow_label = 2131363788;

    public static int tv_gender_and_city = 2131363789;

    public static int tv_gender_female = 2131363790;

    public static int tv_gender_male = 2131363791;

    public static int tv_index_off = 2131363794;

    public static int tv_index_on = 2131363795;

    public static int tv_info = 2131363796;

    public static int tv_info_1 = 2131363797;

    public static int tv_label = 2131363798;

    public static int tv_label_1 = 2131363799;

    public static int tv_label_2 = 2131363800;

    public static int tv_label_3 = 2131363801;

    public static int tv_label_4 = 2131363802;

    public static int tv_like = 2131363803;

    public static int tv_like_count = 2131363804;

    public static int tv_like_label = 2131363805;

    public static int tv_line = 2131363806;

    public static int tv_location = 2131363808;

    public static int tv_login_about = 2131363809;

    public static int tv_login_alert = 2131363810;

    public static int tv_login_by_code = 2131363811;

    public static int tv_login_type = 2131363812;

    public static int tv_menu_delete = 2131363814;

    public static int tv_menu_edit = 2131363815;

    public static int tv_menu_report = 2131363816;

    public static int tv_menu_scan = 2131363817;

    public static int tv_menu_share = 2131363818;

    public static int tv_mirro_index = 2131363819;

    public static int tv_msg_desc = 2131363820;

    public static int tv_msg_num = 2131363821;

    public static int tv_msg_time = 2131363822;

    public static int tv_msg_title = 2131363823;

    public static int tv_name = 2131363824;

    public static int tv_next_label = 2131363825;

    public static int tv_other_login_type = 2131363826;

    public static int tv_page_action = 2131363827;

    public static int tv_page_title = 2131363828;

    public static int tv_phone_number_1 = 2131363831;

    public static int tv_phone_number_2 = 2131363832;

    public static int tv_phone_number_3 = 2131363833;

    public static int tv_pin_action = 2131363834;

    public static int tv_poi = 2131363835;

    public static int tv_poi_address = 2131363836;

    public static int tv_poi_dynamic_count = 2131363837;

    public static int tv_poi_favorite = 2131363838;

    public static int tv_poi_name = 2131363839;

    public static int tv_poi_star = 2131363840;

    public static int tv_poi_tel = 2131363841;

    public static int tv_pre_label = 2131363842;

    public static int tv_price_original_1 = 2131363843;

    public static int tv_prompt = 2131363844;

    public static int tv_publish_result = 2131363845;

    public static int tv_rb_name = 2131363846;

    public static int tv_rb_state = 2131363847;

    public static int tv_remarks = 2131363848;

    public static int tv_remove_from_list = 2131363849;

    public static int tv_reply = 2131363850;

    public static int tv_resend = 2131363851;

    public static int tv_retry_string = 2131363852;

    public static int tv_save = 2131363853;

    public static int tv_scan_slogan = 2131363854;

    public static int tv_score = 2131363855;

    public static int tv_search = 2131363856;

    public static int tv_search_button = 2131363857;

    public static int tv_search_stander = 2131363858;

    public static int tv_send = 2131363860;

    public static int tv_share = 2131363861;

    public static int tv_share_friends = 2131363862;

    public static int tv_share_save = 2131363863;

    public static int tv_share_weixin = 2131363864;

    public static int tv_signature = 2131363865;

    public static int tv_star_num = 2131363866;

    public static int tv_start_poi = 2131363867;

    public static int tv_start_time = 2131363868;

    public static int tv_sub_title = 2131363869;

    public static int tv_subject = 2131363870;

    public static int tv_tag = 2131363871;

    public static int tv_take_off = 2131363872;

    public static int tv_telephone = 2131363873;

    public static int tv_time = 2131363874;

    public static int tv_time_label = 2131363875;

    public static int tv_title = 2131363876;

    public static int tv_title_1 = 2131363877;

    public static int tv_title_single = 2131363878;

    public static int tv_topic = 2131363879;

    public static int tv_total_comment = 2131363880;

    public static int tv_user_name = 2131363884;

    public static int tv_video_cover = 2131363885;

    public static int tv_views_create = 2131363886;

    public static int tv_views_nums = 2131363887;

    public static int tv_vip_expire_time = 2131363888;

    public static int tv_watch_video = 2131363889;

    public static int video_view = 2131363925;

    public static int viewFinder = 2131363927;

    public static int view_anchor = 2131363928;

    public static int view_back = 2131363929;

    public static int view_bottom_steps = 2131363930;

    public static int view_delete = 2131363932;

    public static int view_delete_btn = 2131363933;

    public static int view_divider = 2131363934;

    public static int view_divider_1 = 2131363935;

    public static int view_divider_2 = 2131363936;

    public static int view_divider_3 = 2131363937;

    public static int view_edit_btn = 2131363938;

    public static int view_indentation = 2131363939;

    public static int view_info_back = 2131363940;

    public static int view_keyboard = 2131363941;

    public static int view_keyboard_stander = 2131363942;

    public static int view_label_1 = 2131363943;

    public static int view_label_2 = 2131363944;

    public static int view_load_sir_replacer = 2131363946;

    public static int view_open_vip = 2131363949;

    public static int view_page_back_background = 2131363951;

    public static int view_pager = 2131363952;

    public static int view_progress = 2131363953;

    public static int view_publish_btn = 2131363954;

    public static int view_spacer = 2131363955;

    public static int view_status_spacer = 2131363956;

    public static int view_status_spacer_bottom = 2131363957;

    public static int view_toolbar = 2131363960;

    public static int view_top_spacer = 2131363961;

    public static int view_watch_video = 2131363967;

    public static int vp_pages = 2131363971;

    public static int webView = 2131363972;

    public static int week_view = 2131363974;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 2131558428;

    public static int activity_block_list = 2131558429;

    public static int activity_choose_poi_on_map = 2131558430;

    public static int activity_choose_poi_search = 2131558431;

    public static int activity_choose_video_cover = 2131558432;

    public static int activity_confirm_qrcode_login = 2131558433;

    public static int activity_create_poi = 2131558434;

    public static int activity_create_poi_search = 2131558435;

    public static int activity_create_road_book_edit_content = 2131558436;

    public static int activity_create_road_book_search = 2131558437;

    public static int activity_create_road_book_title = 2131558438;

    public static int activity_create_roadbook = 2131558439;

    public static int activity_create_roadbook_choose_poi = 2131558440;

    public static int activity_create_stay_event_remark = 2131558441;

    public static int activity_draft_list = 2131558442;

    public static int activity_edit_password = 2131558443;

    public static int activity_edit_profile = 2131558444;

    public static int activity_edit_text = 2131558445;

    public static int activity_event_detail = 2131558446;

    public static int activity_feedback = 2131558447;

    public static int activity_find_roadbook = 2131558448;

    public static int activity_follow_and_fans = 2131558449;

    public static int activity_guide = 2131558450;

    public static int activity_login = 2131558451;

    public static int activity_main = 2131558452;

    public static int activity_map = 2131558453;

    public static int activity_map_collects = 2131558454;

    public static int activity_map_footprints = 2131558455;

    public static int activity_message_friend_tweets = 2131558456;

    public static int activity_message_like_and_follow = 2131558457;

    public static int activity_message_system = 2131558458;

    public static int activity_my_collection_list = 2131558459;

    public static int activity_my_comment_list = 2131558460;

    public static int activity_my_visit_list = 2131558461;

    public static int activity_photo_tweets = 2131558462;

    public static int activity_poi_album = 2131558463;

    public static int activity_poi_tweets_list = 2131558464;

    public static int activity_preview_road_book = 2131558465;

    public static int activity_profile = 2131558466;

    public static int activity_publish = 2131558467;

    public static int activity_publish_road_book = 2131558468;

    public static int activity_qr_scan = 2131558469;

    public static int activity_road_book_detail = 2131558470;

    public static int activity_roadbook_detail_map = 2131558471;

    public static int activity_search = 2131558472;

    public static int activity_search_result = 2131558473;

    public static int activity_setting = 2131558474;

    public static int activity_splash = 2131558475;

    public static int activity_topic_tweets_list = 2131558476;

    public static int activity_video_tweets = 2131558477;

    public static int activity_vip_center = 2131558478;

    public static int activity_vr_image_viewer = 2131558479;

    public static int activity_web = 2131558480;

    public static int brvah_quick_view_load_more = 2131558599;

    public static int dialog_block_user = 2131558625;

    public static int dialog_captcha_layout = 2131558626;

    public static int dialog_comment_bottom_action = 2131558627;

    public static int dialog_copy_rb_times = 2131558628;

    public static int dialog_copy_rb_times_down = 2131558629;

    public static int dialog_edit_rb_name = 2131558630;

    public static int dialog_gender_selector = 2131558631;

    public static int dialog_input_comment = 2131558632;

    public static int dialog_input_desc_and_topic = 2131558633;

    public static int dialog_input_tag_layout = 2131558634;

    public static int dialog_map_1_layer = 2131558635;

    public static int dialog_map_2_layer = 2131558636;

    public static int dialog_map_layer = 2131558637;

    public static int dialog_mirror_nodes_2_layout = 2131558638;

    public static int dialog_mirror_nodes_layout = 2131558639;

    public static int dialog_operation_result_with_ads = 2131558640;

    public static int dialog_permission_description_layout = 2131558641;

    public static int dialog_phone_choose_layout = 2131558642;

    public static int dialog_phone_code_layout = 2131558643;

    public static int dialog_report_layout = 2131558644;

    public static int dialog_share_layout = 2131558645;

    public static int dialog_title_and_content = 2131558646;

    public static int dialog_title_and_content_single = 2131558647;

    public static int dialog_user_login_privacy = 2131558648;

    public static int dialog_user_more_action = 2131558649;

    public static int dialog_user_privacy = 2131558650;

    public static int dialog_version_latest = 2131558651;

    public static int dialog_version_update_check = 2131558652;

    public static int dialog_vip_invoke_failure = 2131558653;

    public static int dialog_vip_invoke_success = 2131558654;

    public static int dialog_vip_new_discount = 2131558655;

    public static int double_layout_loading = 2131558656;

    public static int empty_layout_poi_search = 2131558662;

    public static int empty_layout_road_books = 2131558663;

    public static int entry = 2131558664;

    public static int fragment_album_media_list = 2131558676;

    public static int fragment_double_itineraries = 2131558678;

    public static int fragment_home = 2131558679;

    public static int fragment_map = 2131558680;

    public static int fragment_message = 2131558681;

    public static int fragment_mine = 2131558682;

    public static int fragment_msg_sub_list = 2131558683;

    public static int fragment_roadbook = 2131558684;

    public static int fragment_search_result = 2131558685;

    public static int fragment_user_list = 2131558686;

    public static int global_layout_empty = 2131558687;

    public static int global_layout_error = 2131558688;

    public static int global_layout_loading = 2131558689;

    public static int global_layout_loading2 = 2131558690;

    public static int include_calendar_panel = 2131558693;

    public static int include_calendar_panel_2 = 2131558694;

    public static int include_rb_detail_loading_layout = 2131558695;

    public static int include_title_layout = 2131558696;

    public static int item_album_media_layout = 2131558698;

    public static int item_banner_layout = 2131558699;

    public static int item_choose_poi_on_map_layout = 2131558700;

    public static int item_choose_video_cover_layout = 2131558701;

    public static int item_commodity_layout = 2131558702;

    public static int item_day_event_layout = 2131558703;

    public static int item_double_ad_layout = 2131558704;

    public static int item_double_road_book_layout = 2131558705;

    public static int item_double_tweets_layout = 2131558706;

    public static int item_draft_list_layout = 2131558707;

    public static int item_event_remark_11_layout = 2131558708;

    public static int item_event_remark_1_layout = 2131558709;

    public static int item_event_remark_2_layout = 2131558710;

    public static int item_event_remark_3_layout = 2131558711;

    public static int item_event_remark_4_layout = 2131558712;

    public static int item_event_remark_layout = 2131558713;

    public static int item_find_road_book_city_layout = 2131558714;

    public static int item_guide_layout = 2131558715;

    public static int item_input_emoji_layout = 2131558716;

    public static int item_input_tag_layout = 2131558717;

    public static int item_input_tip_layout = 2131558718;

    public static int item_input_topic_layout = 2131558719;

    public static int item_map_card_1_layout = 2131558720;

    public static int item_map_card_2_layout = 2131558721;

    public static int item_map_card_layout = 2131558722;

    public static int item_map_collection_layout = 2131558723;

    public static int item_map_foot_prints_layout = 2131558724;

    public static int item_map_poi_layout = 2131558725;

    public static int item_map_poi_tweets_layout = 2131558726;

    public static int item_map_search_result_layout = 2131558727;

    public static int item_menu_layout = 2131558728;

    public static int item_mirror_node_2_layout = 2131558729;

    public static int item_mirror_node_layout = 2131558730;

    public static int item_msg_follow_layout = 2131558731;

    public static int item_msg_social_collect_or_like_layout = 2131558732;

    public static int item_msg_system_layout = 2131558733;

    public static int item_msg_tweets_layout = 2131558734;

    public static int item_msg_unknown_layout = 2131558735;

    public static int item_my_comment_layout = 2131558736;

    public static int item_poi_layout = 2131558737;

    public static int item_publish_add_btn_layout = 2131558738;

    public static int item_publish_image_layout = 2131558739;

    public static int item_publish_video_layout = 2131558740;

    public static int item_rb_detail_advertisement_layout = 2131558741;

    public static int item_rb_detail_author_layout = 2131558742;

    public static int item_rb_detail_comment_layout = 2131558743;

    public static int item_rb_detail_day_info_layout = 2131558744;

    public static int item_rb_detail_image_with_label_layout = 2131558745;

    public static int item_rb_detail_multi_text_layout = 2131558746;

    public static int item_rb_detail_publish_header_layout = 2131558747;

    public static int item_rb_detail_recommend_layout = 2131558748;

    public static int item_rb_detail_single_text_layout = 2131558749;

    public static int item_rb_detail_spacer_layout = 2131558750;

    public static int item_rb_detail_summary_layout = 2131558751;

    public static int item_roadbook_layout = 2131558752;

    public static int item_search_result_hotel_layout = 2131558753;

    public static int item_search_result_restaurant_layout = 2131558754;

    public static int item_search_result_roadbook_layout = 2131558755;

    public static int item_search_result_tour_layout = 2131558756;

    public static int item_search_result_tweets_layout = 2131558757;

    public static int item_search_result_user_layout = 2131558758;

    public static int item_tweets_detail_page_comment_layout = 2131558759;

    public static int item_tweets_detail_page_comment_replay_count_layout = 2131558760;

    public static int item_tweets_detail_page_comments_header = 2131558761;

    public static int item_tweets_detail_page_photo_layout = 2131558762;

    public static int item_user_list_recommend_layout = 2131558763;

    public static int map_point_one = 2131558921;

    public static int marker_tweets = 2131558922;

    public static int menu_roadbook_item_layout = 2131558937;

    public static int pay_result = 2131558987;

    public static int popup_tweets_me_layout = 2131558989;

    public static int popup_tweets_me_video_layout = 2131558990;

    public static int popup_tweets_other_layout = 2131558991;

    public static int popup_user_me_layout = 2131558992;

    public static int tweets_deleted_layout_error = 2131559026;

    public static int view_tag_layout = 2131559039;

    public static int vp2_quick_view_load_more = 2131559042;

    public static int widget_banner_view_layout = 2131559043;

    public static int widget_exo_player_controller_layout = 2131559044;

    public static int widget_map_marker_icon_layout = 2131559045;

    public static int widget_map_marker_icon_normal_layout = 2131559046;

    public static int widget_not_implementation_yet = 2131559047;

    public static int widget_red_dot_badge_layout = 2131559048;
  }

  public static final class menu {
    private menu() {}

    public static int menu_collection_type = 2131689472;

    public static int menu_mine_more_action = 2131689473;

    public static int menu_publish_more_action = 2131689474;

    public static int menu_tweets_detail_more_action = 2131689475;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int back_app_update_check = 2131755008;

    public static int back_captcha = 2131755009;

    public static int back_classic_line = 2131755010;

    public static int back_local_city = 2131755011;

    public static int back_login_top = 2131755012;

    public static int back_popup_1 = 2131755013;

    public static int back_popup_2 = 2131755014;

    public static int back_vip_center = 2131755015;

    public static int bottom_navigation_back = 2131755016;

    public static int captcha_progress = 2131755017;

    public static int captcha_thumb = 2131755018;

    public static int default_poi_album_image = 2131755024;

    public static int emoji_1 = 2131755025;

    public static int emoji_10 = 2131755026;

    public static int emoji_11 = 2131755027;

    public static int emoji_12 = 2131755028;

    public static int emoji_13 = 2131755029;

    public static int emoji_14 = 2131755030;

    public static int emoji_15 = 2131755031;

    public static int emoji_16 = 2131755032;

    public static int emoji_17 = 2131755033;

    public static int emoji_18 = 2131755034;

    public static int emoji_19 = 2131755035;

    public static int emoji_2 = 2131755036;

    public static int emoji_20 = 2131755037;

    public static int emoji_21 = 2131755038;

    public static int emoji_22 = 2131755039;

    public static int emoji_23 = 2131755040;

    public static int emoji_24 = 2131755041;

    public static int emoji_25 = 2131755042;

    public static int emoji_26 = 2131755043;

    public static int emoji_27 = 2131755044;

    public static int emoji_28 = 2131755045;

    public static int emoji_29 = 2131755046;

    public static int emoji_3 = 2131755047;

    public static int emoji_30 = 2131755048;

    public static int emoji_31 = 2131755049;

    public static int emoji_32 = 2131755050;

    public static int emoji_33 = 2131755051;

    public static int emoji_34 = 2131755052;

    public static int emoji_35 = 2131755053;

    public static int emoji_36 = 2131755054;

    public static int emoji_37 = 2131755055;

    public static int emoji_38 = 2131755056;

    public static int emoji_39 = 2131755057;

    public static int emoji_4 = 2131755058;

    public static int emoji_40 = 2131755059;

    public static int emoji_41 = 2131755060;

    public static int emoji_42 = 2131755061;

    public static int emoji_43 = 2131755062;

    public static int emoji_44 = 2131755063;

    public static int emoji_45 = 2131755064;

    public static int emoji_46 = 2131755065;

    public static int emoji_47 = 2131755066;

    public static int emoji_48 = 2131755067;

    public static int emoji_49 = 2131755068;

    public static int emoji_5 = 2131755069;

    public static int emoji_50 = 2131755070;

    public static int emoji_51 = 2131755071;

    public static int emoji_52 = 2131755072;

    public static int emoji_53 = 2131755073;

    public static int emoji_54 = 2131755074;

    public static int emoji_55 = 2131755075;

    public static int emoji_56 = 2131755076;

    public static int emoji_57 = 2131755077;

    public static int emoji_58 = 2131755078;

    public static int emoji_59 = 2131755079;

    public static int emoji_6 = 2131755080;

    public static int emoji_60 = 2131755081;

    public static int emoji_61 = 2131755082;

    public static int emoji_62 = 2131755083;

    public static int emoji_63 = 2131755084;

    public static int emoji_64 = 2131755085;

    public static int emoji_65 = 2131755086;

    public static int emoji_66 = 2131755087;

    public static int emoji_67 = 2131755088;

    public static int emoji_68 = 2131755089;

    public static int emoji_69 = 2131755090;

    public static int emoji_7 = 2131755091;

    public static int emoji_70 = 2131755092;

    public static int emoji_71 = 2131755093;

    public static int emoji_72 = 2131755094;

    public static int emoji_73 = 2131755095;

    public static int emoji_74 = 2131755096;

    public static int emoji_75 = 2131755097;

    public static int emoji_76 = 2131755098;

    public static int emoji_77 = 2131755099;

    public static int emoji_78 = 2131755100;

    public static int emoji_8 = 2131755101;

    public static int emoji_9 = 2131755102;

    public static int home_poster_default = 2131755103;

    public static int ic_about_logo = 2131755104;

    public static int ic_action_image = 2131755105;

    public static int ic_add = 2131755106;

    public static int ic_add_1 = 2131755107;

    public static int ic_add_2 = 2131755108;

    public static int ic_add_media = 2131755109;

    public static int ic_add_photo = 2131755110;

    public static int ic_album = 2131755111;

    public static int ic_arrow = 2131755112;

    public static int ic_arrow_up_circle = 2131755113;

    public static int ic_ashcan = 2131755114;

    public static int ic_bar_bottom = 2131755115;

    public static int ic_bar_bottom_1 = 2131755116;

    public static int ic_bottom_dragger = 2131755117;

    public static int ic_bubble_middle_top_fill = 2131755118;

    public static int ic_calendar_1 = 2131755119;

    public static int ic_car = 2131755120;

    public static int ic_car_1 = 2131755121;

    public static int ic_car_2 = 2131755122;

    public static int ic_car_3 = 2131755123;

    public static int ic_center_map = 2131755124;

    public static int ic_center_map_1 = 2131755125;

    public static int ic_check = 2131755126;

    public static int ic_check_normal = 2131755127;

    public static int ic_classic_line = 2131755128;

    public static int ic_clear_password = 2131755129;

    public static int ic_clear_un_read = 2131755130;

    public static int ic_close = 2131755131;

    public static int ic_close_dialog = 2131755132;

    public static int ic_collapse = 2131755133;

    public static int ic_collapse_1 = 2131755134;

    public static int ic_collect = 2131755135;

    public static int ic_collect_fill = 2131755136;

    public static int ic_collect_large = 2131755137;

    public static int ic_collect_large_fill = 2131755138;

    public static int ic_comment = 2131755139;

    public static int ic_comment_large = 2131755140;

    public static int ic_comment_more_down = 2131755141;

    public static int ic_comment_more_up = 2131755142;

    public static int ic_comment_no_data = 2131755143;

    public static int ic_create_poi = 2131755144;

    public static int ic_create_topic = 2131755145;

    public static int ic_current_time_line = 2131755146;

    public static int ic_day_drive_event = 2131755147;

    public static int ic_day_stay_event = 2131755148;

    public static int ic_day_summary = 2131755149;

    public static int ic_default_avatar = 2131755150;

    public static int ic_delete = 2131755151;

    public static int ic_distance = 2131755152;

    public static int ic_double_default = 2131755153;

    public static int ic_drag_bar = 2131755154;

    public static int ic_drag_holder = 2131755155;

    public static int ic_dragger_1 = 2131755156;

    public static int ic_dragger_2 = 2131755157;

    public static int ic_dragger_3 = 2131755158;

    public static int ic_dynamic = 2131755159;

    public static int ic_edit = 2131755160;

    public static int ic_edit_1 = 2131755161;

    public static int ic_edit_2 = 2131755162;

    public static int ic_enlarge_map = 2131755163;

    public static int ic_event_replace = 2131755164;

    public static int ic_event_replace_new = 2131755165;

    public static int ic_exchange = 2131755166;

    public static int ic_expand = 2131755167;

    public static int ic_expand_1 = 2131755168;

    public static int ic_eye_close = 2131755169;

    public static int ic_eye_open = 2131755170;

    public static int ic_fat_arrow = 2131755171;

    public static int ic_feedback = 2131755172;

    public static int ic_follow_add = 2131755173;

    public static int ic_follow_remove = 2131755174;

    public static int ic_footprint = 2131755175;

    public static int ic_go_publish = 2131755176;

    public static int ic_go_there = 2131755177;

    public static int ic_guide_1 = 2131755178;

    public static int ic_guide_2 = 2131755179;

    public static int ic_guide_3 = 2131755180;

    public static int ic_guide_4_1 = 2131755181;

    public static int ic_guide_4_2 = 2131755182;

    public static int ic_guide_4_3 = 2131755183;

    public static int ic_guide_5 = 2131755184;

    public static int ic_guide_6_1 = 2131755185;

    public static int ic_guide_6_2 = 2131755186;

    public static int ic_guide_img_1 = 2131755187;

    public static int ic_guide_img_2 = 2131755188;

    public static int ic_guide_img_3 = 2131755189;

    public static int ic_guide_img_4 = 2131755190;

    public static int ic_guide_index_1 = 2131755191;

    public static int ic_guide_index_2 = 2131755192;

    public static int ic_guide_index_3 = 2131755193;

    public static int ic_guide_logo = 2131755194;

    public static int ic_launcher = 2131755195;

    public static int ic_launcher_round = 2131755196;

    public static int ic_led_off = 2131755197;

    public static int ic_led_on = 2131755198;

    public static int ic_left_cover = 2131755199;

    public static int ic_like = 2131755200;

    public static int ic_like_fill = 2131755201;

    public static int ic_like_large = 2131755202;

    public static int ic_like_large_fill = 2131755203;

    public static int ic_local_city = 2131755204;

    public static int ic_location = 2131755205;

    public static int ic_location_1 = 2131755206;

    public static int ic_location_2 = 2131755207;

    public static int ic_logo_1 = 2131755208;

    public static int ic_logo_2 = 2131755209;

    public static int ic_logo_3 = 2131755210;

    public static int ic_map_calendar = 2131755211;

    public static int ic_map_cover = 2131755212;

    public static int ic_map_favorite_off = 2131755213;

    public static int ic_map_favorite_on = 2131755214;

    public static int ic_map_filter_hotel_normal = 2131755215;

    public static int ic_map_filter_hotel_selected = 2131755216;

    public static int ic_map_filter_restaurant_normal = 2131755217;

    public static int ic_map_filter_restaurant_selected = 2131755218;

    public static int ic_map_filter_tour_normal = 2131755219;

    public static int ic_map_filter_tour_selected = 2131755220;

    public static int ic_map_locate_1 = 2131755221;

    public static int ic_map_type = 2131755222;

    public static int ic_map_type_close = 2131755223;

    public static int ic_map_type_hook = 2131755224;

    public static int ic_map_type_hook_border = 2131755225;

    public static int ic_map_type_normal = 2131755226;

    public static int ic_map_type_satellite = 2131755227;

    public static int ic_map_type_selection_border = 2131755228;

    public static int ic_marker_icon_disable = 2131755229;

    public static int ic_marker_icon_event = 2131755230;

    public static int ic_marker_icon_event_selected = 2131755231;

    public static int ic_marker_icon_favorite = 2131755232;

    public static int ic_marker_icon_link = 2131755233;

    public static int ic_marker_icon_plus = 2131755234;

    public static int ic_marker_icon_poi = 2131755235;

    public static int ic_marker_icon_poi_pin = 2131755236;

    public static int ic_marker_icon_poi_pin_selected = 2131755237;

    public static int ic_marker_icon_poi_selected = 2131755238;

    public static int ic_marker_icon_standby_event = 2131755239;

    public static int ic_marker_icon_start = 2131755240;

    public static int ic_marker_icon_switch = 2131755241;

    public static int ic_me_vip_back = 2131755242;

    public static int ic_me_vip_open = 2131755243;

    public static int ic_me_vip_ring = 2131755244;

    public static int ic_me_vip_words = 2131755245;

    public static int ic_media_delete = 2131755246;

    public static int ic_menu = 2131755247;

    public static int ic_menu_delete = 2131755248;

    public static int ic_menu_edit = 2131755249;

    public static int ic_menu_home = 2131755250;

    public static int ic_menu_report = 2131755251;

    public static int ic_mirror_node_off = 2131755252;

    public static int ic_mirror_node_on = 2131755253;

    public static int ic_more = 2131755254;

    public static int ic_more_2 = 2131755255;

    public static int ic_more_white = 2131755256;

    public static int ic_msg_order = 2131755257;

    public static int ic_msg_social = 2131755258;

    public static int ic_msg_system = 2131755259;

    public static int ic_msg_tweets = 2131755260;

    public static int ic_my_collect = 2131755261;

    public static int ic_my_collections_empty = 2131755262;

    public static int ic_my_comments = 2131755263;

    public static int ic_my_fans_empty = 2131755264;

    public static int ic_my_focus_empty = 2131755265;

    public static int ic_my_footprints_empty = 2131755266;

    public static int ic_my_msgs = 2131755267;

    public static int ic_my_tweets_empty = 2131755268;

    public static int ic_my_visit = 2131755269;

    public static int ic_nav_home = 2131755270;

    public static int ic_nav_home_check = 2131755271;

    public static int ic_nav_map = 2131755272;

    public static int ic_nav_map_check = 2131755273;

    public static int ic_nav_mine = 2131755274;

    public static int ic_nav_mine_check = 2131755275;

    public static int ic_nav_publish = 2131755276;

    public static int ic_nav_rb = 2131755277;

    public static int ic_nav_rb_check = 2131755278;

    public static int ic_nearby_arrow = 2131755279;

    public static int ic_nearby_enter = 2131755280;

    public static int ic_page_back = 2131755281;

    public static int ic_page_back_white = 2131755282;

    public static int ic_pause = 2131755283;

    public static int ic_photo = 2131755284;

    public static int ic_photo_default = 2131755285;

    public static int ic_pin_no = 2131755286;

    public static int ic_pin_yes = 2131755287;

    public static int ic_play = 2131755288;

    public static int ic_play_next_off = 2131755289;

    public static int ic_play_next_on = 2131755290;

    public static int ic_play_pre_off = 2131755291;

    public static int ic_play_pre_on = 2131755292;

    public static int ic_play_rb = 2131755293;

    public static int ic_play_rb_take_off = 2131755294;

    public static int ic_poi_type_1 = 2131755295;

    public static int ic_polyline_texture = 2131755296;

    public static int ic_polyline_texture_blue = 2131755297;

    public static int ic_polyline_texture_green = 2131755298;

    public static int ic_polyline_texture_red = 2131755299;

    public static int ic_preview = 2131755300;

    public static int ic_qr_code = 2131755301;

    public static int ic_remove_1 = 2131755302;

    public static int ic_ring = 2131755303;

    public static int ic_road_line_all = 2131755304;

    public static int ic_road_location = 2131755305;

    public static int ic_save_draft = 2131755306;

    public static int ic_scan = 2131755307;

    public static int ic_scan_bar = 2131755308;

    public static int ic_scan_logo = 2131755309;

    public static int ic_scan_menu = 2131755310;

    public static int ic_scroll_top = 2131755311;

    public static int ic_search = 2131755312;

    public static int ic_search_1 = 2131755313;

    public static int ic_search_dark = 2131755314;

    public static int ic_search_delete = 2131755315;

    public static int ic_search_nearby = 2131755316;

    public static int ic_select_poi = 2131755317;

    public static int ic_select_poi_dark = 2131755318;

    public static int ic_setting = 2131755319;

    public static int ic_setting_about = 2131755320;

    public static int ic_setting_back = 2131755321;

    public static int ic_setting_black = 2131755322;

    public static int ic_setting_clear = 2131755323;

    public static int ic_setting_consult = 2131755324;

    public static int ic_setting_edit = 2131755325;

    public static int ic_setting_notify = 2131755326;

    public static int ic_setting_password = 2131755327;

    public static int ic_setting_privacy = 2131755328;

    public static int ic_share = 2131755329;

    public static int ic_share_download = 2131755330;

    public static int ic_share_friends = 2131755331;

    public static int ic_share_large = 2131755332;

    public static int ic_share_menu = 2131755333;

    public static int ic_share_wechat = 2131755334;

    public static int ic_share_white = 2131755335;

    public static int ic_shrink_map = 2131755336;

    public static int ic_splash_back_1 = 2131755337;

    public static int ic_splash_back_2 = 2131755338;

    public static int ic_split = 2131755339;

    public static int ic_star = 2131755340;

    public static int ic_star_fill = 2131755341;

    public static int ic_star_fill_small = 2131755342;

    public static int ic_star_half = 2131755343;

    public static int ic_star_small = 2131755344;

    public static int ic_start_poi_0 = 2131755345;

    public static int ic_start_poi_1 = 2131755346;

    public static int ic_start_time_0 = 2131755347;

    public static int ic_start_time_1 = 2131755348;

    public static int ic_stop = 2131755349;

    public static int ic_success = 2131755350;

    public static int ic_system_download = 2131755351;

    public static int ic_system_notify = 2131755352;

    public static int ic_tag = 2131755353;

    public static int ic_tag_logo = 2131755354;

    public static int ic_take_off = 2131755355;

    public static int ic_telephone = 2131755356;

    public static int ic_telephone_1 = 2131755357;

    public static int ic_time = 2131755358;

    public static int ic_top_dragger = 2131755359;

    public static int ic_triangle = 2131755360;

    public static int ic_tweets = 2131755361;

    public static int ic_tweets_error = 2131755362;

    public static int ic_type_e_charge_station = 2131755363;

    public static int ic_type_e_charge_station_check = 2131755364;

    public static int ic_type_gas_station = 2131755365;

    public static int ic_type_gas_station_check = 2131755366;

    public static int ic_type_hotel = 2131755367;

    public static int ic_type_hotel_check = 2131755368;

    public static int ic_type_parent_child = 2131755369;

    public static int ic_type_parent_child_check = 2131755370;

    public static int ic_type_restaurant = 2131755371;

    public static int ic_type_restaurant_check = 2131755372;

    public static int ic_type_sports_recreation = 2131755373;

    public static int ic_type_sports_recreation_check = 2131755374;

    public static int ic_type_tour = 2131755375;

    public static int ic_type_tour_check = 2131755376;

    public static int ic_video_collect = 2131755377;

    public static int ic_video_collect_fill = 2131755378;

    public static int ic_video_comment = 2131755379;

    public static int ic_video_like = 2131755380;

    public static int ic_video_like_fill = 2131755381;

    public static int ic_video_logo = 2131755382;

    public static int ic_video_take_off = 2131755383;

    public static int ic_view_num = 2131755384;

    public static int ic_vip_words = 2131755385;

    public static int ic_wechat = 2131755386;

    public static int ic_weixin = 2131755387;

    public static int ic_zhifubao = 2131755388;

    public static int img_ads_times_down = 2131755389;

    public static int img_copy_rb_times = 2131755390;

    public static int img_vip_failure = 2131755391;

    public static int img_vip_new_discount = 2131755392;

    public static int img_vip_priviliges = 2131755393;

    public static int img_vip_success = 2131755394;

    public static int load_image_error = 2131755397;

    public static int load_image_loading = 2131755398;

    public static int map_center = 2131755399;

    public static int multi_digg_num_0 = 2131755400;

    public static int multi_digg_num_1 = 2131755401;

    public static int multi_digg_num_2 = 2131755402;

    public static int multi_digg_num_3 = 2131755403;

    public static int multi_digg_num_4 = 2131755404;

    public static int multi_digg_num_5 = 2131755405;

    public static int multi_digg_num_6 = 2131755406;

    public static int multi_digg_num_7 = 2131755407;

    public static int multi_digg_num_8 = 2131755408;

    public static int multi_digg_num_9 = 2131755409;

    public static int multi_digg_word_level_1 = 2131755410;

    public static int multi_digg_word_level_2 = 2131755411;

    public static int multi_digg_word_level_3 = 2131755412;

    public static int nearby_back = 2131755413;

    public static int state_empty = 2131755414;

    public static int state_error = 2131755415;

    public static int title_back_view_1 = 2131755416;

    public static int title_back_view_2 = 2131755417;

    public static int user_default_poster = 2131755418;
  }

  public static final class raw {
    private raw() {}

    public static int collections_list = 2131886081;

    public static int comment_list = 2131886082;

    public static int districts = 2131886083;

    public static int keep = 2131886084;

    public static int poi_list = 2131886085;

    public static int tweets_list = 2131886087;

    public static int user = 2131886088;

    public static int user_list = 2131886089;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951783;

    public static int brvah_load_end = 2131951792;

    public static int district_unknown = 2131951837;

    public static int hint_add_location = 2131951924;

    public static int login_error_or_cancel = 2131951971;

    public static int page_title_search_result = 2131952081;

    public static int search_hint = 2131952167;

    public static int search_this_area = 2131952169;
  }

  public static final class style {
    private style() {}

    public static int Child_DefaultCityPickerTheme = 2132017451;

    public static int CommentDialogStyle = 2132017453;

    public static int CommentDialogTheme_Dim = 2132017454;

    public static int CommentDialogTheme_NoDim = 2132017455;

    public static int CustomAnim = 2132017456;

    public static int DialogFragmentFromBottomAnimation = 2132017465;

    public static int MarkerTitle_Normal = 2132017507;

    public static int MyDatePickerDialogTheme = 2132017528;

    public static int RatingBar = 2132017552;

    public static int Theme_AppTheme = 2132017782;

    public static int Theme_AppTheme_FullScreen = 2132017783;

    public static int Theme_AppTheme_FullScreen_Splash = 2132017784;

    public static int Theme_AppTheme_LAUNCHER = 2132017785;

    public static int WeekViewEventTitle_Drive = 2132017982;

    public static int WeekViewEventTitle_Stay = 2132017983;

    public static int input_style_round_rect = 2132018378;

    public static int popupMenuStyle = 2132018384;

    public static int tag_style = 2132018385;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] HorizontalselectedView = new int[] {
      2130968576,
      2130968577,
      2130968578,
      2130968579,
      2130968580
    };

    public static int HorizontalselectedView_HorizontalselectedViewSeesize = 0;

    public static int HorizontalselectedView_HorizontalselectedViewSelectedTextColor = 1;

    public static int HorizontalselectedView_HorizontalselectedViewSelectedTextSize = 2;

    public static int HorizontalselectedView_HorizontalselectedViewTextColor = 3;

    public static int HorizontalselectedView_HorizontalselectedViewTextSize = 4;

    public static int[] RoundImageView = new int[] {
      2130969254,
      2130969255,
      2130969256,
      2130969257,
      2130969258
    };

    public static int RoundImageView_image_radius = 0;

    public static int RoundImageView_image_radius_bottom_left = 1;

    public static int RoundImageView_image_radius_bottom_right = 2;

    public static int RoundImageView_image_radius_top_left = 3;

    public static int RoundImageView_image_radius_top_right = 4;

    public static int[] ShadowContainer = new int[] {
      2130968913,
      2130968914,
      2130968915,
      2130968916,
      2130969018,
      2130969019,
      2130969072
    };

    public static int ShadowContainer_containerCornerRadius = 0;

    public static int ShadowContainer_containerDeltaLength = 1;

    public static int ShadowContainer_containerShadowColor = 2;

    public static int ShadowContainer_containerShadowRadius = 3;

    public static int ShadowContainer_deltaX = 4;

    public static int ShadowContainer_deltaY = 5;

    public static int ShadowContainer_enable = 6;

    public static int[] StrokeTextView = new int[] {
      2130969922
    };

    public static int StrokeTextView_stroke_text_color = 0;

    public static int[] TagView = new int[] {
      16843087
    };

    public static int TagView_android_text = 0;

    public static int[] TagsLayout = new int[] {
      2130969973,
      2130969974
    };

    public static int TagsLayout_tagHorizontalSpace = 0;

    public static int TagsLayout_tagVerticalSpace = 1;
  }

  public static final class xml {
    private xml() {}

    public static int anythink_bk_gdt_file_path = 2132148224;

    public static int anythink_bk_tt_file_path = 2132148225;

    public static int filepaths = 2132148227;

    public static int network_security_config = 2132148230;
  }
}
