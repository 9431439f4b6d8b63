package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Holds no attribute ids; the public constructor keeps the nested-class layout the same as the
 * other resource holders.
 */
public final class R$attr {
    public R$attr() {
    }
}
