package com.rennodor.gastos;

public final class R {

    public static final class anim {
        public static final int image_pop_in = 2130771968;
    }

    public static final class array {
        public static final int xwalk_resources_list = 2130837504;
    }

    public static final class attr {
        public static final int buttonColor = 2130903040;
        public static final int buttonRaised = 2130903041;
        public static final int coordinatorLayoutStyle = 2130903042;
        public static final int cropImageStyle = 2130903043;
        public static final int font = 2130903044;
        public static final int fontProviderAuthority = 2130903045;
        public static final int fontProviderCerts = 2130903046;
        public static final int fontProviderFetchStrategy = 2130903047;
        public static final int fontProviderFetchTimeout = 2130903048;
        public static final int fontProviderPackage = 2130903049;
        public static final int fontProviderQuery = 2130903050;
        public static final int fontStyle = 2130903051;
        public static final int fontWeight = 2130903052;
        public static final int highlightColor = 2130903053;
        public static final int keylines = 2130903054;
        public static final int layout_anchor = 2130903055;
        public static final int layout_anchorGravity = 2130903056;
        public static final int layout_behavior = 2130903057;
        public static final int layout_dodgeInsetEdges = 2130903058;
        public static final int layout_insetEdge = 2130903059;
        public static final int layout_keyline = 2130903060;
        public static final int leading = 2130903061;
        public static final int primaryButtonText = 2130903062;
        public static final int secondaryButtonText = 2130903063;
        public static final int select_dialog_multichoice = 2130903064;
        public static final int select_dialog_singlechoice = 2130903065;
        public static final int showCircle = 2130903066;
        public static final int showHandles = 2130903067;
        public static final int showThirds = 2130903068;
        public static final int stackedMargin = 2130903069;
        public static final int statusBarBackground = 2130903070;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int color_picker_background_color = 2131034112;
        public static final int color_picker_border_color = 2131034113;
        public static final int crop__button_bar = 2131034114;
        public static final int crop__button_text = 2131034115;
        public static final int crop__selector_focused = 2131034116;
        public static final int crop__selector_pressed = 2131034117;
        public static final int dropdown_dark_divider_color = 2131034118;
        public static final int dropdown_divider_color = 2131034119;
        public static final int notification_action_color_filter = 2131034120;
        public static final int notification_icon_bg_color = 2131034121;
        public static final int notification_material_background_media_default_color = 2131034122;
        public static final int primary_text_default_material_dark = 2131034123;
        public static final int ripple_material_light = 2131034124;
        public static final int secondary_text_default_material_dark = 2131034125;
        public static final int secondary_text_default_material_light = 2131034126;
    }

    public static final class dimen {
        public static final int color_button_height = 2131099648;
        public static final int color_picker_gradient_margin = 2131099649;
        public static final int compat_button_inset_horizontal_material = 2131099650;
        public static final int compat_button_inset_vertical_material = 2131099651;
        public static final int compat_button_padding_horizontal_material = 2131099652;
        public static final int compat_button_padding_vertical_material = 2131099653;
        public static final int compat_control_corner_material = 2131099654;
        public static final int config_min_scaling_span = 2131099655;
        public static final int crop__bar_height = 2131099656;
        public static final int dropdown_item_divider_height = 2131099657;
        public static final int dropdown_item_height = 2131099658;
        public static final int keyboard_accessory_chip_height = 2131099659;
        public static final int keyboard_accessory_half_padding = 2131099660;
        public static final int keyboard_accessory_height = 2131099661;
        public static final int keyboard_accessory_padding = 2131099662;
        public static final int keyboard_accessory_text_size = 2131099663;
        public static final int link_preview_overlay_radius = 2131099664;
        public static final int notification_action_icon_size = 2131099665;
        public static final int notification_action_text_size = 2131099666;
        public static final int notification_big_circle_margin = 2131099667;
        public static final int notification_content_margin_start = 2131099668;
        public static final int notification_large_icon_height = 2131099669;
        public static final int notification_large_icon_width = 2131099670;
        public static final int notification_main_column_padding_top = 2131099671;
        public static final int notification_media_narrow_margin = 2131099672;
        public static final int notification_right_icon_size = 2131099673;
        public static final int notification_right_side_padding_top = 2131099674;
        public static final int notification_small_icon_background_padding = 2131099675;
        public static final int notification_small_icon_size_as_large = 2131099676;
        public static final int notification_subtext_size = 2131099677;
        public static final int notification_top_pad = 2131099678;
        public static final int notification_top_pad_large_text = 2131099679;
    }

    public static final class drawable {
        public static final int autofill_chip_inset = 2131165184;
        public static final int bubble = 2131165185;
        public static final int bubble_arrow_up = 2131165186;
        public static final int button_borderless_compat = 2131165187;
        public static final int button_compat = 2131165188;
        public static final int button_compat_shape = 2131165189;
        public static final int color_button_background = 2131165190;
        public static final int color_picker_advanced_select_handle = 2131165191;
        public static final int color_picker_border = 2131165192;
        public static final int crop__divider = 2131165193;
        public static final int crop__ic_cancel = 2131165194;
        public static final int crop__ic_done = 2131165195;
        public static final int crop__selectable_background = 2131165196;
        public static final int crop__texture = 2131165197;
        public static final int crop__tile = 2131165198;
        public static final int dropdown_label_color = 2131165199;
        public static final int dropdown_popup_background = 2131165200;
        public static final int dropdown_popup_background_down = 2131165201;
        public static final int dropdown_popup_background_up = 2131165202;
        public static final int grid_background = 2131165203;
        public static final int ic_action_discard_dark = 2131165204;
        public static final int ic_action_discard_light = 2131165205;
        public static final int ic_action_done_dark = 2131165206;
        public static final int ic_action_done_light = 2131165207;
        public static final int ic_launcher = 2131165208;
        public static final int ic_menu_share_holo_light = 2131165209;
        public static final int ic_search = 2131165210;
        public static final int ic_warning = 2131165211;
        public static final int image_bg = 2131165212;
        public static final int loading_icon = 2131165213;
        public static final int notification_action_background = 2131165214;
        public static final int notification_bg = 2131165215;
        public static final int notification_bg_low = 2131165216;
        public static final int notification_bg_low_normal = 2131165217;
        public static final int notification_bg_low_pressed = 2131165218;
        public static final int notification_bg_normal = 2131165219;
        public static final int notification_bg_normal_pressed = 2131165220;
        public static final int notification_icon_background = 2131165221;
        public static final int notification_template_icon_bg = 2131165222;
        public static final int notification_template_icon_low_bg = 2131165223;
        public static final int notification_tile_bg = 2131165224;
        public static final int notify_panel_notification_icon_bg = 2131165225;
        public static final int ondemand_overlay = 2131165226;
        public static final int screen = 2131165227;
        public static final int verify_checkmark = 2131165228;
    }

    public static final class id {
        public static final int action0 = 2131230720;
        public static final int action_container = 2131230721;
        public static final int action_divider = 2131230722;
        public static final int action_image = 2131230723;
        public static final int action_text = 2131230724;
        public static final int actionbar_discard = 2131230725;
        public static final int actionbar_discard_textview = 2131230726;
        public static final int actionbar_done = 2131230727;
        public static final int actionbar_done_textview = 2131230728;
        public static final int actions = 2131230729;
        public static final int all = 2131230730;
        public static final int always = 2131230731;
        public static final int ampm = 2131230732;
        public static final int arrow_image = 2131230733;
        public static final int async = 2131230734;
        public static final int autofill_keyboard_accessory_item_label = 2131230735;
        public static final int autofill_keyboard_accessory_item_sublabel = 2131230736;
        public static final int blocking = 2131230737;
        public static final int bottom = 2131230738;
        public static final int btn_cancel = 2131230739;
        public static final int btn_done = 2131230740;
        public static final int camera_container = 2131230741;
        public static final int camera_loader = 2131230742;
        public static final int camera_loader_spinner = 2131230743;
        public static final int cancel_action = 2131230744;
        public static final int center = 2131230745;
        public static final int center_horizontal = 2131230746;
        public static final int center_vertical = 2131230747;
        public static final int changing = 2131230748;
        public static final int chronometer = 2131230749;
        public static final int clip_horizontal = 2131230750;
        public static final int clip_vertical = 2131230751;
        public static final int color_button_swatch = 2131230752;
        public static final int color_picker_advanced = 2131230753;
        public static final int color_picker_simple = 2131230754;
        public static final int crop_image = 2131230755;
        public static final int date_picker = 2131230756;
        public static final int date_time_suggestion = 2131230757;
        public static final int date_time_suggestion_label = 2131230758;
        public static final int date_time_suggestion_value = 2131230759;
        public static final int done_cancel_bar = 2131230760;
        public static final int download_service_notification = 2131230761;
        public static final int dropdown_icon = 2131230762;
        public static final int dropdown_label = 2131230763;
        public static final int dropdown_label_wrapper = 2131230764;
        public static final int dropdown_popup_window = 2131230765;
        public static final int dropdown_sublabel = 2131230766;
        public static final int end = 2131230767;
        public static final int end_padder = 2131230768;
        public static final int fill = 2131230769;
        public static final int fill_horizontal = 2131230770;
        public static final int fill_vertical = 2131230771;
        public static final int forever = 2131230772;
        public static final int frame_camera_cont = 2131230773;
        public static final int frame_container = 2131230774;
        public static final int frame_view = 2131230775;
        public static final int gradient = 2131230776;
        public static final int gradient_border = 2131230777;
        public static final int gridview = 2131230778;
        public static final int hour = 2131230779;
        public static final int icon = 2131230780;
        public static final int icon_group = 2131230781;
        public static final int icon_view = 2131230782;
        public static final int info = 2131230783;
        public static final int italic = 2131230784;
        public static final int left = 2131230785;
        public static final int line1 = 2131230786;
        public static final int line3 = 2131230787;
        public static final int main_text = 2131230788;
        public static final int media_actions = 2131230789;
        public static final int milli = 2131230790;
        public static final int minute = 2131230791;
        public static final int more_colors_button = 2131230792;
        public static final int more_colors_button_border = 2131230793;
        public static final int never = 2131230794;
        public static final int none = 2131230795;
        public static final int normal = 2131230796;
        public static final int notification_background = 2131230797;
        public static final int notification_main_column = 2131230798;
        public static final int notification_main_column_container = 2131230799;
        public static final int pickers = 2131230800;
        public static final int picture_view = 2131230801;
        public static final int position_in_year = 2131230802;
        public static final int right = 2131230803;
        public static final int right_icon = 2131230804;
        public static final int right_side = 2131230805;
        public static final int second = 2131230806;
        public static final int second_colon = 2131230807;
        public static final int second_dot = 2131230808;
        public static final int seek_bar = 2131230809;
        public static final int select_action_menu_copy = 2131230810;
        public static final int select_action_menu_cut = 2131230811;
        public static final int select_action_menu_paste = 2131230812;
        public static final int select_action_menu_select_all = 2131230813;
        public static final int select_action_menu_share = 2131230814;
        public static final int select_action_menu_text_processing_menus = 2131230815;
        public static final int select_action_menu_web_search = 2131230816;
        public static final int selected_color_view = 2131230817;
        public static final int selected_color_view_border = 2131230818;
        public static final int start = 2131230819;
        public static final int status_bar_latest_event_content = 2131230820;
        public static final int sub_text = 2131230821;
        public static final int tag_transition_group = 2131230822;
        public static final int text = 2131230823;
        public static final int text2 = 2131230824;
        public static final int text_wrapper = 2131230825;
        public static final int time = 2131230826;
        public static final int time_picker = 2131230827;
        public static final int title = 2131230828;
        public static final int top = 2131230829;
        public static final int top_view = 2131230830;
        public static final int video_view = 2131230831;
        public static final int year = 2131230832;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296257;
        public static final int status_bar_notification_info_maxnum = 2131296258;
    }

    public static final class layout {
        public static final int actionbar_custom_view_done_discard = 2131361792;
        public static final int actionbar_discard_button = 2131361793;
        public static final int actionbar_done_button = 2131361794;
        public static final int autofill_keyboard_accessory_icon = 2131361795;
        public static final int autofill_keyboard_accessory_item = 2131361796;
        public static final int camera_activity = 2131361797;
        public static final int color_picker_advanced_component = 2131361798;
        public static final int color_picker_dialog_content = 2131361799;
        public static final int color_picker_dialog_title = 2131361800;
        public static final int crop__activity_crop = 2131361801;
        public static final int crop__layout_done_cancel = 2131361802;
        public static final int date_time_picker_dialog = 2131361803;
        public static final int date_time_suggestion = 2131361804;
        public static final int dropdown_item = 2131361805;
        public static final int multi_field_time_picker_dialog = 2131361806;
        public static final int multiselectorgrid = 2131361807;
        public static final int notification_action = 2131361808;
        public static final int notification_action_tombstone = 2131361809;
        public static final int notification_media_action = 2131361810;
        public static final int notification_media_cancel_action = 2131361811;
        public static final int notification_template_big_media = 2131361812;
        public static final int notification_template_big_media_custom = 2131361813;
        public static final int notification_template_big_media_narrow = 2131361814;
        public static final int notification_template_big_media_narrow_custom = 2131361815;
        public static final int notification_template_custom_big = 2131361816;
        public static final int notification_template_icon_group = 2131361817;
        public static final int notification_template_lines_media = 2131361818;
        public static final int notification_template_media = 2131361819;
        public static final int notification_template_media_custom = 2131361820;
        public static final int notification_template_part_chronometer = 2131361821;
        public static final int notification_template_part_time = 2131361822;
        public static final int two_field_date_picker = 2131361823;
        public static final int validation_message_bubble = 2131361824;
    }

    public static final class menu {
        public static final int select_action_menu = 2131427328;
    }

    public static final class mipmap {
        public static final int icon = 2131492864;
    }

    public static final class raw {
        public static final int empty = 2131558400;
        public static final int icudtl = 2131558401;
        public static final int launch_screen_api = 2131558402;
        public static final int wifidirect_api = 2131558403;
        public static final int xwalk = 2131558404;
        public static final int xwalk_100_percent = 2131558405;
    }

    public static final class string {
        public static final int accessibility_date_picker_month = 2131623936;
        public static final int accessibility_date_picker_week = 2131623937;
        public static final int accessibility_date_picker_year = 2131623938;
        public static final int accessibility_datetime_picker_date = 2131623939;
        public static final int accessibility_datetime_picker_time = 2131623940;
        public static final int accessibility_time_picker_ampm = 2131623941;
        public static final int accessibility_time_picker_hour = 2131623942;
        public static final int accessibility_time_picker_milli = 2131623943;
        public static final int accessibility_time_picker_minute = 2131623944;
        public static final int accessibility_time_picker_second = 2131623945;
        public static final int actionbar_share = 2131623946;
        public static final int actionbar_textselection_title = 2131623947;
        public static final int actionbar_web_search = 2131623948;
        public static final int activity_name = 2131623949;
        public static final int app_name = 2131623950;
        public static final int autofill_keyboard_accessory_content_description = 2131623951;
        public static final int autofill_popup_content_description = 2131623952;
        public static final int color_picker_button_black = 2131623953;
        public static final int color_picker_button_blue = 2131623954;
        public static final int color_picker_button_cancel = 2131623955;
        public static final int color_picker_button_cyan = 2131623956;
        public static final int color_picker_button_green = 2131623957;
        public static final int color_picker_button_magenta = 2131623958;
        public static final int color_picker_button_more = 2131623959;
        public static final int color_picker_button_red = 2131623960;
        public static final int color_picker_button_set = 2131623961;
        public static final int color_picker_button_white = 2131623962;
        public static final int color_picker_button_yellow = 2131623963;
        public static final int color_picker_dialog_title = 2131623964;
        public static final int color_picker_hue = 2131623965;
        public static final int color_picker_saturation = 2131623966;
        public static final int color_picker_value = 2131623967;
        public static final int common_google_play_services_unknown_issue = 2131623968;
        public static final int copy_to_clipboard_failure_message = 2131623969;
        public static final int crop__cancel = 2131623970;
        public static final int crop__done = 2131623971;
        public static final int crop__pick_error = 2131623972;
        public static final int crop__saving = 2131623973;
        public static final int crop__wait = 2131623974;
        public static final int crosswalk_install_title = 2131623975;
        public static final int date_picker_dialog_clear = 2131623976;
        public static final int date_picker_dialog_other_button_label = 2131623977;
        public static final int date_picker_dialog_set = 2131623978;
        public static final int date_picker_dialog_title = 2131623979;
        public static final int date_time_picker_dialog_title = 2131623980;
        public static final int decompression_progress_message = 2131623981;
        public static final int default_web_client_id = 2131623982;
        public static final int discard = 2131623983;
        public static final int done = 2131623984;
        public static final int download_already_exists_toast = 2131623985;
        public static final int download_failed_message = 2131623986;
        public static final int download_failed_toast = 2131623987;
        public static final int download_finished_toast = 2131623988;
        public static final int download_no_permission_toast = 2131623989;
        public static final int download_progress_message = 2131623990;
        public static final int download_start_toast = 2131623991;
        public static final int error_database = 2131623992;
        public static final int fcm_fallback_notification_channel_label = 2131623993;
        public static final int firebase_database_url = 2131623994;
        public static final int free_version_label = 2131623995;
        public static final int gcm_defaultSenderId = 2131623996;
        public static final int google_api_key = 2131623997;
        public static final int google_app_id = 2131623998;
        public static final int google_crash_reporting_api_key = 2131623999;
        public static final int google_play_store = 2131624000;
        public static final int google_storage_bucket = 2131624001;
        public static final int http_auth_log_in = 2131624002;
        public static final int http_auth_password = 2131624003;
        public static final int http_auth_title = 2131624004;
        public static final int http_auth_user_name = 2131624005;
        public static final int js_alert_title = 2131624006;
        public static final int js_confirm_title = 2131624007;
        public static final int js_prompt_title = 2131624008;
        public static final int launcher_name = 2131624009;
        public static final int low_memory_error = 2131624010;
        public static final int maximum_selection_count_error_header = 2131624011;
        public static final int maximum_selection_count_error_message = 2131624012;
        public static final int media_player_error_button = 2131624013;
        public static final int media_player_error_text_invalid_progressive_playback = 2131624014;
        public static final int media_player_error_text_unknown = 2131624015;
        public static final int media_player_error_title = 2131624016;
        public static final int media_player_loading_video = 2131624017;
        public static final int month_picker_dialog_title = 2131624018;
        public static final int multi_app_name = 2131624019;
        public static final int opening_file_error = 2131624020;
        public static final int password_generation_popup_content_description = 2131624021;
        public static final int processing_images_header = 2131624022;
        public static final int processing_images_message = 2131624023;
        public static final int profiler_error_toast = 2131624024;
        public static final int profiler_no_storage_toast = 2131624025;
        public static final int profiler_started_toast = 2131624026;
        public static final int profiler_stopped_toast = 2131624027;
        public static final int project_id = 2131624028;
        public static final int requesting_thumbnails = 2131624029;
        public static final int select_store_message = 2131624030;
        public static final int ssl_alert_title = 2131624031;
        public static final int ssl_error_deny_request = 2131624032;
        public static final int startup_architecture_mismatch_message = 2131624033;
        public static final int startup_architecture_mismatch_title = 2131624034;
        public static final int startup_newer_version_message = 2131624035;
        public static final int startup_newer_version_title = 2131624036;
        public static final int startup_not_found_message = 2131624037;
        public static final int startup_not_found_title = 2131624038;
        public static final int startup_older_version_message = 2131624039;
        public static final int startup_older_version_title = 2131624040;
        public static final int startup_signature_check_error_message = 2131624041;
        public static final int startup_signature_check_error_title = 2131624042;
        public static final int status_bar_notification_info_overflow = 2131624043;
        public static final int time_picker_dialog_am = 2131624044;
        public static final int time_picker_dialog_hour_minute_separator = 2131624045;
        public static final int time_picker_dialog_minute_second_separator = 2131624046;
        public static final int time_picker_dialog_pm = 2131624047;
        public static final int time_picker_dialog_second_subsecond_separator = 2131624048;
        public static final int time_picker_dialog_title = 2131624049;
        public static final int unsupported_store_message = 2131624050;
        public static final int updating_chrome = 2131624051;
        public static final int week_picker_dialog_title = 2131624052;
        public static final int xwalk_cancel = 2131624053;
        public static final int xwalk_close = 2131624054;
        public static final int xwalk_continue = 2131624055;
        public static final int xwalk_get_crosswalk = 2131624056;
        public static final int xwalk_retry = 2131624057;
    }

    public static final class style {
        public static final int ButtonCompat = 2131689472;
        public static final int ButtonCompatBase = 2131689473;
        public static final int ButtonCompatBorderless = 2131689474;
        public static final int ButtonCompatBorderlessOverlay = 2131689475;
        public static final int ButtonCompatOverlay = 2131689476;
        public static final int CameraPreviewTheme = 2131689477;
        public static final int Crop = 2131689478;
        public static final int Crop_ActionButton = 2131689479;
        public static final int Crop_ActionButtonText = 2131689480;
        public static final int Crop_ActionButtonText_Cancel = 2131689481;
        public static final int Crop_ActionButtonText_Done = 2131689482;
        public static final int Crop_DoneCancelBar = 2131689483;
        public static final int DropdownPopupWindow = 2131689484;
        public static final int MyTheme = 2131689485;
        public static final int SelectActionMenuShare = 2131689486;
        public static final int SelectActionMenuWebSearch = 2131689487;
        public static final int SelectPopupDialog = 2131689488;
        public static final int TextAppearance_Compat_Notification = 2131689489;
        public static final int TextAppearance_Compat_Notification_Info = 2131689490;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689491;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689492;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689493;
        public static final int TextAppearance_Compat_Notification_Media = 2131689494;
        public static final int TextAppearance_Compat_Notification_Time = 2131689495;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689496;
        public static final int TextAppearance_Compat_Notification_Title = 2131689497;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689498;
        public static final int Widget_Compat_NotificationActionContainer = 2131689499;
        public static final int Widget_Compat_NotificationActionText = 2131689500;
        public static final int Widget_Support_CoordinatorLayout = 2131689501;
    }

    public static final class styleable {
        public static final int ButtonCompat_buttonColor = 0;
        public static final int ButtonCompat_buttonRaised = 1;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int CropImageView_highlightColor = 0;
        public static final int CropImageView_showCircle = 1;
        public static final int CropImageView_showHandles = 2;
        public static final int CropImageView_showThirds = 3;
        public static final int DualControlLayout_primaryButtonText = 0;
        public static final int DualControlLayout_secondaryButtonText = 1;
        public static final int DualControlLayout_stackedMargin = 2;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int TextViewWithLeading_leading = 0;
        public static final int[] ButtonCompat = {R.attr.buttonColor, R.attr.buttonRaised};
        public static final int[] CoordinatorLayout = {R.attr.keylines, R.attr.statusBarBackground};
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static final int[] CropImageView = {R.attr.highlightColor, R.attr.showCircle, R.attr.showHandles, R.attr.showThirds};
        public static final int[] DualControlLayout = {R.attr.primaryButtonText, R.attr.secondaryButtonText, R.attr.stackedMargin};
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int[] TextViewWithLeading = {R.attr.leading};
    }

    public static final class xml {
        public static final int config = 2131820544;
        public static final int network_security_config = 2131820545;
    }
}
