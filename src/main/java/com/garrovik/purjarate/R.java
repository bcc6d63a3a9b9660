package com.garrovik.purjarate;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int slideinfg = 2130772012;

        private anim() {
        }
    }

    public static final class color {
        public static int app_themecolor = 2131034141;
        public static int black = 2131034146;
        public static int purple_200 = 2131034890;
        public static int purple_500 = 2131034891;
        public static int purple_700 = 2131034892;
        public static int teal_200 = 2131034905;
        public static int teal_700 = 2131034906;
        public static int white = 2131034911;

        private color() {
        }
    }

    public static final class drawable {
        public static int actionbar_curve_button = 2131165304;
        public static int appicon = 2131165308;
        public static int bannar1 = 2131165311;
        public static int bannar2 = 2131165312;
        public static int belliconnoti = 2131165313;
        public static int circle = 2131165322;
        public static int datebg = 2131165342;
        public static int developer2 = 2131165354;
        public static int drawerbg = 2131165355;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int lme_mcx = 2131165379;
        public static int menu = 2131165401;
        public static int news = 2131165440;
        public static int refresh_24 = 2131165456;
        public static int shareapp = 2131165457;
        public static int warning = 2131165461;
        public static int whatsapp_image = 2131165462;

        private drawable() {
        }
    }

    public static final class font {
        public static int eng_regu = 2131230720;
        public static int regular = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int Armature_BHATTI = 2131296257;
        public static int Armature_PLANT = 2131296258;
        public static int BARTAN_ALUMINIUM_chennai = 2131296259;
        public static int BARTAN_SCRAP_ALUMINIUM__KOLKATTA = 2131296260;
        public static int Bartan_Scrap_ALUMINIUM_BOMBAY = 2131296263;
        public static int Black_Battery_Scrap = 2131296264;
        public static int Button1 = 2131296265;
        public static int Button1_imageview = 2131296266;
        public static int Button2 = 2131296267;
        public static int Button2_imageview = 2131296268;
        public static int Button3 = 2131296269;
        public static int Button3_imageview = 2131296270;
        public static int Button4 = 2131296271;
        public static int Button4_imageview = 2131296272;
        public static int Button5 = 2131296273;
        public static int Button5_imageview = 2131296274;
        public static int Button6 = 2131296275;
        public static int Button6_imageview = 2131296276;
        public static int Button7 = 2131296277;
        public static int Button7_imageview = 2131296278;
        public static int Button8 = 2131296279;
        public static int Button8_imageview = 2131296280;
        public static int Button9 = 2131296281;
        public static int Button9_imageview = 2131296282;
        public static int ButtonBombay_imageview = 2131296283;
        public static int ButtonChennai_imageview = 2131296284;
        public static int ButtonDelhi_imageview = 2131296285;
        public static int Buttonkolkata_imageview = 2131296286;
        public static int CCR_Rod = 2131296287;
        public static int CC_Rod = 2131296288;
        public static int Chadri_Scrap = 2131296290;
        public static int Developer = 2131296291;
        public static int Extrusion_Scrap_ALUMINIUM_BOMBAY = 2131296292;
        public static int Header = 2131296294;
        public static int Header1 = 2131296295;
        public static int Hindustan_Zinc_Ingot = 2131296296;
        public static int Honey_Scrap = 2131296297;
        public static int Ingot_ALUMINIUM_BOMBAY = 2131296298;
        public static int Ingot_Soft_Hard = 2131296299;
        public static int Kaliya_Rod = 2131296300;
        public static int LITHO_SHEET_ALUMINIUM__KOLKATTA = 2131296301;
        public static int PURJA_ALUMINIUM_chennai = 2131296304;
        public static int PURJA_SCRAP_ALUMINIUM__KOLKATTA = 2131296305;
        public static int Purja_Scrap = 2131296306;
        public static int RADIATOR_ALUMINIUM__KOLKATTA = 2131296307;
        public static int Rod_ALUMINIUM_BOMBAY = 2131296308;
        public static int SECTION_SCRAP_ALUMINIUM__KOLKATTA = 2131296309;
        public static int SHEET_SCRAP_ALUMINIUM__KOLKATTA = 2131296310;
        public static int Super_D_Rod = 2131296316;
        public static int UBC_BEER_CAN_ALUMINIUM__KOLKATTA = 2131296319;
        public static int WIRE_SCRAP_ALUMINIUM__KOLKATTA = 2131296320;
        public static int White_Battery_Scrap = 2131296321;
        public static int Wire_Scrap_ALUMINIUM_BOMBAY = 2131296322;
        public static int Zinc_PMI_Ingot = 2131296323;
        public static int a = 2131296324;
        public static int appBar = 2131296393;
        public static int banner_layout = 2131296401;
        public static int banner_layout2 = 2131296402;
        public static int banner_layout3 = 2131296403;
        public static int banner_layout4 = 2131296404;
        public static int bartan_Scrap = 2131296406;
        public static int c = 2131296423;
        public static int cardimg = 2131296427;
        public static int company_Ingot = 2131296447;
        public static int company_Rod = 2131296448;
        public static int con = 2131296450;
        public static int con2 = 2131296451;
        public static int cr = 2131296462;
        public static int date = 2131296469;
        public static int drawarHeader = 2131296498;
        public static int drawer_layout = 2131296499;
        public static int g = 2131296535;
        public static int group1 = 2131296541;
        public static int group2 = 2131296542;
        public static int imageMenu = 2131296560;
        public static int image_slider = 2131296561;
        public static int l = 2131296573;
        public static int local_Rod = 2131296586;
        public static int mAbout = 2131296588;
        public static int mExit = 2131296589;
        public static int mRate = 2131296590;
        public static int mShare = 2131296591;
        public static int main = 2131296592;
        public static int mainGrid = 2131296593;
        public static int marqe = 2131296594;
        public static int mywidget = 2131296654;
        public static int n = 2131296655;
        public static int nav_View = 2131296656;
        public static int progressBar = 2131296714;
        public static int purja_Engine_import = 2131296717;
        public static int purja_local = 2131296718;
        public static int refresh = 2131296722;
        public static int s = 2131296731;
        public static int share_whatsapp = 2131296755;
        public static int splash_screen_icon = 2131296773;
        public static int splash_screen_layout = 2131296774;
        public static int t = 2131296796;
        public static int textTitle = 2131296817;
        public static int time = 2131296829;
        public static int txtsba = 2131296848;
        public static int whatsapp = 2131296865;
        public static int wire_Scrap = 2131296867;
        public static int z = 2131296876;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_cash_lme = 2131492892;
        public static int activity_data_brass = 2131492893;
        public static int activity_data_copper = 2131492894;
        public static int activity_data_lead = 2131492895;
        public static int activity_data_zinc = 2131492896;
        public static int activity_home = 2131492897;
        public static int activity_lme_mcx = 2131492898;
        public static int activity_main = 2131492899;
        public static int activity_matel_data = 2131492900;
        public static int activity_share_app = 2131492901;
        public static int activity_splesh_screen = 2131492902;
        public static int header = 2131492922;
        public static int viewlayout = 2131492989;

        private layout() {
        }
    }

    public static final class menu {
        public static int navigation_menu = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_icon = 2131689473;
        public static int ic_launcher_icon_background = 2131689474;
        public static int ic_launcher_icon_foreground = 2131689475;
        public static int ic_launcher_icon_round = 2131689476;
        public static int ic_launcher_round = 2131689477;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int close = 2131886127;
        public static int firebase_database_url = 2131886156;
        public static int gcm_defaultSenderId = 2131886157;
        public static int google_api_key = 2131886158;
        public static int google_app_id = 2131886159;
        public static int google_crash_reporting_api_key = 2131886160;
        public static int google_storage_bucket = 2131886161;
        public static int open = 2131886280;
        public static int project_id = 2131886286;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_PurjaRate = 2131951736;
        public static int Theme_PurjaRate = 2131952247;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
