package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Layout resource ids in type 0x03, running without gaps from entry 0x00 to 0x1b.
 */
public final class R$layout {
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

    public R$layout() {
    }
}
