package com.quicksdk.apiadapter.niudaoshouyou;

/**
 * Holder for the lazy, thread-safe singleton.
 */
class SdkAdapter$AdapterHolder {
    static SdkAdapter instance = new SdkAdapter();

    private SdkAdapter$AdapterHolder() {
    }
}
