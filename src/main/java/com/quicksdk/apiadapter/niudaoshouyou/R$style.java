package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Style resource ids in type 0x04, entries 0 to 5, base 0x7f040000 = 2130968576.
 */
public final class R$style {
    public static final int style_7f040001 = 2130968577;
    public static final int style_7f040002 = 2130968578;
    public static final int style_7f040005 = 2130968581;
    public static final int style_7f040004 = 2130968580;
    public static final int style_7f040003 = 2130968579;
    public static final int style_7f040000 = 2130968576;

    public R$style() {
    }
}
