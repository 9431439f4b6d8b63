package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * String resource ids in type 0x05, entries 0x00 to 0x0b, listed out of order.
 */
public final class R$string {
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

    public R$string() {
    }
}
