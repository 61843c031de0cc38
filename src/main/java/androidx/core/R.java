package androidx.core;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int action_container = 2131165198,
                action_divider = 2131165200,
                action_image = 2131165201,
                action_text = 2131165207,
                actions = 2131165208,
                async = 2131165216,
                blocking = 2131165220,
                chronometer = 2131165236,
                forever = 2131165268,
                icon = 2131165272,
                icon_group = 2131165273,
                info = 2131165277,
                italic = 2131165279,
                line1 = 2131165283,
                line3 = 2131165284,
                normal = 2131165295,
                notification_background = 2131165296,
                notification_main_column = 2131165297,
                notification_main_column_container = 2131165298,
                right_icon = 2131165312,
                right_side = 2131165313,
                tag_transition_group = 2131165345,
                tag_unhandled_key_event_manager = 2131165346,
                tag_unhandled_key_listeners = 2131165347,
                text = 2131165348,
                text2 = 2131165349,
                time = 2131165352,
                title = 2131165353;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_action_background = 2131099794,
                notification_bg = 2131099795,
                notification_bg_low = 2131099796,
                notification_bg_low_normal = 2131099797,
                notification_bg_low_pressed = 2131099798,
                notification_bg_normal = 2131099799,
                notification_bg_normal_pressed = 2131099800,
                notification_icon_background = 2131099801,
                notification_template_icon_bg = 2131099802,
                notification_template_icon_low_bg = 2131099803,
                notification_tile_bg = 2131099804,
                notify_panel_notification_icon_bg = 2131099805;
    }

    public static final class dimen {
        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131034208,
                compat_button_inset_vertical_material = 2131034209,
                compat_button_padding_horizontal_material = 2131034210,
                compat_button_padding_vertical_material = 2131034211,
                compat_control_corner_material = 2131034212,
                compat_notification_large_icon_max_height = 2131034213,
                compat_notification_large_icon_max_width  = 2131034214,
                notification_action_icon_size             = 2131034224,
                notification_action_text_size             = 2131034225,
                notification_big_circle_margin            = 2131034226,
                notification_content_margin_start         = 2131034227,
                notification_large_icon_height            = 2131034228,
                notification_large_icon_width             = 2131034229,
                notification_main_column_padding_top      = 2131034230,
                notification_media_narrow_margin          = 2131034231,
                notification_right_icon_size              = 2131034232,
                notification_right_side_padding_top       = 2131034233,
                notification_small_icon_background_padding = 2131034234,
                notification_small_icon_size_as_large     = 2131034235,
                notification_subtext_size                 = 2131034236,
                notification_top_pad                      = 2131034237,
                notification_top_pad_large_text           = 2131034238;
    }

    public static final class color {
        private color() {}

        public static final int notification_action_color_filter = 2130968676,
                notification_icon_bg_color = 2130968677,
                ripple_material_light      = 2130968688,
                secondary_text_default_material_light = 2130968690;
    }

    public static final class string {
        private string() {}

        public static final int status_bar_notification_info_overflow = 2131492953;
    }

    public static final class style {
        private style() {}

        public static final int TextAppearance_Compat_Notification      = 2131558653,
                TextAppearance_Compat_Notification_Info = 2131558654,
                TextAppearance_Compat_Notification_Line2 = 2131558656,
                TextAppearance_Compat_Notification_Time  = 2131558659,
                TextAppearance_Compat_Notification_Title = 2131558661,
                Widget_Compat_NotificationActionContainer = 2131558767,
                Widget_Compat_NotificationActionText      = 2131558768;
    }

    public static final class integer {
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 2131230725;
    }

    public static final class layout {
        private layout() {}

        public static final int notification_action              = 2131296297,
                notification_action_tombstone                    = 2131296298,
                notification_template_custom_big                 = 2131296305,
                notification_template_icon_group                 = 2131296306,
                notification_template_part_chronometer           = 2131296310,
                notification_template_part_time                  = 2131296311;
    }

    public static final class attr {
        private attr() {}

        public static final int alpha                       = 2130837543,
                font                                        = 2130837646,
                fontProviderAuthority                       = 2130837648,
                fontProviderCerts                           = 2130837649,
                fontProviderFetchStrategy                   = 2130837650,
                fontProviderFetchTimeout                    = 2130837651,
                fontProviderPackage                         = 2130837652,
                fontProviderQuery                           = 2130837653,
                fontStyle                                   = 2130837654,
                fontVariationSettings                       = 2130837655,
                fontWeight                                  = 2130837656,
                ttcIndex                                    = 2130837793;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ColorStateListItem  = { 16843173, 16843551, 2130837543 },
                FontFamily                            = { 2130837648, 2130837649, 2130837650, 2130837651, 2130837652, 2130837653 },
                FontFamilyFont                        = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837646, 2130837654, 2130837655, 2130837656, 2130837793 },
                GradientColor                         = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 },
                GradientColorItem                     = { 16843173, 16844052 };

        public static final int ColorStateListItem_alpha = 2, ColorStateListItem_android_alpha = 1,
                ColorStateListItem_android_color         = 0,  FontFamilyFont_android_font = 0,
                FontFamilyFont_android_fontStyle         = 2,  FontFamilyFont_android_fontVariationSettings = 4,
                FontFamilyFont_android_fontWeight        = 1,  FontFamilyFont_android_ttcIndex = 3,
                FontFamilyFont_font                      = 5,  FontFamilyFont_fontStyle = 6,
                FontFamilyFont_fontVariationSettings     = 7,  FontFamilyFont_fontWeight = 8,  FontFamilyFont_ttcIndex = 9,
                FontFamily_fontProviderAuthority         = 0, FontFamily_fontProviderCerts = 1,
                FontFamily_fontProviderFetchStrategy     = 2, FontFamily_fontProviderFetchTimeout = 3,
                FontFamily_fontProviderPackage           = 4, FontFamily_fontProviderQuery = 5,
                GradientColorItem_android_color          = 0, GradientColorItem_android_offset = 1,
                GradientColor_android_centerColor        = 7, GradientColor_android_centerX = 3,
                GradientColor_android_centerY            = 4, GradientColor_android_endColor = 1,
                GradientColor_android_endX               = 10, GradientColor_android_endY = 11,
                GradientColor_android_gradientRadius     = 5,  GradientColor_android_startColor = 0,
                GradientColor_android_startX             = 8,  GradientColor_android_startY = 9,
                GradientColor_android_tileMode           = 6,  GradientColor_android_type = 2;
    }
}
