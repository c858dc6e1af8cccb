package digit.solutions.NurseryRhymes;

public final class R {
	public static final class attr {
        public static final int adSize=0x7f010000;
        /**  A comma separated list of DFP sizes.

        */
        public static final int adSizes=0x7f010001;
        /**  A DFP ad unit ID.

        */
        public static final int adUnitId=0x7f010002;
        /**  Styled attributes.

         */
        public static final int mapType=0x7f010003;
        /**  Styled attributes.

         */
        public static final int cameraBearing=0x7f010004;
        /**  Styled attributes.

         */
        public static final int cameraTargetLat=0x7f010005;
        /**  Styled attributes.

         */
        public static final int cameraTargetLng=0x7f010006;
        /**  Styled attributes.

         */
        public static final int cameraTilt=0x7f010007;
        /**  Styled attributes.

         */
        public static final int cameraZoom=0x7f010008;
        /** Styled attributes.
        */
        public static final int uiCompass=0x7f010009;
        /** Styled attributes.
        */
        public static final int uiRotateGestures=0x7f01000a;
        /** Styled attributes.
        */
        public static final int uiScrollGestures=0x7f01000b;
        /** Styled attributes.
        */
        public static final int uiTiltGestures=0x7f01000c;
        /** Styled attributes.
        */
        public static final int uiZoomControls=0x7f01000d;
        /** Styled attributes.
        */
        public static final int uiZoomGestures=0x7f01000e;
        /** Styled attributes.
        */
        public static final int useViewLifecycle=0x7f01000f;
        /** Styled attributes.
        */
        public static final int zOrderOnTop=0x7f010010;
	}
	public static final class color {
		public static final int common_signin_btn_dark_text_default=0x7f040000;
		public static final int common_signin_btn_dark_text_pressed=0x7f040001;
		public static final int common_signin_btn_dark_text_disabled=0x7f040002;
		public static final int common_signin_btn_dark_text_focused=0x7f040003;
		public static final int common_signin_btn_light_text_default=0x7f040004;
		public static final int common_signin_btn_light_text_pressed=0x7f040005;
		public static final int common_signin_btn_light_text_disabled=0x7f040006;
		public static final int common_signin_btn_light_text_focused=0x7f040007;
		public static final int common_signin_btn_default_background=0x7f040008;
		public static final int common_action_bar_splitter=0x7f040009;
		public static final int bgColor=0x7f04000a;
		public static final int txtColor=0x7f04000b;
		public static final int common_signin_btn_text_dark=0x7f04000c;
		public static final int common_signin_btn_text_light=0x7f04000d;
	}
	public static final class dimen {

		public static final int activity_horizontal_margin=0x7f070000;

		public static final int activity_vertical_margin=0x7f070001;
	}
	public static final class drawable {
		public static final int abcd=0x7f020000;
		public static final int abcde=0x7f020001;
		public static final int abcsong=0x7f020002;
		public static final int adillerdoller=0x7f020003;
		public static final int adillerdolller=0x7f020004;
		public static final int alittlepony=0x7f020005;
		public static final int ants=0x7f020006;
		public static final int antsgo=0x7f020007;
		public static final int antsmarching=0x7f020008;
		public static final int baabaablacksheep=0x7f020009;
		public static final int babablack=0x7f02000a;
		public static final int babybunting=0x7f02000b;
		public static final int bg=0x7f02000c;
		public static final int bitsofpaper=0x7f02000d;
		public static final int bitspaper=0x7f02000e;
		public static final int bitspaperss=0x7f02000f;
		public static final int blacksheep=0x7f020010;
		public static final int blindmice=0x7f020011;
		public static final int blindmicess=0x7f020012;
		public static final int blueboy=0x7f020013;
		public static final int bopeep=0x7f020014;
		public static final int boysgirls=0x7f020015;
		public static final int bucklemyshoe=0x7f020016;
		public static final int buckleshoe=0x7f020017;
		public static final int buckleshoes=0x7f020018;
		public static final int buns=0x7f020019;
		public static final int cat=0x7f02001a;
		public static final int caughtfish=0x7f02001b;
		public static final int chubbycheeeek=0x7f02001c;
		public static final int chubbycheek=0x7f02001d;
		public static final int chubbychek=0x7f02001e;
		public static final int cloop=0x7f02001f;
		public static final int cnext=0x7f020020;
		public static final int common_signin_btn_icon_dark=0x7f020021;
		public static final int common_signin_btn_icon_disabled_dark=0x7f020022;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020023;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020024;
		public static final int common_signin_btn_icon_disabled_light=0x7f020025;
		public static final int common_signin_btn_icon_focus_dark=0x7f020026;
		public static final int common_signin_btn_icon_focus_light=0x7f020027;
		public static final int common_signin_btn_icon_light=0x7f020028;
		public static final int common_signin_btn_icon_normal_dark=0x7f020029;
		public static final int common_signin_btn_icon_normal_light=0x7f02002a;
		public static final int common_signin_btn_icon_pressed_dark=0x7f02002b;
		public static final int common_signin_btn_icon_pressed_light=0x7f02002c;
		public static final int common_signin_btn_text_dark=0x7f02002d;
		public static final int common_signin_btn_text_disabled_dark=0x7f02002e;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f02002f;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020030;
		public static final int common_signin_btn_text_disabled_light=0x7f020031;
		public static final int common_signin_btn_text_focus_dark=0x7f020032;
		public static final int common_signin_btn_text_focus_light=0x7f020033;
		public static final int common_signin_btn_text_light=0x7f020034;
		public static final int common_signin_btn_text_normal_dark=0x7f020035;
		public static final int common_signin_btn_text_normal_light=0x7f020036;
		public static final int common_signin_btn_text_pressed_dark=0x7f020037;
		public static final int common_signin_btn_text_pressed_light=0x7f020038;
		public static final int cpause=0x7f020039;
		public static final int cplay=0x7f02003a;
		public static final int cprev=0x7f02003b;
		public static final int creload=0x7f02003c;
		public static final int crybaby=0x7f02003d;
		public static final int crybby=0x7f02003e;
		public static final int cstop=0x7f02003f;
		public static final int curlylock=0x7f020040;
		public static final int curlylocklip=0x7f020041;
		public static final int cuurlylock=0x7f020042;
		public static final int deedledeedle=0x7f020043;
		public static final int diddlediddle=0x7f020044;
		public static final int diddlediddlee=0x7f020045;
		public static final int dillerdooler=0x7f020046;
		public static final int dindbell=0x7f020047;
		public static final int dingdong=0x7f020048;
		public static final int dingdongbell=0x7f020049;
		public static final int doctor=0x7f02004a;
		public static final int doctorfoster=0x7f02004b;
		public static final int doctorfosterr=0x7f02004c;
		public static final int eenymeeny=0x7f02004d;
		public static final int eenyy=0x7f02004e;
		public static final int enymeeny=0x7f02004f;
		public static final int fishalive=0x7f020050;
		public static final int georgieporgie=0x7f020051;
		public static final int georgieprogiekiss=0x7f020052;
		public static final int girlsandboy=0x7f020053;
		public static final int girlsboysss=0x7f020054;
		public static final int gorgporg=0x7f020055;
		public static final int heydiddle=0x7f020056;
		public static final int heydiddlecow=0x7f020057;
		public static final int heydiddlediddle=0x7f020058;
		public static final int hhumptydumpty=0x7f020059;
		public static final int hickeydickety=0x7f02005a;
		public static final int hickory=0x7f02005b;
		public static final int hickorydickorydock=0x7f02005c;
		public static final int hmptydmpty=0x7f02005d;
		public static final int horsey=0x7f02005e;
		public static final int horseyhorsey=0x7f02005f;
		public static final int horseyhrsy=0x7f020060;
		public static final int hotcrosbun=0x7f020061;
		public static final int hotcrossbuns=0x7f020062;
		public static final int humptydumpty=0x7f020063;
        public static final int ic_logo=0x7f020064;
        public static final int ic_overflow=0x7f020065;
        public static final int ic_plusone_medium_off_client=0x7f020066;
        public static final int ic_plusone_small_off_client=0x7f020067;
        public static final int ic_plusone_standard_off_client=0x7f020068;
        public static final int ic_plusone_tall_off_client=0x7f020069;
        
        public static final int iseemoon=0x7f02006a;
        
        public static final int iseemooon=0x7f02006b;
        
        public static final int itsrainingitspouring=0x7f02006c;
        
        public static final int jack=0x7f02006d;
        
        public static final int jackhorner=0x7f02006e;
        
        public static final int jackjill=0x7f02006f;
        
        public static final int jacknjill=0x7f020070;
        
        public static final int jingle=0x7f020071;
        
        public static final int jinglebellll=0x7f020072;
        
        public static final int jinglebells=0x7f020073;
        
        public static final int johnyjohny=0x7f020074;
        
        public static final int johnyjohnyyespapa=0x7f020075;
        
        public static final int jonyjony=0x7f020076;
        
        public static final int ladybug=0x7f020077;
        public static final int ladybugldybug=0x7f020078;
        public static final int ladybuug=0x7f020079;
        public static final int liitlebopeep=0x7f02007a;
        public static final int littelbopeep=0x7f02007b;
        public static final int littlebird=0x7f02007c;
        public static final int littleboyblue=0x7f02007d;
        public static final int littleboybluesong=0x7f02007e;
        public static final int littlejack=0x7f02007f;
        public static final int littlejackhorner=0x7f020080;
        public static final int littlemissmuffet=0x7f020081;
        public static final int littlepony=0x7f020082;
        public static final int littleponyyy=0x7f020083;
        public static final int littlestar=0x7f020084;
        public static final int littleteapot=0x7f020085;
        public static final int london=0x7f020086;
        public static final int londonbridgeisfallingdown=0x7f020087;
        public static final int londonbridje=0x7f020088;
		public static final int maninmoon=0x7f020089;
        public static final int maninthemoon=0x7f02008a;
        public static final int marketbuy=0x7f02008b;
        public static final int marryhadalittlelamb=0x7f02008c;
        public static final int maryhadlamb=0x7f02008d;
        public static final int marylamb=0x7f02008e;
        public static final int marymary=0x7f02008f;
        public static final int marymarygarden=0x7f020090;
        public static final int marymaryq=0x7f020091;
        public static final int meturkey=0x7f020092;
        public static final int missmuffet=0x7f020093;
        public static final int missmuufffet=0x7f020094;
        public static final int moonman=0x7f020095;
        public static final int mrturkey=0x7f020096;
        public static final int mufffinman=0x7f020097;
        public static final int muffinman=0x7f020098;
        public static final int muffinmanbaker=0x7f020099;
        public static final int oncecaughtfishalive=0x7f02009a;
        public static final int owl=0x7f02009b;
        public static final int patacack=0x7f02009c;
        public static final int petcack=0x7f02009d;
        public static final int petcakek=0x7f02009e;
        public static final int peterpipeer=0x7f02009f;
        public static final int peterpiper=0x7f0200a0;
        public static final int peterrrpiper=0x7f0200a1;
        public static final int polly=0x7f0200a2;
        public static final int pollyput=0x7f0200a3;
        public static final int pollyputkettle=0x7f0200a4;
        public static final int pumkpineaterwife=0x7f0200a5;
        public static final int pumpkin=0x7f0200a6;
        public static final int pumpkineater=0x7f0200a7;
        public static final int pussycat=0x7f0200a8;
        public static final int pussycatpussycat=0x7f0200a9;
        public static final int rain=0x7f0200aa;
        public static final int raincome=0x7f0200ab;
        public static final int raincometoday=0x7f0200ac;
        public static final int raingoaway=0x7f0200ad;
        public static final int raining=0x7f0200ae;
        public static final int rainingold=0x7f0200af;
        public static final int rainraincome=0x7f0200b0;
        public static final int rainraingoaway=0x7f0200b1;
        public static final int ringaling=0x7f0200b2;
        public static final int ringalingjingaling=0x7f0200b3;
        public static final int ringalingjingg=0x7f0200b4;
        public static final int ringaringaroses=0x7f0200b5;
        public static final int ringarose=0x7f0200b6;
        public static final int ringarosess=0x7f0200b7;
        public static final int rosered=0x7f0200b8;
        public static final int rosesred=0x7f0200b9;
        public static final int rosess=0x7f0200ba;
        public static final int round=0x7f0200bb;
        public static final int roundgarden=0x7f0200bc;
        public static final int roundthegarden=0x7f0200bd;
        public static final int rowboat=0x7f0200be;
        public static final int rowurboat=0x7f0200bf;
        public static final int rowyourboat=0x7f0200c0;
        public static final int seemoon=0x7f0200c1;
        public static final int splashscreen=0x7f0200c2;
        public static final int teapot=0x7f0200c3;
        public static final int teapothand=0x7f0200c4;
        public static final int threeblindmice=0x7f0200c5;
        public static final int tomarket=0x7f0200c6;
        public static final int tomarkett=0x7f0200c7;
        public static final int tompiperson=0x7f0200c8;
        public static final int tomtomthepiperson=0x7f0200c9;
        public static final int toppiper=0x7f0200ca;
        public static final int turkey=0x7f0200cb;
        public static final int twinkle=0x7f0200cc;
        public static final int twinkltwinkl=0x7f0200cd;
        public static final int twoblackbird=0x7f0200ce;
        public static final int twolittlebird=0x7f0200cf;
        public static final int weewilli=0x7f0200d0;
        public static final int weewilliewinkie=0x7f0200d1;
        public static final int wewilliewinkie=0x7f0200d2;
        public static final int wiseowl=0x7f0200d3;
        public static final int wiseowll=0x7f0200d4;
        public static final int wynkenblyken=0x7f0200d5;
        public static final int wynkenblynken=0x7f0200d6;
        public static final int wynkenblynkkn=0x7f0200d7;
        public static final int yankedodl=0x7f0200d8;
        public static final int yankeedoodle=0x7f0200d9;
        public static final int yankeehorse=0x7f0200da;
	}
	public static final class id {

		public static final int hybrid = 0x7f0a0000;

		public static final int none = 0x7f0a0001;

		public static final int normal = 0x7f0a0002;

		public static final int satellite = 0x7f0a0003;

		public static final int terrain = 0x7f0a0004;
        public static final int gridView=0x7f0a0005;
        public static final int grid_image=0x7f0a0006;
        public static final int grid_text=0x7f0a0007;
        public static final int myviewpager=0x7f0a0008;
        public static final int Linerlyout=0x7f0a0009;
        public static final int Linerlyout1=0x7f0a000a;
        public static final int imageButtonPrev=0x7f0a000c;
        public static final int imageButtonStop=0x7f0a000d;
        public static final int imageButtonPause=0x7f0a000e;
        public static final int seekBarPlay=0x7f0a000b;
        public static final int imageButtonloop=0x7f0a000f;
        public static final int imageButtonNext=0x7f0a0010;
        public static final int empty=0x7f0a0011;
        public static final int action_shareapp=0x7f0a0012;
        public static final int action_rateus=0x7f0a0013;
        public static final int action_moreapps=0x7f0a0014;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }

    public static final class layout {

        public static final int activity_main=0x7f030000;
        public static final int activity_splash=0x7f030001;
        public static final int grid_single=0x7f030002;
        public static final int rhymes_layout=0x7f030003;
        public static final int viewpager_item=0x7f030004;
    }

    public static final class menu {

        public static final int main=0x7f090000;
        public static final int menu_actions=0x7f090001;

    }

    public static final class string {
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        /**
         Action bar
         */
		public static final int Rate_Us=0x7f05001b; 
        public static final int Share_App=0x7f05001c;
        public static final int More_App=0x7f05001d;
        public static final int options=0x7f05001e;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }

    public static final class styleable {
    	public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002      };		
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010      };				
        public static final int MapAttrs_cameraBearing=1;	
        public static final int MapAttrs_cameraTargetLat=2;	
        public static final int MapAttrs_cameraTargetLng=3;	
        public static final int MapAttrs_cameraTilt=4;	
        public static final int MapAttrs_cameraZoom=5;	
        public static final int MapAttrs_mapType=0;		
        public static final int MapAttrs_uiCompass=6;	
        public static final int MapAttrs_uiRotateGestures=7;		
        public static final int MapAttrs_uiScrollGestures=8;		
        public static final int MapAttrs_uiTiltGestures=9;	
        public static final int MapAttrs_uiZoomControls=10;		
        public static final int MapAttrs_uiZoomGestures=11;	
        public static final int MapAttrs_useViewLifecycle=12;		
        public static final int MapAttrs_zOrderOnTop=13;	
    }
}
