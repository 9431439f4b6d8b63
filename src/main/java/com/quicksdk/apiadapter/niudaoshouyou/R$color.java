package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Color resource ids in type 0x06; each constant equals 0x7f06 shifted left 16 plus its entry
 * index.
 */
public final class R$color {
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

    public R$color() {
    }
}
