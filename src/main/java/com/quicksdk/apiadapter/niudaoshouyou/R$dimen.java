package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Dimension resource ids in type 0x07; the field name spells the same id in hexadecimal.
 */
public final class R$dimen {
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

    public R$dimen() {
    }
}
