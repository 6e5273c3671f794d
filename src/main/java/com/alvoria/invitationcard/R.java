package com.alvoria.invitationcard;

/**
 * Wrapper class for the resources in res/
 * 
 */
public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int background = 0x7f01001f;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int childSize = 0x7f010013;
        public static final int dividerWidth = 0x7f010024;
        public static final int foreground = 0x7f01001e;
        public static final int fromDegrees = 0x7f010011;
        public static final int innerShadowColor = 0x7f010015;
        public static final int innerShadowDx = 0x7f010017;
        public static final int innerShadowDy = 0x7f010018;
        public static final int innerShadowRadius = 0x7f010016;
        public static final int leftHolderWidth = 0x7f010014;
        public static final int mapType = 0x7f010003;
        public static final int outerShadowColor = 0x7f010019;
        public static final int outerShadowDx = 0x7f01001b;
        public static final int outerShadowDy = 0x7f01001c;
        public static final int outerShadowRadius = 0x7f01001a;
        public static final int strokeColor = 0x7f010022;
        public static final int strokeJoinStyle = 0x7f010023;
        public static final int strokeMiter = 0x7f010021;
        public static final int strokeWidth = 0x7f010020;
        public static final int toDegrees = 0x7f010012;
        public static final int typeface = 0x7f01001d;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class color {
        public static final int black = 0x7f04000a;
        public static final int blue = 0x7f040010;
        public static final int common_action_bar_splitter = 0x7f040009;
        public static final int common_signin_btn_dark_text_default = 0x7f040000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f040002;
        public static final int common_signin_btn_dark_text_focused = 0x7f040003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
        public static final int common_signin_btn_default_background = 0x7f040008;
        public static final int common_signin_btn_light_text_default = 0x7f040004;
        public static final int common_signin_btn_light_text_disabled = 0x7f040006;
        public static final int common_signin_btn_light_text_focused = 0x7f040007;
        public static final int common_signin_btn_light_text_pressed = 0x7f040005;
        public static final int common_signin_btn_text_dark = 0x7f040012;
        public static final int common_signin_btn_text_light = 0x7f040013;
        public static final int dark_gray = 0x7f04000e;
        public static final int green = 0x7f04000f;
        public static final int grey = 0x7f04000b;
        public static final int orange = 0x7f040011;
        public static final int red = 0x7f04000d;
        public static final int white = 0x7f04000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
    }
    public static final class drawable {
        public static final int backme_03 = 0x7f020000;
        public static final int backme_03_01 = 0x7f020001;
        public static final int bb = 0x7f020002;
        public static final int birth_img1 = 0x7f020003;
        public static final int birth_img10 = 0x7f020004;
        public static final int birth_img11 = 0x7f020005;
        public static final int birth_img12 = 0x7f020006;
        public static final int birth_img13 = 0x7f020007;
        public static final int birth_img14 = 0x7f020008;
        public static final int birth_img15 = 0x7f020009;
        public static final int birth_img16 = 0x7f02000a;
        public static final int birth_img17 = 0x7f02000b;
        public static final int birth_img18 = 0x7f02000c;
        public static final int birth_img19 = 0x7f02000d;
        public static final int birth_img2 = 0x7f02000e;
        public static final int birth_img20 = 0x7f02000f;
        public static final int birth_img3 = 0x7f020010;
        public static final int birth_img4 = 0x7f020011;
        public static final int birth_img5 = 0x7f020012;
        public static final int birth_img6 = 0x7f020013;
        public static final int birth_img7 = 0x7f020014;
        public static final int birth_img8 = 0x7f020015;
        public static final int birth_img9 = 0x7f020016;
        public static final int birthday = 0x7f020017;
        public static final int brt_1 = 0x7f020018;
        public static final int brt_10 = 0x7f020019;
        public static final int brt_2 = 0x7f02001a;
        public static final int brt_3 = 0x7f02001b;
        public static final int brt_4 = 0x7f02001c;
        public static final int brt_5 = 0x7f02001d;
        public static final int brt_6 = 0x7f02001e;
        public static final int brt_7 = 0x7f02001f;
        public static final int brt_8 = 0x7f020020;
        public static final int brt_9 = 0x7f020021;
        public static final int btcards = 0x7f020022;
        public static final int btclipart = 0x7f020023;
        public static final int btn_img = 0x7f020024;
        public static final int bttext = 0x7f020025;
        public static final int camera = 0x7f020026;
        public static final int christmas = 0x7f020027;
        public static final int chrms_img1 = 0x7f020028;
        public static final int chrms_img10 = 0x7f020029;
        public static final int chrms_img11 = 0x7f02002a;
        public static final int chrms_img12 = 0x7f02002b;
        public static final int chrms_img13 = 0x7f02002c;
        public static final int chrms_img14 = 0x7f02002d;
        public static final int chrms_img15 = 0x7f02002e;
        public static final int chrms_img16 = 0x7f02002f;
        public static final int chrms_img17 = 0x7f020030;
        public static final int chrms_img18 = 0x7f020031;
        public static final int chrms_img19 = 0x7f020032;
        public static final int chrms_img2 = 0x7f020033;
        public static final int chrms_img20 = 0x7f020034;
        public static final int chrms_img3 = 0x7f020035;
        public static final int chrms_img4 = 0x7f020036;
        public static final int chrms_img5 = 0x7f020037;
        public static final int chrms_img6 = 0x7f020038;
        public static final int chrms_img7 = 0x7f020039;
        public static final int chrms_img8 = 0x7f02003a;
        public static final int chrms_img9 = 0x7f02003b;
        public static final int chsm_1 = 0x7f02003c;
        public static final int chsm_10 = 0x7f02003d;
        public static final int chsm_2 = 0x7f02003e;
        public static final int chsm_3 = 0x7f02003f;
        public static final int chsm_4 = 0x7f020040;
        public static final int chsm_5 = 0x7f020041;
        public static final int chsm_6 = 0x7f020042;
        public static final int chsm_7 = 0x7f020043;
        public static final int chsm_8 = 0x7f020044;
        public static final int chsm_9 = 0x7f020045;
        public static final int common_signin_btn_icon_dark = 0x7f020046;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020047;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020048;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020049;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02004a;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02004b;
        public static final int common_signin_btn_icon_focus_light = 0x7f02004c;
        public static final int common_signin_btn_icon_light = 0x7f02004d;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02004e;
        public static final int common_signin_btn_icon_normal_light = 0x7f02004f;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020050;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020051;
        public static final int common_signin_btn_text_dark = 0x7f020052;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020053;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020054;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020055;
        public static final int common_signin_btn_text_disabled_light = 0x7f020056;
        public static final int common_signin_btn_text_focus_dark = 0x7f020057;
        public static final int common_signin_btn_text_focus_light = 0x7f020058;
        public static final int common_signin_btn_text_light = 0x7f020059;
        public static final int common_signin_btn_text_normal_dark = 0x7f02005a;
        public static final int common_signin_btn_text_normal_light = 0x7f02005b;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02005c;
        public static final int common_signin_btn_text_pressed_light = 0x7f02005d;
        public static final int composer_button = 0x7f02005e;
        public static final int composer_button_normal = 0x7f02005f;
        public static final int composer_button_pressed = 0x7f020060;
        public static final int composer_icn_plus = 0x7f020061;
        public static final int composer_icn_plus_normal = 0x7f020062;
        public static final int composer_icn_plus_pressed = 0x7f020063;
        public static final int dipawali = 0x7f020064;
        public static final int done = 0x7f020065;
        public static final int dwl_1 = 0x7f020066;
        public static final int dwl_10 = 0x7f020067;
        public static final int dwl_2 = 0x7f020068;
        public static final int dwl_3 = 0x7f020069;
        public static final int dwl_4 = 0x7f02006a;
        public static final int dwl_5 = 0x7f02006b;
        public static final int dwl_6 = 0x7f02006c;
        public static final int dwl_7 = 0x7f02006d;
        public static final int dwl_8 = 0x7f02006e;
        public static final int dwl_9 = 0x7f02006f;
        public static final int dwl_img1 = 0x7f020070;
        public static final int dwl_img10 = 0x7f020071;
        public static final int dwl_img11 = 0x7f020072;
        public static final int dwl_img12 = 0x7f020073;
        public static final int dwl_img13 = 0x7f020074;
        public static final int dwl_img14 = 0x7f020075;
        public static final int dwl_img15 = 0x7f020076;
        public static final int dwl_img16 = 0x7f020077;
        public static final int dwl_img17 = 0x7f020078;
        public static final int dwl_img18 = 0x7f020079;
        public static final int dwl_img19 = 0x7f02007a;
        public static final int dwl_img2 = 0x7f02007b;
        public static final int dwl_img20 = 0x7f02007c;
        public static final int dwl_img3 = 0x7f02007d;
        public static final int dwl_img4 = 0x7f02007e;
        public static final int dwl_img5 = 0x7f02007f;
        public static final int dwl_img6 = 0x7f020080;
        public static final int dwl_img7 = 0x7f020081;
        public static final int dwl_img8 = 0x7f020082;
        public static final int dwl_img9 = 0x7f020083;
        public static final int easter = 0x7f020084;
        public static final int estr_1 = 0x7f020085;
        public static final int estr_10 = 0x7f020086;
        public static final int estr_2 = 0x7f020087;
        public static final int estr_3 = 0x7f020088;
        public static final int estr_4 = 0x7f020089;
        public static final int estr_5 = 0x7f02008a;
        public static final int estr_6 = 0x7f02008b;
        public static final int estr_7 = 0x7f02008c;
        public static final int estr_8 = 0x7f02008d;
        public static final int estr_9 = 0x7f02008e;
        public static final int estr_img1 = 0x7f02008f;
        public static final int estr_img10 = 0x7f020090;
        public static final int estr_img11 = 0x7f020091;
        public static final int estr_img12 = 0x7f020092;
        public static final int estr_img13 = 0x7f020093;
        public static final int estr_img14 = 0x7f020094;
        public static final int estr_img15 = 0x7f020095;
        public static final int estr_img16 = 0x7f020096;
        public static final int estr_img17 = 0x7f020097;
        public static final int estr_img18 = 0x7f020098;
        public static final int estr_img19 = 0x7f020099;
        public static final int estr_img2 = 0x7f02009a;
        public static final int estr_img20 = 0x7f02009b;
        public static final int estr_img3 = 0x7f02009c;
        public static final int estr_img4 = 0x7f02009d;
        public static final int estr_img5 = 0x7f02009e;
        public static final int estr_img6 = 0x7f02009f;
        public static final int estr_img7 = 0x7f0200a0;
        public static final int estr_img8 = 0x7f0200a1;
        public static final int estr_img9 = 0x7f0200a2;
        public static final int fathersday = 0x7f0200a3;
        public static final int fathr_1 = 0x7f0200a4;
        public static final int fathr_10 = 0x7f0200a5;
        public static final int fathr_2 = 0x7f0200a6;
        public static final int fathr_3 = 0x7f0200a7;
        public static final int fathr_4 = 0x7f0200a8;
        public static final int fathr_5 = 0x7f0200a9;
        public static final int fathr_6 = 0x7f0200aa;
        public static final int fathr_7 = 0x7f0200ab;
        public static final int fathr_8 = 0x7f0200ac;
        public static final int fathr_9 = 0x7f0200ad;
        public static final int fathr_img1 = 0x7f0200ae;
        public static final int fathr_img10 = 0x7f0200af;
        public static final int fathr_img11 = 0x7f0200b0;
        public static final int fathr_img12 = 0x7f0200b1;
        public static final int fathr_img13 = 0x7f0200b2;
        public static final int fathr_img14 = 0x7f0200b3;
        public static final int fathr_img15 = 0x7f0200b4;
        public static final int fathr_img16 = 0x7f0200b5;
        public static final int fathr_img17 = 0x7f0200b6;
        public static final int fathr_img18 = 0x7f0200b7;
        public static final int fathr_img19 = 0x7f0200b8;
        public static final int fathr_img2 = 0x7f0200b9;
        public static final int fathr_img20 = 0x7f0200ba;
        public static final int fathr_img3 = 0x7f0200bb;
        public static final int fathr_img4 = 0x7f0200bc;
        public static final int fathr_img5 = 0x7f0200bd;
        public static final int fathr_img6 = 0x7f0200be;
        public static final int fathr_img7 = 0x7f0200bf;
        public static final int fathr_img8 = 0x7f0200c0;
        public static final int fathr_img9 = 0x7f0200c1;
        public static final int firstbg = 0x7f0200c2;
        public static final int friendshipday = 0x7f0200c3;
        public static final int frind_1 = 0x7f0200c4;
        public static final int frind_10 = 0x7f0200c5;
        public static final int frind_2 = 0x7f0200c6;
        public static final int frind_3 = 0x7f0200c7;
        public static final int frind_4 = 0x7f0200c8;
        public static final int frind_5 = 0x7f0200c9;
        public static final int frind_6 = 0x7f0200ca;
        public static final int frind_7 = 0x7f0200cb;
        public static final int frind_8 = 0x7f0200cc;
        public static final int frind_9 = 0x7f0200cd;
        public static final int frind_img1 = 0x7f0200ce;
        public static final int frind_img10 = 0x7f0200cf;
        public static final int frind_img11 = 0x7f0200d0;
        public static final int frind_img12 = 0x7f0200d1;
        public static final int frind_img13 = 0x7f0200d2;
        public static final int frind_img14 = 0x7f0200d3;
        public static final int frind_img15 = 0x7f0200d4;
        public static final int frind_img16 = 0x7f0200d5;
        public static final int frind_img17 = 0x7f0200d6;
        public static final int frind_img18 = 0x7f0200d7;
        public static final int frind_img19 = 0x7f0200d8;
        public static final int frind_img2 = 0x7f0200d9;
        public static final int frind_img20 = 0x7f0200da;
        public static final int frind_img3 = 0x7f0200db;
        public static final int frind_img4 = 0x7f0200dc;
        public static final int frind_img5 = 0x7f0200dd;
        public static final int frind_img6 = 0x7f0200de;
        public static final int frind_img7 = 0x7f0200df;
        public static final int frind_img8 = 0x7f0200e0;
        public static final int frind_img9 = 0x7f0200e1;
        public static final int gb_1 = 0x7f0200e2;
        public static final int gb_10 = 0x7f0200e3;
        public static final int gb_2 = 0x7f0200e4;
        public static final int gb_3 = 0x7f0200e5;
        public static final int gb_4 = 0x7f0200e6;
        public static final int gb_5 = 0x7f0200e7;
        public static final int gb_6 = 0x7f0200e8;
        public static final int gb_7 = 0x7f0200e9;
        public static final int gb_8 = 0x7f0200ea;
        public static final int gb_9 = 0x7f0200eb;
        public static final int gb_img1 = 0x7f0200ec;
        public static final int gb_img10 = 0x7f0200ed;
        public static final int gb_img11 = 0x7f0200ee;
        public static final int gb_img12 = 0x7f0200ef;
        public static final int gb_img13 = 0x7f0200f0;
        public static final int gb_img14 = 0x7f0200f1;
        public static final int gb_img15 = 0x7f0200f2;
        public static final int gb_img16 = 0x7f0200f3;
        public static final int gb_img17 = 0x7f0200f4;
        public static final int gb_img18 = 0x7f0200f5;
        public static final int gb_img19 = 0x7f0200f6;
        public static final int gb_img2 = 0x7f0200f7;
        public static final int gb_img20 = 0x7f0200f8;
        public static final int gb_img3 = 0x7f0200f9;
        public static final int gb_img4 = 0x7f0200fa;
        public static final int gb_img5 = 0x7f0200fb;
        public static final int gb_img6 = 0x7f0200fc;
        public static final int gb_img7 = 0x7f0200fd;
        public static final int gb_img8 = 0x7f0200fe;
        public static final int gb_img9 = 0x7f0200ff;
        public static final int gl_1 = 0x7f020100;
        public static final int gl_10 = 0x7f020101;
        public static final int gl_2 = 0x7f020102;
        public static final int gl_3 = 0x7f020103;
        public static final int gl_4 = 0x7f020104;
        public static final int gl_5 = 0x7f020105;
        public static final int gl_6 = 0x7f020106;
        public static final int gl_7 = 0x7f020107;
        public static final int gl_8 = 0x7f020108;
        public static final int gl_9 = 0x7f020109;
        public static final int gl_img1 = 0x7f02010a;
        public static final int gl_img10 = 0x7f02010b;
        public static final int gl_img11 = 0x7f02010c;
        public static final int gl_img12 = 0x7f02010d;
        public static final int gl_img13 = 0x7f02010e;
        public static final int gl_img14 = 0x7f02010f;
        public static final int gl_img15 = 0x7f020110;
        public static final int gl_img16 = 0x7f020111;
        public static final int gl_img17 = 0x7f020112;
        public static final int gl_img18 = 0x7f020113;
        public static final int gl_img19 = 0x7f020114;
        public static final int gl_img2 = 0x7f020115;
        public static final int gl_img20 = 0x7f020116;
        public static final int gl_img3 = 0x7f020117;
        public static final int gl_img4 = 0x7f020118;
        public static final int gl_img5 = 0x7f020119;
        public static final int gl_img6 = 0x7f02011a;
        public static final int gl_img7 = 0x7f02011b;
        public static final int gl_img8 = 0x7f02011c;
        public static final int gl_img9 = 0x7f02011d;
        public static final int goodgye = 0x7f02011e;
        public static final int goodluck = 0x7f02011f;
        public static final int header = 0x7f020120;
        public static final int holi = 0x7f020121;
        public static final int holi_1 = 0x7f020122;
        public static final int holi_10 = 0x7f020123;
        public static final int holi_11 = 0x7f020124;
        public static final int holi_12 = 0x7f020125;
        public static final int holi_13 = 0x7f020126;
        public static final int holi_14 = 0x7f020127;
        public static final int holi_2 = 0x7f020128;
        public static final int holi_3 = 0x7f020129;
        public static final int holi_4 = 0x7f02012a;
        public static final int holi_5 = 0x7f02012b;
        public static final int holi_6 = 0x7f02012c;
        public static final int holi_7 = 0x7f02012d;
        public static final int holi_8 = 0x7f02012e;
        public static final int holi_9 = 0x7f02012f;
        public static final int holi_img1 = 0x7f020130;
        public static final int holi_img10 = 0x7f020131;
        public static final int holi_img11 = 0x7f020132;
        public static final int holi_img12 = 0x7f020133;
        public static final int holi_img13 = 0x7f020134;
        public static final int holi_img14 = 0x7f020135;
        public static final int holi_img15 = 0x7f020136;
        public static final int holi_img16 = 0x7f020137;
        public static final int holi_img17 = 0x7f020138;
        public static final int holi_img18 = 0x7f020139;
        public static final int holi_img19 = 0x7f02013a;
        public static final int holi_img2 = 0x7f02013b;
        public static final int holi_img20 = 0x7f02013c;
        public static final int holi_img3 = 0x7f02013d;
        public static final int holi_img4 = 0x7f02013e;
        public static final int holi_img5 = 0x7f02013f;
        public static final int holi_img6 = 0x7f020140;
        public static final int holi_img7 = 0x7f020141;
        public static final int holi_img8 = 0x7f020142;
        public static final int holi_img9 = 0x7f020143;
        public static final int ic_launcher = 0x7f020144;
        public static final int ic_plusone_medium_off_client = 0x7f020145;
        public static final int ic_plusone_small_off_client = 0x7f020146;
        public static final int ic_plusone_standard_off_client = 0x7f020147;
        public static final int ic_plusone_tall_off_client = 0x7f020148;
        public static final int iconapp = 0x7f020149;
        public static final int iconcard = 0x7f02014a;
        public static final int iconmyinvitation = 0x7f02014b;
        public static final int imissyou = 0x7f02014c;
        public static final int left_large = 0x7f02014d;
        public static final int love = 0x7f02014e;
        public static final int love_1 = 0x7f02014f;
        public static final int love_10 = 0x7f020150;
        public static final int love_11 = 0x7f020151;
        public static final int love_2 = 0x7f020152;
        public static final int love_3 = 0x7f020153;
        public static final int love_4 = 0x7f020154;
        public static final int love_5 = 0x7f020155;
        public static final int love_6 = 0x7f020156;
        public static final int love_7 = 0x7f020157;
        public static final int love_8 = 0x7f020158;
        public static final int love_9 = 0x7f020159;
        public static final int love_img1 = 0x7f02015a;
        public static final int love_img10 = 0x7f02015b;
        public static final int love_img11 = 0x7f02015c;
        public static final int love_img12 = 0x7f02015d;
        public static final int love_img13 = 0x7f02015e;
        public static final int love_img14 = 0x7f02015f;
        public static final int love_img15 = 0x7f020160;
        public static final int love_img16 = 0x7f020161;
        public static final int love_img17 = 0x7f020162;
        public static final int love_img18 = 0x7f020163;
        public static final int love_img19 = 0x7f020164;
        public static final int love_img2 = 0x7f020165;
        public static final int love_img20 = 0x7f020166;
        public static final int love_img3 = 0x7f020167;
        public static final int love_img4 = 0x7f020168;
        public static final int love_img5 = 0x7f020169;
        public static final int love_img6 = 0x7f02016a;
        public static final int love_img7 = 0x7f02016b;
        public static final int love_img8 = 0x7f02016c;
        public static final int love_img9 = 0x7f02016d;
        public static final int mis_img1 = 0x7f02016e;
        public static final int mis_img10 = 0x7f02016f;
        public static final int mis_img11 = 0x7f020170;
        public static final int mis_img12 = 0x7f020171;
        public static final int mis_img13 = 0x7f020172;
        public static final int mis_img14 = 0x7f020173;
        public static final int mis_img15 = 0x7f020174;
        public static final int mis_img16 = 0x7f020175;
        public static final int mis_img17 = 0x7f020176;
        public static final int mis_img18 = 0x7f020177;
        public static final int mis_img19 = 0x7f020178;
        public static final int mis_img2 = 0x7f020179;
        public static final int mis_img20 = 0x7f02017a;
        public static final int mis_img3 = 0x7f02017b;
        public static final int mis_img4 = 0x7f02017c;
        public static final int mis_img5 = 0x7f02017d;
        public static final int mis_img6 = 0x7f02017e;
        public static final int mis_img7 = 0x7f02017f;
        public static final int mis_img8 = 0x7f020180;
        public static final int mis_img9 = 0x7f020181;
        public static final int miss_1 = 0x7f020182;
        public static final int miss_10 = 0x7f020183;
        public static final int miss_11 = 0x7f020184;
        public static final int miss_12 = 0x7f020185;
        public static final int miss_13 = 0x7f020186;
        public static final int miss_14 = 0x7f020187;
        public static final int miss_15 = 0x7f020188;
        public static final int miss_2 = 0x7f020189;
        public static final int miss_3 = 0x7f02018a;
        public static final int miss_4 = 0x7f02018b;
        public static final int miss_5 = 0x7f02018c;
        public static final int miss_6 = 0x7f02018d;
        public static final int miss_7 = 0x7f02018e;
        public static final int miss_8 = 0x7f02018f;
        public static final int miss_9 = 0x7f020190;
        public static final int mothersday = 0x7f020191;
        public static final int mthr_1 = 0x7f020192;
        public static final int mthr_10 = 0x7f020193;
        public static final int mthr_2 = 0x7f020194;
        public static final int mthr_3 = 0x7f020195;
        public static final int mthr_4 = 0x7f020196;
        public static final int mthr_5 = 0x7f020197;
        public static final int mthr_6 = 0x7f020198;
        public static final int mthr_7 = 0x7f020199;
        public static final int mthr_8 = 0x7f02019a;
        public static final int mthr_9 = 0x7f02019b;
        public static final int mthr_img1 = 0x7f02019c;
        public static final int mthr_img10 = 0x7f02019d;
        public static final int mthr_img11 = 0x7f02019e;
        public static final int mthr_img12 = 0x7f02019f;
        public static final int mthr_img13 = 0x7f0201a0;
        public static final int mthr_img14 = 0x7f0201a1;
        public static final int mthr_img15 = 0x7f0201a2;
        public static final int mthr_img16 = 0x7f0201a3;
        public static final int mthr_img17 = 0x7f0201a4;
        public static final int mthr_img18 = 0x7f0201a5;
        public static final int mthr_img19 = 0x7f0201a6;
        public static final int mthr_img2 = 0x7f0201a7;
        public static final int mthr_img3 = 0x7f0201a8;
        public static final int mthr_img4 = 0x7f0201a9;
        public static final int mthr_img5 = 0x7f0201aa;
        public static final int mthr_img6 = 0x7f0201ab;
        public static final int mthr_img7 = 0x7f0201ac;
        public static final int mthr_img8 = 0x7f0201ad;
        public static final int mthr_img9 = 0x7f0201ae;
        public static final int newyear = 0x7f0201af;
        public static final int ny_1 = 0x7f0201b0;
        public static final int ny_10 = 0x7f0201b1;
        public static final int ny_11 = 0x7f0201b2;
        public static final int ny_12 = 0x7f0201b3;
        public static final int ny_13 = 0x7f0201b4;
        public static final int ny_14 = 0x7f0201b5;
        public static final int ny_2 = 0x7f0201b6;
        public static final int ny_3 = 0x7f0201b7;
        public static final int ny_4 = 0x7f0201b8;
        public static final int ny_5 = 0x7f0201b9;
        public static final int ny_6 = 0x7f0201ba;
        public static final int ny_7 = 0x7f0201bb;
        public static final int ny_8 = 0x7f0201bc;
        public static final int ny_9 = 0x7f0201bd;
        public static final int ny_img1 = 0x7f0201be;
        public static final int ny_img10 = 0x7f0201bf;
        public static final int ny_img11 = 0x7f0201c0;
        public static final int ny_img12 = 0x7f0201c1;
        public static final int ny_img13 = 0x7f0201c2;
        public static final int ny_img14 = 0x7f0201c3;
        public static final int ny_img15 = 0x7f0201c4;
        public static final int ny_img16 = 0x7f0201c5;
        public static final int ny_img17 = 0x7f0201c6;
        public static final int ny_img18 = 0x7f0201c7;
        public static final int ny_img19 = 0x7f0201c8;
        public static final int ny_img2 = 0x7f0201c9;
        public static final int ny_img20 = 0x7f0201ca;
        public static final int ny_img3 = 0x7f0201cb;
        public static final int ny_img4 = 0x7f0201cc;
        public static final int ny_img5 = 0x7f0201cd;
        public static final int ny_img6 = 0x7f0201ce;
        public static final int ny_img7 = 0x7f0201cf;
        public static final int ny_img8 = 0x7f0201d0;
        public static final int ny_img9 = 0x7f0201d1;
        public static final int pgl_1 = 0x7f0201d2;
        public static final int pgl_10 = 0x7f0201d3;
        public static final int pgl_11 = 0x7f0201d4;
        public static final int pgl_2 = 0x7f0201d5;
        public static final int pgl_3 = 0x7f0201d6;
        public static final int pgl_4 = 0x7f0201d7;
        public static final int pgl_5 = 0x7f0201d8;
        public static final int pgl_6 = 0x7f0201d9;
        public static final int pgl_7 = 0x7f0201da;
        public static final int pgl_8 = 0x7f0201db;
        public static final int pgl_9 = 0x7f0201dc;
        public static final int play = 0x7f0201dd;
        public static final int pngl_img1 = 0x7f0201de;
        public static final int pngl_img10 = 0x7f0201df;
        public static final int pngl_img11 = 0x7f0201e0;
        public static final int pngl_img12 = 0x7f0201e1;
        public static final int pngl_img13 = 0x7f0201e2;
        public static final int pngl_img14 = 0x7f0201e3;
        public static final int pngl_img15 = 0x7f0201e4;
        public static final int pngl_img16 = 0x7f0201e5;
        public static final int pngl_img17 = 0x7f0201e6;
        public static final int pngl_img18 = 0x7f0201e7;
        public static final int pngl_img19 = 0x7f0201e8;
        public static final int pngl_img2 = 0x7f0201e9;
        public static final int pngl_img20 = 0x7f0201ea;
        public static final int pngl_img3 = 0x7f0201eb;
        public static final int pngl_img4 = 0x7f0201ec;
        public static final int pngl_img5 = 0x7f0201ed;
        public static final int pngl_img6 = 0x7f0201ee;
        public static final int pngl_img7 = 0x7f0201ef;
        public static final int pngl_img8 = 0x7f0201f0;
        public static final int pngl_img9 = 0x7f0201f1;
        public static final int pongal = 0x7f0201f2;
        public static final int save = 0x7f0201f3;
        public static final int secondbg = 0x7f0201f4;
        public static final int sharebt = 0x7f0201f5;
        public static final int shareimage = 0x7f0201f6;
        public static final int slpashimg = 0x7f0201f7;
        public static final int sorry = 0x7f0201f8;
        public static final int sory_1 = 0x7f0201f9;
        public static final int sory_10 = 0x7f0201fa;
        public static final int sory_11 = 0x7f0201fb;
        public static final int sory_12 = 0x7f0201fc;
        public static final int sory_13 = 0x7f0201fd;
        public static final int sory_14 = 0x7f0201fe;
        public static final int sory_2 = 0x7f0201ff;
        public static final int sory_3 = 0x7f020200;
        public static final int sory_4 = 0x7f020201;
        public static final int sory_5 = 0x7f020202;
        public static final int sory_6 = 0x7f020203;
        public static final int sory_7 = 0x7f020204;
        public static final int sory_8 = 0x7f020205;
        public static final int sory_9 = 0x7f020206;
        public static final int sory_img1 = 0x7f020207;
        public static final int sory_img10 = 0x7f020208;
        public static final int sory_img11 = 0x7f020209;
        public static final int sory_img12 = 0x7f02020a;
        public static final int sory_img13 = 0x7f02020b;
        public static final int sory_img14 = 0x7f02020c;
        public static final int sory_img15 = 0x7f02020d;
        public static final int sory_img16 = 0x7f02020e;
        public static final int sory_img17 = 0x7f02020f;
        public static final int sory_img18 = 0x7f020210;
        public static final int sory_img19 = 0x7f020211;
        public static final int sory_img2 = 0x7f020212;
        public static final int sory_img20 = 0x7f020213;
        public static final int sory_img3 = 0x7f020214;
        public static final int sory_img4 = 0x7f020215;
        public static final int sory_img5 = 0x7f020216;
        public static final int sory_img6 = 0x7f020217;
        public static final int sory_img7 = 0x7f020218;
        public static final int sory_img8 = 0x7f020219;
        public static final int sory_img9 = 0x7f02021a;
        public static final int splash = 0x7f02021b;
        public static final int text_layout = 0x7f02021c;
        public static final int thank_1 = 0x7f02021d;
        public static final int thank_2 = 0x7f02021e;
        public static final int thank_3 = 0x7f02021f;
        public static final int thankyou = 0x7f020220;
        public static final int ty_img1 = 0x7f020221;
        public static final int ty_img10 = 0x7f020222;
        public static final int ty_img11 = 0x7f020223;
        public static final int ty_img12 = 0x7f020224;
        public static final int ty_img13 = 0x7f020225;
        public static final int ty_img14 = 0x7f020226;
        public static final int ty_img15 = 0x7f020227;
        public static final int ty_img16 = 0x7f020228;
        public static final int ty_img17 = 0x7f020229;
        public static final int ty_img18 = 0x7f02022a;
        public static final int ty_img19 = 0x7f02022b;
        public static final int ty_img2 = 0x7f02022c;
        public static final int ty_img20 = 0x7f02022d;
        public static final int ty_img3 = 0x7f02022e;
        public static final int ty_img4 = 0x7f02022f;
        public static final int ty_img5 = 0x7f020230;
        public static final int ty_img6 = 0x7f020231;
        public static final int ty_img7 = 0x7f020232;
        public static final int ty_img8 = 0x7f020233;
        public static final int ty_img9 = 0x7f020234;
        public static final int val_1 = 0x7f020235;
        public static final int val_10 = 0x7f020236;
        public static final int val_11 = 0x7f020237;
        public static final int val_12 = 0x7f020238;
        public static final int val_2 = 0x7f020239;
        public static final int val_3 = 0x7f02023a;
        public static final int val_4 = 0x7f02023b;
        public static final int val_5 = 0x7f02023c;
        public static final int val_6 = 0x7f02023d;
        public static final int val_7 = 0x7f02023e;
        public static final int val_8 = 0x7f02023f;
        public static final int val_9 = 0x7f020240;
        public static final int valentineday = 0x7f020241;
        public static final int valnt_img1 = 0x7f020242;
        public static final int valnt_img10 = 0x7f020243;
        public static final int valnt_img11 = 0x7f020244;
        public static final int valnt_img12 = 0x7f020245;
        public static final int valnt_img13 = 0x7f020246;
        public static final int valnt_img14 = 0x7f020247;
        public static final int valnt_img15 = 0x7f020248;
        public static final int valnt_img16 = 0x7f020249;
        public static final int valnt_img17 = 0x7f02024a;
        public static final int valnt_img18 = 0x7f02024b;
        public static final int valnt_img19 = 0x7f02024c;
        public static final int valnt_img2 = 0x7f02024d;
        public static final int valnt_img20 = 0x7f02024e;
        public static final int valnt_img3 = 0x7f02024f;
        public static final int valnt_img4 = 0x7f020250;
        public static final int valnt_img5 = 0x7f020251;
        public static final int valnt_img6 = 0x7f020252;
        public static final int valnt_img7 = 0x7f020253;
        public static final int valnt_img8 = 0x7f020254;
        public static final int valnt_img9 = 0x7f020255;
        public static final int wed_1 = 0x7f020256;
        public static final int wed_10 = 0x7f020257;
        public static final int wed_2 = 0x7f020258;
        public static final int wed_3 = 0x7f020259;
        public static final int wed_4 = 0x7f02025a;
        public static final int wed_5 = 0x7f02025b;
        public static final int wed_6 = 0x7f02025c;
        public static final int wed_7 = 0x7f02025d;
        public static final int wed_8 = 0x7f02025e;
        public static final int wed_9 = 0x7f02025f;
        public static final int wed_img1 = 0x7f020260;
        public static final int wed_img10 = 0x7f020261;
        public static final int wed_img11 = 0x7f020262;
        public static final int wed_img12 = 0x7f020263;
        public static final int wed_img13 = 0x7f020264;
        public static final int wed_img14 = 0x7f020265;
        public static final int wed_img15 = 0x7f020266;
        public static final int wed_img16 = 0x7f020267;
        public static final int wed_img17 = 0x7f020268;
        public static final int wed_img18 = 0x7f020269;
        public static final int wed_img19 = 0x7f02026a;
        public static final int wed_img2 = 0x7f02026b;
        public static final int wed_img20 = 0x7f02026c;
        public static final int wed_img3 = 0x7f02026d;
        public static final int wed_img4 = 0x7f02026e;
        public static final int wed_img5 = 0x7f02026f;
        public static final int wed_img6 = 0x7f020270;
        public static final int wed_img7 = 0x7f020271;
        public static final int wed_img8 = 0x7f020272;
        public static final int wed_img9 = 0x7f020273;
        public static final int wedding = 0x7f020274;
    }
    public static final class id {
        public static final int Framimage = 0x7f050012;
        public static final int action_settings = 0x7f050065;
        public static final int bevel = 0x7f050006;
        public static final int birth = 0x7f050040;
        public static final int bottom_layout = 0x7f05005b;
        public static final int btn_S_com_back = 0x7f050053;
        public static final int btn_save = 0x7f050057;
        public static final int btn_share = 0x7f050058;
        public static final int btn_stroke_color = 0x7f050062;
        public static final int btn_text_cancel = 0x7f050064;
        public static final int btn_text_ok = 0x7f050063;
        public static final int btn_txt_color = 0x7f050061;
        public static final int christmas = 0x7f05004c;
        public static final int color_picker_view = 0x7f05003a;
        public static final int control_hint = 0x7f05000b;
        public static final int control_layout = 0x7f05000a;
        public static final int diwali = 0x7f05004d;
        public static final int easted = 0x7f05004f;
        public static final int edit_enter_txt = 0x7f05005f;
        public static final int fathersday = 0x7f05004a;
        public static final int final_capture_framelayout = 0x7f05000d;
        public static final int fn_salwarsuit_finaldraw = 0x7f050056;
        public static final int fn_salwarsuit_img = 0x7f050055;
        public static final int friendship = 0x7f050041;
        public static final int full_image_view_wallpaper = 0x7f050010;
        public static final int goodby = 0x7f050048;
        public static final int goodluck = 0x7f050049;
        public static final int hex_val = 0x7f05003c;
        public static final int hlvCustomList = 0x7f050060;
        public static final int holi = 0x7f050050;
        public static final int horizontalScrollView = 0x7f05003f;
        public static final int horizontalScrollView1 = 0x7f050013;
        public static final int hybrid = 0x7f050004;
        public static final int iamsorry = 0x7f050046;
        public static final int imageView1 = 0x7f050025;
        public static final int imageView10 = 0x7f05002e;
        public static final int imageView11 = 0x7f05002f;
        public static final int imageView12 = 0x7f050030;
        public static final int imageView13 = 0x7f050031;
        public static final int imageView14 = 0x7f050032;
        public static final int imageView15 = 0x7f050033;
        public static final int imageView16 = 0x7f050034;
        public static final int imageView17 = 0x7f050035;
        public static final int imageView18 = 0x7f050036;
        public static final int imageView19 = 0x7f050037;
        public static final int imageView2 = 0x7f050026;
        public static final int imageView20 = 0x7f050038;
        public static final int imageView3 = 0x7f050027;
        public static final int imageView4 = 0x7f050028;
        public static final int imageView5 = 0x7f050029;
        public static final int imageView6 = 0x7f05002a;
        public static final int imageView7 = 0x7f05002b;
        public static final int imageView8 = 0x7f05002c;
        public static final int imageView9 = 0x7f05002d;
        public static final int imageico1 = 0x7f050015;
        public static final int imageico10 = 0x7f05001e;
        public static final int imageico11 = 0x7f05001f;
        public static final int imageico12 = 0x7f050020;
        public static final int imageico13 = 0x7f050021;
        public static final int imageico14 = 0x7f050022;
        public static final int imageico15 = 0x7f050023;
        public static final int imageico2 = 0x7f050016;
        public static final int imageico3 = 0x7f050017;
        public static final int imageico4 = 0x7f050018;
        public static final int imageico5 = 0x7f050019;
        public static final int imageico6 = 0x7f05001a;
        public static final int imageico7 = 0x7f05001b;
        public static final int imageico8 = 0x7f05001c;
        public static final int imageico9 = 0x7f05001d;
        public static final int imissyou = 0x7f050045;
        public static final int item_layout = 0x7f050009;
        public static final int layout_breakupemerg = 0x7f050059;
        public static final int layoutimageicon = 0x7f050014;
        public static final int layoutimages = 0x7f050024;
        public static final int linearLayout1111 = 0x7f05000e;
        public static final int love = 0x7f050042;
        public static final int magic_txt_view = 0x7f05005e;
        public static final int miter = 0x7f050005;
        public static final int monthersday = 0x7f05004b;
        public static final int new_color_panel = 0x7f05003e;
        public static final int newyear = 0x7f050051;
        public static final int none = 0x7f050000;
        public static final int normal = 0x7f050001;
        public static final int old_color_panel = 0x7f05003d;
        public static final int pongal = 0x7f05004e;
        public static final int ray_menu = 0x7f05000c;
        public static final int relative5 = 0x7f050052;
        public static final int round = 0x7f050007;
        public static final int rel_view = 0x7f05000f;
        public static final int rel_view1 = 0x7f05005d;
        public static final int satellite = 0x7f050002;
        public static final int scrollview_friends_layout = 0x7f05005a;
        public static final int terrain = 0x7f050003;
        public static final int textView_fontname = 0x7f050039;
        public static final int text_frame_layout = 0x7f05005c;
        public static final int text_hex_wrapper = 0x7f05003b;
        public static final int text_layout15 = 0x7f050011;
        public static final int text_start = 0x7f050008;
        public static final int thankyou = 0x7f050047;
        public static final int txt_which_activity = 0x7f050054;
        public static final int velentines = 0x7f050043;
        public static final int wedding = 0x7f050044;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_start = 0x7f030001;
        public static final int arc_menu = 0x7f030002;
        public static final int common_layout1 = 0x7f030003;
        public static final int custom_data_view = 0x7f030004;
        public static final int dialog_color_picker = 0x7f030005;
        public static final int list_menu_activity = 0x7f030006;
        public static final int menu = 0x7f030007;
        public static final int photosmart_completed_layout = 0x7f030008;
        public static final int ray_menu = 0x7f030009;
        public static final int splashactivity = 0x7f03000a;
        public static final int textfontface_layout = 0x7f03000b;
    }
    public static final class menu {
        public static final int main = 0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings = 0x7f06001c;
        public static final int app_name = 0x7f06001b;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone = 0x7f060001;
        public static final int common_google_play_services_install_text_tablet = 0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000b;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f060009;
        public static final int common_google_play_services_unknown_issue = 0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f060010;
        public static final int common_google_play_services_unsupported_text = 0x7f06000f;
        public static final int common_google_play_services_unsupported_title = 0x7f06000e;
        public static final int common_google_play_services_update_button = 0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int dialog_color_picker = 0x7f06001e;
        public static final int hello_world = 0x7f06001d;
        public static final int location_client_powered_by_google = 0x7f06001a;
        public static final int press_color_to_apply = 0x7f06001f;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
           <p>This symbol is the offset where the {@link R.attr#adSize}
           attribute's value can be found in the {@link #AdsAttrs} array.


           @attr name com.alvoria.invitationcard:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
           <p>This symbol is the offset where the {@link R.attr#adSizes}
           attribute's value can be found in the {@link #AdsAttrs} array.


           @attr name com.alvoria.invitationcard:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
           <p>This symbol is the offset where the {@link R.attr#adUnitId}
           attribute's value can be found in the {@link #AdsAttrs} array.


           @attr name com.alvoria.invitationcard:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] ArcLayout = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
           <p>This symbol is the offset where the {@link R.attr#fromDegrees}
           attribute's value can be found in the {@link #ArcLayout} array.


           @attr name com.alvoria.invitationcard:fromDegrees
        */
        public static final int ArcLayout_fromDegrees = 0;
        /**
           <p>This symbol is the offset where the {@link R.attr#toDegrees}
           attribute's value can be found in the {@link #ArcLayout} array.


           @attr name com.alvoria.invitationcard:toDegrees
        */
        public static final int ArcLayout_toDegrees = 1;
        /**
           <p>This symbol is the offset where the {@link R.attr#childSize}
           attribute's value can be found in the {@link #ArcLayout} array.


           @attr name com.alvoria.invitationcard:childSize
        */
        public static final int ArcLayout_childSize = 2;
        public static final int[] ArcMenu = {
            0x7f010011, 0x7f010012, 0x7f010013
        };
        /**
           <p>This symbol is the offset where the {@link R.attr#fromDegrees}
           attribute's value can be found in the {@link #ArcMenu} array.


           @attr name com.alvoria.invitationcard:fromDegrees
        */
        public static final int ArcMenu_fromDegrees = 0;
        /**
           <p>This symbol is the offset where the {@link R.attr#toDegrees}
           attribute's value can be found in the {@link #ArcMenu} array.


           @attr name com.alvoria.invitationcard:toDegrees
        */
        public static final int ArcMenu_toDegrees = 1;
        /**
           <p>This symbol is the offset where the {@link R.attr#childSize}
           attribute's value can be found in the {@link #ArcMenu} array.


           @attr name com.alvoria.invitationcard:childSize
        */
        public static final int ArcMenu_childSize = 2;
        public static final int[] HorizontalListView = {
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010024
        };
        /**
           <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
           attribute's value can be found in the {@link #HorizontalListView} array.

           @attr name android:fadingEdgeLength
        */
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        /**
           <p>This symbol is the offset where the {@link android.R.attr#divider}
           attribute's value can be found in the {@link #HorizontalListView} array.

           @attr name android:divider
        */
        public static final int HorizontalListView_android_divider = 1;
        /**
           <p>This symbol is the offset where the {@link android.R.attr#requiresFadingEdge}
           attribute's value can be found in the {@link #HorizontalListView} array.

           @attr name android:requiresFadingEdge
        */
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        /**
           <p>This symbol is the offset where the {@link R.attr#dividerWidth}
           attribute's value can be found in the {@link #HorizontalListView} array.


           @attr name com.alvoria.invitationcard:dividerWidth
        */
        public static final int HorizontalListView_dividerWidth = 3;
        public static final int[] MagicTextView = {
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        /**
           <p>This symbol is the offset where the {@link R.attr#innerShadowColor}
           attribute's value can be found in the {@link #MagicTextView} array.


           @attr name com.alvoria.invitationcard:innerShadowColor
        */
        public static final int MagicTextView_innerShadowColor = 0;
        /**
           <p>This symbol is the offset where the {@link R.attr#innerShadowRadius}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:innerShadowRadius
        */
        public static final int MagicTextView_innerShadowRadius = 1;
        /**
           <p>This symbol is the offset where the {@link R.attr#innerShadowDx}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:innerShadowDx
        */
        public static final int MagicTextView_innerShadowDx = 2;
        /**
           <p>This symbol is the offset where the {@link R.attr#innerShadowDy}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:innerShadowDy
        */
        public static final int MagicTextView_innerShadowDy = 3;
        /**
           <p>This symbol is the offset where the {@link R.attr#outerShadowColor}
           attribute's value can be found in the {@link #MagicTextView} array.


           @attr name com.alvoria.invitationcard:outerShadowColor
        */
        public static final int MagicTextView_outerShadowColor = 4;
        /**
           <p>This symbol is the offset where the {@link R.attr#outerShadowRadius}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:outerShadowRadius
        */
        public static final int MagicTextView_outerShadowRadius = 5;
        /**
           <p>This symbol is the offset where the {@link R.attr#outerShadowDx}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:outerShadowDx
        */
        public static final int MagicTextView_outerShadowDx = 6;
        /**
           <p>This symbol is the offset where the {@link R.attr#outerShadowDy}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:outerShadowDy
        */
        public static final int MagicTextView_outerShadowDy = 7;
        /**
           <p>This symbol is the offset where the {@link R.attr#typeface}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:typeface
        */
        public static final int MagicTextView_typeface = 8;
        /**
           <p>This symbol is the offset where the {@link R.attr#foreground}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:foreground
        */
        public static final int MagicTextView_foreground = 9;
        /**
           <p>This symbol is the offset where the {@link R.attr#background}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:background
        */
        public static final int MagicTextView_background = 10;
        /**
           <p>This symbol is the offset where the {@link R.attr#strokeWidth}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:strokeWidth
        */
        public static final int MagicTextView_strokeWidth = 11;
        /**
           <p>This symbol is the offset where the {@link R.attr#strokeMiter}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:strokeMiter
        */
        public static final int MagicTextView_strokeMiter = 12;
        /**
           <p>This symbol is the offset where the {@link R.attr#strokeColor}
           attribute's value can be found in the {@link #MagicTextView} array.


           @attr name com.alvoria.invitationcard:strokeColor
        */
        public static final int MagicTextView_strokeColor = 13;
        /**
           <p>This symbol is the offset where the {@link R.attr#strokeJoinStyle}
           attribute's value can be found in the {@link #MagicTextView} array.

           @attr name com.alvoria.invitationcard:strokeJoinStyle
        */
        public static final int MagicTextView_strokeJoinStyle = 14;
        /** Attribute that specifies the left holder width for the layout
    */
        public static final int[] RayLayout = {
            0x7f010014
        };
        /**
           <p>This symbol is the offset where the {@link R.attr#leftHolderWidth}
           attribute's value can be found in the {@link #RayLayout} array.


           @attr name com.alvoria.invitationcard:leftHolderWidth
        */
        public static final int RayLayout_leftHolderWidth = 0;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
           <p>This symbol is the offset where the {@link R.attr#mapType}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraBearing}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraTargetLat}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraTargetLng}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraTilt}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraZoom}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiCompass}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiRotateGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiScrollGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiTiltGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiZoomControls}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiZoomGestures}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
           <p>This symbol is the offset where the {@link R.attr#useViewLifecycle}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
           <p>This symbol is the offset where the {@link R.attr#zOrderOnTop}
           attribute's value can be found in the {@link #MapAttrs} array.

           @attr name com.alvoria.invitationcard:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    };
}
