package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * View id resources in type 0x08, listed out of order; the value always matches the hex in the
 * name.
 */
public final class R$id {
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

    public R$id() {
    }
}
