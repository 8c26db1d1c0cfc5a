package android.support.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837625;
        public static final int fontProviderAuthority = 2130837627;
        public static final int fontProviderCerts = 2130837628;
        public static final int fontProviderFetchStrategy = 2130837629;
        public static final int fontProviderFetchTimeout = 2130837630;
        public static final int fontProviderPackage = 2130837631;
        public static final int fontProviderQuery = 2130837632;
        public static final int fontStyle = 2130837633;
        public static final int fontVariationSettings = 2130837634;
        public static final int fontWeight = 2130837635;
        public static final int ttcIndex = 2130837817;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968640;
        public static final int notification_icon_bg_color = 2130968641;
        public static final int ripple_material_light = 2130968651;
        public static final int secondary_text_default_material_light = 2130968653;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034188;
        public static final int compat_button_inset_vertical_material = 2131034189;
        public static final int compat_button_padding_horizontal_material = 2131034190;
        public static final int compat_button_padding_vertical_material = 2131034191;
        public static final int compat_control_corner_material = 2131034192;
        public static final int notification_action_icon_size = 2131034202;
        public static final int notification_action_text_size = 2131034203;
        public static final int notification_big_circle_margin = 2131034204;
        public static final int notification_content_margin_start = 2131034205;
        public static final int notification_large_icon_height = 2131034206;
        public static final int notification_large_icon_width = 2131034207;
        public static final int notification_main_column_padding_top = 2131034208;
        public static final int notification_media_narrow_margin = 2131034209;
        public static final int notification_right_icon_size = 2131034210;
        public static final int notification_right_side_padding_top = 2131034211;
        public static final int notification_small_icon_background_padding = 2131034212;
        public static final int notification_small_icon_size_as_large = 2131034213;
        public static final int notification_subtext_size = 2131034214;
        public static final int notification_top_pad = 2131034215;
        public static final int notification_top_pad_large_text = 2131034216;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099742;
        public static final int notification_bg = 2131099743;
        public static final int notification_bg_low = 2131099744;
        public static final int notification_bg_low_normal = 2131099745;
        public static final int notification_bg_low_pressed = 2131099746;
        public static final int notification_bg_normal = 2131099747;
        public static final int notification_bg_normal_pressed = 2131099748;
        public static final int notification_icon_background = 2131099749;
        public static final int notification_template_icon_bg = 2131099750;
        public static final int notification_template_icon_low_bg = 2131099751;
        public static final int notification_tile_bg = 2131099752;
        public static final int notify_panel_notification_icon_bg = 2131099753;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165217;
        public static final int action_divider = 2131165219;
        public static final int action_image = 2131165220;
        public static final int action_text = 2131165226;
        public static final int actions = 2131165227;
        public static final int async = 2131165233;
        public static final int blocking = 2131165238;
        public static final int chronometer = 2131165246;
        public static final int forever = 2131165272;
        public static final int icon = 2131165281;
        public static final int icon_group = 2131165282;
        public static final int info = 2131165285;
        public static final int italic = 2131165287;
        public static final int line1 = 2131165289;
        public static final int line3 = 2131165290;
        public static final int normal = 2131165300;
        public static final int notification_background = 2131165301;
        public static final int notification_main_column = 2131165302;
        public static final int notification_main_column_container = 2131165303;
        public static final int right_icon = 2131165316;
        public static final int right_side = 2131165317;
        public static final int tag_transition_group = 2131165351;
        public static final int text = 2131165353;
        public static final int text2 = 2131165354;
        public static final int time = 2131165357;
        public static final int title = 2131165358;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230724;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296291;
        public static final int notification_action_tombstone = 2131296292;
        public static final int notification_template_custom_big = 2131296293;
        public static final int notification_template_icon_group = 2131296294;
        public static final int notification_template_part_chronometer = 2131296295;
        public static final int notification_template_part_time = 2131296296;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427359;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493098;
        public static final int TextAppearance_Compat_Notification_Info = 2131493099;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493100;
        public static final int TextAppearance_Compat_Notification_Time = 2131493101;
        public static final int TextAppearance_Compat_Notification_Title = 2131493102;
        public static final int Widget_Compat_NotificationActionContainer = 2131493206;
        public static final int Widget_Compat_NotificationActionText = 2131493207;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
