package com.talsavex.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099769;
        public static int notification_icon_color = 2131100602;
        public static int splashscreen_background = 2131100618;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_logo = 2131230839;
        public static int assets_logomark = 2131230840;
        public static int assets_onboarding_slide1 = 2131230841;
        public static int assets_onboarding_slide2 = 2131230842;
        public static int assets_onboarding_slide3 = 2131230843;
        public static int ic_launcher_background = 2131230979;
        public static int node_modules_exporouter_assets_arrow_down = 2131231146;
        public static int node_modules_exporouter_assets_arrow_right = 2131231147;
        public static int node_modules_exporouter_assets_checkmark = 2131231148;
        public static int node_modules_exporouter_assets_error = 2131231149;
        public static int node_modules_exporouter_assets_file = 2131231150;
        public static int node_modules_exporouter_assets_forward = 2131231151;
        public static int node_modules_exporouter_assets_pkg = 2131231152;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231153;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231154;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231155;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231156;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231157;
        public static int node_modules_exporouter_assets_sitemap = 2131231158;
        public static int node_modules_exporouter_assets_unmatched = 2131231159;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231160;
        public static int notification_icon = 2131231168;
        public static int rn_edit_text_material = 2131231179;
        public static int splashscreen_logo = 2131231187;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427401;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 2131820546;
        public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 2131820547;
        public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 2131820548;
        public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 2131820549;
        public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 2131820550;
        public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 2131820551;
        public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 2131820552;
        public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 2131820553;
        public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 2131820554;
        public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 2131820555;
        public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 2131820556;
        public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 2131820557;
        public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 2131820558;
        public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 2131820559;
        public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 2131820560;
        public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 2131820561;
        public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 2131820562;
        public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 2131820563;
        public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131820564;
        public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131820565;
        public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131820566;
        public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131820567;
        public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131820568;
        public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131820569;
        public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131820570;
        public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131820571;
        public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131820572;
        public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131820573;
        public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131820574;
        public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131820575;
        public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131820576;
        public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131820577;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131820578;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131820579;
        public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131820580;
        public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131820581;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820582;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int react_native_dev_server_ip = 2131886497;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952260;

        private style() {
        }
    }

    private R() {
    }
}
