package sr.runsu.app;

public final class R {

	private R() {}

    public static final class color {
        private color() {}

        /* aapt resource value: 0x7f05001b */
        public static int activityBackground = 0x7f05001b;

        /* aapt resource value: 0x7f050032 */
        public static int colorPrimary = 0x7f050032;

        /* aapt resource value: 0x7f05006e */
        public static int iconBackground = 0x7f05006e;

        /* aapt resource value: 0x7f0503aa */
        public static int notification_icon_color = 0x7f0503aa;

        /* aapt resource value: 0x7f0503b9 */
        public static int splashscreen_background = 0x7f0503b9;
    }

    public static final class drawable {
        private drawable() {}

        /* aapt resource value: 0x7f070079 */
        public static int assets_brand_pulsebgimage2 = 0x7f070079;

        /* aapt resource value: 0x7f07007a */
        public static int assets_brand_pulseloginimage1 = 0x7f07007a;

        /* aapt resource value: 0x7f07007b */
        public static int assets_brand_pulserunlockuptransparentdark = 0x7f07007b;

        /* aapt resource value: 0x7f07007c */
        public static int assets_brand_pulserunlockuptransparentlight = 0x7f07007c;

        /* aapt resource value: 0x7f07007d */
        public static int assets_brand_pulserunmarkembertransparent = 0x7f07007d;

        /* aapt resource value: 0x7f0700b2 */
        public static int ic_launcher_background = 0x7f0700b2;

        /* aapt resource value: 0x7f0700fb */
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0700fb;

        /* aapt resource value: 0x7f0700fc */
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0700fc;

        /* aapt resource value: 0x7f0700fd */
        public static int node_modules_exporouter_assets_checkmark = 0x7f0700fd;

        /* aapt resource value: 0x7f0700fe */
        public static int node_modules_exporouter_assets_error = 0x7f0700fe;

        /* aapt resource value: 0x7f0700ff */
        public static int node_modules_exporouter_assets_file = 0x7f0700ff;

        /* aapt resource value: 0x7f070100 */
        public static int node_modules_exporouter_assets_forward = 0x7f070100;

        /* aapt resource value: 0x7f070101 */
        public static int node_modules_exporouter_assets_pkg = 0x7f070101;

        /* aapt resource value: 0x7f070102 */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070102;

        /* aapt resource value: 0x7f070103 */
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070103;

        /* aapt resource value: 0x7f070104 */
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070104;

        /* aapt resource value: 0x7f070105 */
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070105;

        /* aapt resource value: 0x7f070106 */
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070106;

        /* aapt resource value: 0x7f070107 */
        public static int node_modules_exporouter_assets_sitemap = 0x7f070107;

        /* aapt resource value: 0x7f070108 */
        public static int node_modules_exporouter_assets_unmatched = 0x7f070108;

        /* aapt resource value: 0x7f07011a */
        public static int rn_edit_text_material = 0x7f07011a;

        /* aapt resource value: 0x7f07011c */
        public static int splashscreen_logo = 0x7f07011c;
    }

    public static final class integer {
        private integer() {}

        /* aapt resource value: 0x7f090048 */
        public static int react_native_dev_server_port = 0x7f090048;
    }

    public static final class mipmap {
        private mipmap() {}

        /* aapt resource value: 0x7f0d0000 */
        public static int ic_launcher = 0x7f0d0000;

        /* aapt resource value: 0x7f0d0001 */
        public static int ic_launcher_background = 0x7f0d0001;

        /* aapt resource value: 0x7f0d0002 */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /* aapt resource value: 0x7f0d0003 */
        public static int ic_launcher_monochrome = 0x7f0d0003;

        /* aapt resource value: 0x7f0d0004 */
        public static int ic_launcher_round = 0x7f0d0004;
    }

    public static final class raw {
        private raw() {}

        /* aapt resource value: 0x7f0f0001 */
        public static int keep = 0x7f0f0001;

        /* aapt resource value: 0x7f0f0002 */
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f0f0002;

        /* aapt resource value: 0x7f0f0003 */
        public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f0f0003;

        /* aapt resource value: 0x7f0f0004 */
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f0f0004;

        /* aapt resource value: 0x7f0f0005 */
        public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f0f0005;

        /* aapt resource value: 0x7f0f0006 */
        public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f0f0006;

        /* aapt resource value: 0x7f0f0007 */
        public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f0f0007;

        /* aapt resource value: 0x7f0f0008 */
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f0f0008;

        /* aapt resource value: 0x7f0f0009 */
        public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f0f0009;

        /* aapt resource value: 0x7f0f000a */
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f0f000a;

        /* aapt resource value: 0x7f0f000b */
        public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f0f000b;

        /* aapt resource value: 0x7f0f000c */
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f0f000c;

        /* aapt resource value: 0x7f0f000d */
        public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f0f000d;

        /* aapt resource value: 0x7f0f000e */
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f0f000e;

        /* aapt resource value: 0x7f0f000f */
        public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f0f000f;

        /* aapt resource value: 0x7f0f0010 */
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0010;

        /* aapt resource value: 0x7f0f0011 */
        public static int node_modules_expogooglefonts_saira_100thin_italic_saira_100thin_italic = 0x7f0f0011;

        /* aapt resource value: 0x7f0f0012 */
        public static int node_modules_expogooglefonts_saira_100thin_saira_100thin = 0x7f0f0012;

        /* aapt resource value: 0x7f0f0013 */
        public static int node_modules_expogooglefonts_saira_200extralight_italic_saira_200extralight_italic = 0x7f0f0013;

        /* aapt resource value: 0x7f0f0014 */
        public static int node_modules_expogooglefonts_saira_200extralight_saira_200extralight = 0x7f0f0014;

        /* aapt resource value: 0x7f0f0015 */
        public static int node_modules_expogooglefonts_saira_300light_italic_saira_300light_italic = 0x7f0f0015;

        /* aapt resource value: 0x7f0f0016 */
        public static int node_modules_expogooglefonts_saira_300light_saira_300light = 0x7f0f0016;

        /* aapt resource value: 0x7f0f0017 */
        public static int node_modules_expogooglefonts_saira_400regular_italic_saira_400regular_italic = 0x7f0f0017;

        /* aapt resource value: 0x7f0f0018 */
        public static int node_modules_expogooglefonts_saira_400regular_saira_400regular = 0x7f0f0018;

        /* aapt resource value: 0x7f0f0019 */
        public static int node_modules_expogooglefonts_saira_500medium_italic_saira_500medium_italic = 0x7f0f0019;

        /* aapt resource value: 0x7f0f001a */
        public static int node_modules_expogooglefonts_saira_500medium_saira_500medium = 0x7f0f001a;

        /* aapt resource value: 0x7f0f001b */
        public static int node_modules_expogooglefonts_saira_600semibold_italic_saira_600semibold_italic = 0x7f0f001b;

        /* aapt resource value: 0x7f0f001c */
        public static int node_modules_expogooglefonts_saira_600semibold_saira_600semibold = 0x7f0f001c;

        /* aapt resource value: 0x7f0f001d */
        public static int node_modules_expogooglefonts_saira_700bold_italic_saira_700bold_italic = 0x7f0f001d;

        /* aapt resource value: 0x7f0f001e */
        public static int node_modules_expogooglefonts_saira_700bold_saira_700bold = 0x7f0f001e;

        /* aapt resource value: 0x7f0f001f */
        public static int node_modules_expogooglefonts_saira_800extrabold_italic_saira_800extrabold_italic = 0x7f0f001f;

        /* aapt resource value: 0x7f0f0020 */
        public static int node_modules_expogooglefonts_saira_800extrabold_saira_800extrabold = 0x7f0f0020;

        /* aapt resource value: 0x7f0f0021 */
        public static int node_modules_expogooglefonts_saira_900black_italic_saira_900black_italic = 0x7f0f0021;

        /* aapt resource value: 0x7f0f0022 */
        public static int node_modules_expogooglefonts_saira_900black_saira_900black = 0x7f0f0022;

        /* aapt resource value: 0x7f0f0023 */
        public static int node_modules_expogooglefonts_sairacondensed_100thin_sairacondensed_100thin = 0x7f0f0023;

        /* aapt resource value: 0x7f0f0024 */
        public static int node_modules_expogooglefonts_sairacondensed_200extralight_sairacondensed_200extralight = 0x7f0f0024;

        /* aapt resource value: 0x7f0f0025 */
        public static int node_modules_expogooglefonts_sairacondensed_300light_sairacondensed_300light = 0x7f0f0025;

        /* aapt resource value: 0x7f0f0026 */
        public static int node_modules_expogooglefonts_sairacondensed_400regular_sairacondensed_400regular = 0x7f0f0026;

        /* aapt resource value: 0x7f0f0027 */
        public static int node_modules_expogooglefonts_sairacondensed_500medium_sairacondensed_500medium = 0x7f0f0027;

        /* aapt resource value: 0x7f0f0028 */
        public static int node_modules_expogooglefonts_sairacondensed_600semibold_sairacondensed_600semibold = 0x7f0f0028;

        /* aapt resource value: 0x7f0f0029 */
        public static int node_modules_expogooglefonts_sairacondensed_700bold_sairacondensed_700bold = 0x7f0f0029;

        /* aapt resource value: 0x7f0f002a */
        public static int node_modules_expogooglefonts_sairacondensed_800extrabold_sairacondensed_800extrabold = 0x7f0f002a;

        /* aapt resource value: 0x7f0f002b */
        public static int node_modules_expogooglefonts_sairacondensed_900black_sairacondensed_900black = 0x7f0f002b;
    }

    public static final class string {
        private string() {}

        /* aapt resource value: 0x7f10001f */
        public static int app_name = 0x7f10001f;

        /* aapt resource value: 0x7f100071 */
        public static int expo_splash_screen_resize_mode = 0x7f100071;

        /* aapt resource value: 0x7f10013f */
        public static int react_native_dev_server_ip = 0x7f10013f;
    }

    public static final class style {
        private style() {}

        /* aapt resource value: 0x7f11000d */
        public static int AppTheme = 0x7f11000d;

        /* aapt resource value: 0x7f110265 */
        public static int Theme_App_SplashScreen = 0x7f110265;
    }

}
