package com.quicksdk.apiadapter.niudaoshouyou;

public final class R {
    /**
     * Holds no attribute ids; the public constructor keeps the nested-class layout the same as the
     * other resource holders.
     */
    public static final class attr {
        public attr() {
        }
    }

    /**
     * Color resource ids in type 0x06; each constant equals 0x7f06 shifted left 16 plus its entry
     * index.
     */
    public static final class color {
        /**
         * For example 0x7f060005 is 2131099653, which is entry 5 of the color type.
         */
        public static final int color_7f060005 = 2131099653;
        public static final int color_7f060002 = 2131099650;
        public static final int color_7f060007 = 2131099655;
        public static final int color_7f060001 = 2131099649;
        public static final int color_7f060004 = 2131099652;
        public static final int color_7f060000 = 2131099648;
        public static final int color_7f060006 = 2131099654;
        public static final int color_7f060003 = 2131099651;
        public static final int color_7f060009 = 2131099657;
        public static final int color_7f060008 = 2131099656;

        public color() {
        }
    }

    /**
     * Dimension resource ids in type 0x07; the field name spells the same id in hexadecimal.
     */
    public static final class dimen {
        /**
         * 0x7f070000 is 2131165184; later entries add their index, so 0x7f07000c is 2131165196.
         */
        public static final int dimen_7f070000 = 2131165184;
        public static final int dimen_7f070004 = 2131165188;
        public static final int dimen_7f070002 = 2131165186;
        public static final int dimen_7f07000c = 2131165196;
        public static final int dimen_7f070005 = 2131165189;
        public static final int dimen_7f070008 = 2131165192;
        public static final int dimen_7f07000b = 2131165195;
        public static final int dimen_7f070009 = 2131165193;
        public static final int dimen_7f07000a = 2131165194;
        public static final int dimen_7f070003 = 2131165187;
        public static final int dimen_7f070001 = 2131165185;
        public static final int dimen_7f070007 = 2131165191;
        public static final int dimen_7f070006 = 2131165190;

        public dimen() {
        }
    }

    /**
     * Drawable resource ids in type 0x02, numbered without gaps from entry 0x00 to 0x42.
     */
    public static final class drawable {
        /**
         * The base 0x7f020000 is 2130837504, and each following field adds one, ending at 2130837570.
         */
        public static final int drawable_7f020000 = 2130837504;
        public static final int drawable_7f020001 = 2130837505;
        public static final int drawable_7f020002 = 2130837506;
        public static final int drawable_7f020003 = 2130837507;
        public static final int drawable_7f020004 = 2130837508;
        public static final int drawable_7f020005 = 2130837509;
        public static final int drawable_7f020006 = 2130837510;
        public static final int drawable_7f020007 = 2130837511;
        public static final int drawable_7f020008 = 2130837512;
        public static final int drawable_7f020009 = 2130837513;
        public static final int drawable_7f02000a = 2130837514;
        public static final int drawable_7f02000b = 2130837515;
        public static final int drawable_7f02000c = 2130837516;
        public static final int drawable_7f02000d = 2130837517;
        public static final int drawable_7f02000e = 2130837518;
        public static final int drawable_7f02000f = 2130837519;
        public static final int drawable_7f020010 = 2130837520;
        public static final int drawable_7f020011 = 2130837521;
        public static final int drawable_7f020012 = 2130837522;
        public static final int drawable_7f020013 = 2130837523;
        public static final int drawable_7f020014 = 2130837524;
        public static final int drawable_7f020015 = 2130837525;
        public static final int drawable_7f020016 = 2130837526;
        public static final int drawable_7f020017 = 2130837527;
        public static final int drawable_7f020018 = 2130837528;
        public static final int drawable_7f020019 = 2130837529;
        public static final int drawable_7f02001a = 2130837530;
        public static final int drawable_7f02001b = 2130837531;
        public static final int drawable_7f02001c = 2130837532;
        public static final int drawable_7f02001d = 2130837533;
        public static final int drawable_7f02001e = 2130837534;
        public static final int drawable_7f02001f = 2130837535;
        public static final int drawable_7f020020 = 2130837536;
        public static final int drawable_7f020021 = 2130837537;
        public static final int drawable_7f020022 = 2130837538;
        public static final int drawable_7f020023 = 2130837539;
        public static final int drawable_7f020024 = 2130837540;
        public static final int drawable_7f020025 = 2130837541;
        public static final int drawable_7f020026 = 2130837542;
        public static final int drawable_7f020027 = 2130837543;
        public static final int drawable_7f020028 = 2130837544;
        public static final int drawable_7f020029 = 2130837545;
        public static final int drawable_7f02002a = 2130837546;
        public static final int drawable_7f02002b = 2130837547;
        public static final int drawable_7f02002c = 2130837548;
        public static final int drawable_7f02002d = 2130837549;
        public static final int drawable_7f02002e = 2130837550;
        public static final int drawable_7f02002f = 2130837551;
        public static final int drawable_7f020030 = 2130837552;
        public static final int drawable_7f020031 = 2130837553;
        public static final int drawable_7f020032 = 2130837554;
        public static final int drawable_7f020033 = 2130837555;
        public static final int drawable_7f020034 = 2130837556;
        public static final int drawable_7f020035 = 2130837557;
        public static final int drawable_7f020036 = 2130837558;
        public static final int drawable_7f020037 = 2130837559;
        public static final int drawable_7f020038 = 2130837560;
        public static final int drawable_7f020039 = 2130837561;
        public static final int drawable_7f02003a = 2130837562;
        public static final int drawable_7f02003b = 2130837563;
        public static final int drawable_7f02003c = 2130837564;
        public static final int drawable_7f02003d = 2130837565;
        public static final int drawable_7f02003e = 2130837566;
        public static final int drawable_7f02003f = 2130837567;
        public static final int drawable_7f020040 = 2130837568;
        public static final int drawable_7f020041 = 2130837569;
        /**
         * This last entry, 0x42, is index 66, which gives 2130837504 + 66 = 2130837570.
         */
        public static final int drawable_7f020042 = 2130837570;

        public drawable() {
        }
    }

    /**
     * View id resources in type 0x08, listed out of order; the value always matches the hex in the
     * name.
     */
    public static final class id {
        /**
         * 0x7f080007 is 2131230727, which is the type base 2131230720 plus entry 7.
         */
        public static final int id_7f080007 = 2131230727;
        public static final int id_7f080001 = 2131230721;
        public static final int id_7f080004 = 2131230724;
        public static final int id_7f080006 = 2131230726;
        public static final int id_7f080003 = 2131230723;
        public static final int id_7f080002 = 2131230722;
        /**
         * Entry 0x8a is 138, so its value is 2131230720 + 138 = 2131230858.
         */
        public static final int id_7f08008a = 2131230858;
        public static final int id_7f080005 = 2131230725;
        public static final int id_7f08005f = 2131230815;
        public static final int id_7f080013 = 2131230739;
        public static final int id_7f080021 = 2131230753;
        public static final int id_7f080022 = 2131230754;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f08003d = 2131230781;
        public static final int id_7f08003c = 2131230780;
        public static final int id_7f08004a = 2131230794;
        public static final int id_7f080067 = 2131230823;
        public static final int id_7f08006a = 2131230826;
        public static final int id_7f080049 = 2131230793;
        public static final int id_7f08007e = 2131230846;
        public static final int id_7f080058 = 2131230808;
        public static final int id_7f08001d = 2131230749;
        public static final int id_7f08001c = 2131230748;
        public static final int id_7f08001a = 2131230746;
        public static final int id_7f080037 = 2131230775;
        public static final int id_7f080039 = 2131230777;
        public static final int id_7f080069 = 2131230825;
        public static final int id_7f080047 = 2131230791;
        public static final int id_7f080048 = 2131230792;
        public static final int id_7f08005e = 2131230814;
        public static final int id_7f080066 = 2131230822;
        public static final int id_7f080062 = 2131230818;
        public static final int id_7f080057 = 2131230807;
        public static final int id_7f080052 = 2131230802;
        public static final int id_7f080053 = 2131230803;
        public static final int id_7f08000e = 2131230734;
        public static final int id_7f08002a = 2131230762;
        public static final int id_7f080028 = 2131230760;
        public static final int id_7f080025 = 2131230757;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f080027 = 2131230759;
        public static final int id_7f08006e = 2131230830;
        public static final int id_7f08001e = 2131230750;
        public static final int id_7f080051 = 2131230801;
        public static final int id_7f08003a = 2131230778;
        public static final int id_7f080024 = 2131230756;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f080016 = 2131230742;
        public static final int id_7f080064 = 2131230820;
        public static final int id_7f08007b = 2131230843;
        public static final int id_7f08002f = 2131230767;
        public static final int id_7f080023 = 2131230755;
        public static final int id_7f08001f = 2131230751;
        public static final int id_7f080020 = 2131230752;
        public static final int id_7f080055 = 2131230805;
        public static final int id_7f080041 = 2131230785;
        public static final int id_7f080038 = 2131230776;
        public static final int id_7f080043 = 2131230787;
        public static final int id_7f080042 = 2131230786;
        public static final int id_7f080034 = 2131230772;
        public static final int id_7f080046 = 2131230790;
        public static final int id_7f08006f = 2131230831;
        public static final int id_7f08005d = 2131230813;
        public static final int id_7f080060 = 2131230816;
        public static final int id_7f080009 = 2131230729;
        public static final int id_7f08004f = 2131230799;
        public static final int id_7f08004d = 2131230797;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f08002e = 2131230766;
        public static final int id_7f080076 = 2131230838;
        public static final int id_7f08003f = 2131230783;
        public static final int id_7f080035 = 2131230773;
        public static final int id_7f080033 = 2131230771;
        public static final int id_7f08003e = 2131230782;
        public static final int id_7f08004b = 2131230795;
        public static final int id_7f08006d = 2131230829;
        public static final int id_7f08006b = 2131230827;
        public static final int id_7f08005a = 2131230810;
        public static final int id_7f080045 = 2131230789;
        public static final int id_7f08006c = 2131230828;
        public static final int id_7f080078 = 2131230840;
        public static final int id_7f080050 = 2131230800;
        public static final int id_7f08004c = 2131230796;
        public static final int id_7f08000f = 2131230735;
        public static final int id_7f08007d = 2131230845;
        public static final int id_7f080079 = 2131230841;
        public static final int id_7f080026 = 2131230758;
        public static final int id_7f080070 = 2131230832;
        public static final int id_7f080015 = 2131230741;
        public static final int id_7f080010 = 2131230736;
        public static final int id_7f080077 = 2131230839;
        public static final int id_7f080032 = 2131230770;
        public static final int id_7f080036 = 2131230774;
        public static final int id_7f080068 = 2131230824;
        public static final int id_7f080044 = 2131230788;
        public static final int id_7f08005b = 2131230811;
        public static final int id_7f080063 = 2131230819;
        public static final int id_7f080008 = 2131230728;
        public static final int id_7f080054 = 2131230804;
        public static final int id_7f080059 = 2131230809;
        public static final int id_7f080012 = 2131230738;
        public static final int id_7f080019 = 2131230745;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f08000a = 2131230730;
        public static final int id_7f08000b = 2131230731;
        public static final int id_7f08003b = 2131230779;
        public static final int id_7f080031 = 2131230769;
        public static final int id_7f080030 = 2131230768;
        public static final int id_7f080061 = 2131230817;
        public static final int id_7f080065 = 2131230821;
        public static final int id_7f080056 = 2131230806;
        public static final int id_7f080040 = 2131230784;
        public static final int id_7f080071 = 2131230833;
        public static final int id_7f080017 = 2131230743;
        public static final int id_7f080075 = 2131230837;
        public static final int id_7f080074 = 2131230836;
        public static final int id_7f080073 = 2131230835;
        public static final int id_7f08004e = 2131230798;
        public static final int id_7f08007a = 2131230842;
        public static final int id_7f08005c = 2131230812;
        public static final int id_7f080011 = 2131230737;
        public static final int id_7f080072 = 2131230834;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f08000d = 2131230733;
        public static final int id_7f08007f = 2131230847;
        public static final int id_7f080081 = 2131230849;
        public static final int id_7f080080 = 2131230848;
        public static final int id_7f080086 = 2131230854;
        public static final int id_7f080082 = 2131230850;
        public static final int id_7f080084 = 2131230852;
        public static final int id_7f080087 = 2131230855;
        public static final int id_7f080085 = 2131230853;
        public static final int id_7f080014 = 2131230740;
        public static final int id_7f08008b = 2131230859;
        public static final int id_7f08007c = 2131230844;
        public static final int id_7f080088 = 2131230856;
        public static final int id_7f080089 = 2131230857;
        /**
         * Entry zero carries the type base value itself, 2131230720.
         */
        public static final int id_7f080000 = 2131230720;
        public static final int id_7f080083 = 2131230851;

        public id() {
        }
    }

    /**
     * Layout resource ids in type 0x03, running without gaps from entry 0x00 to 0x1b.
     */
    public static final class layout {
        /**
         * The base 0x7f030000 is 2130903040; entry 0x1b adds 27, giving 2130903067.
         */
        public static final int layout_7f030000 = 2130903040;
        public static final int layout_7f030001 = 2130903041;
        public static final int layout_7f030002 = 2130903042;
        public static final int layout_7f030003 = 2130903043;
        public static final int layout_7f030004 = 2130903044;
        public static final int layout_7f030005 = 2130903045;
        public static final int layout_7f030006 = 2130903046;
        public static final int layout_7f030007 = 2130903047;
        public static final int layout_7f030008 = 2130903048;
        public static final int layout_7f030009 = 2130903049;
        public static final int layout_7f03000a = 2130903050;
        public static final int layout_7f03000b = 2130903051;
        public static final int layout_7f03000c = 2130903052;
        public static final int layout_7f03000d = 2130903053;
        public static final int layout_7f03000e = 2130903054;
        public static final int layout_7f03000f = 2130903055;
        public static final int layout_7f030010 = 2130903056;
        public static final int layout_7f030011 = 2130903057;
        public static final int layout_7f030012 = 2130903058;
        public static final int layout_7f030013 = 2130903059;
        public static final int layout_7f030014 = 2130903060;
        public static final int layout_7f030015 = 2130903061;
        public static final int layout_7f030016 = 2130903062;
        public static final int layout_7f030017 = 2130903063;
        public static final int layout_7f030018 = 2130903064;
        public static final int layout_7f030019 = 2130903065;
        public static final int layout_7f03001a = 2130903066;
        public static final int layout_7f03001b = 2130903067;

        public layout() {
        }
    }

    /**
     * String resource ids in type 0x05, entries 0x00 to 0x0b, listed out of order.
     */
    public static final class string {
        public static final int string_7f050000 = 2131034112;
        public static final int string_7f050004 = 2131034116;
        public static final int string_7f050002 = 2131034114;
        public static final int string_7f050005 = 2131034117;
        public static final int string_7f050003 = 2131034115;
        public static final int string_7f050001 = 2131034113;
        /**
         * Entry 0x0a is index 10, giving 2131034112 + 10 = 2131034122.
         */
        public static final int string_7f05000a = 2131034122;
        public static final int string_7f05000b = 2131034123;
        public static final int string_7f050008 = 2131034120;
        public static final int string_7f050006 = 2131034118;
        public static final int string_7f050007 = 2131034119;
        public static final int string_7f050009 = 2131034121;

        public string() {
        }
    }

    /**
     * Style resource ids in type 0x04, entries 0 to 5, base 0x7f040000 = 2130968576.
     */
    public static final class style {
        public static final int style_7f040001 = 2130968577;
        public static final int style_7f040002 = 2130968578;
        public static final int style_7f040005 = 2130968581;
        public static final int style_7f040004 = 2130968580;
        public static final int style_7f040003 = 2130968579;
        public static final int style_7f040000 = 2130968576;

        public style() {
        }
    }
}
