package com.quicksdk.apiadapter.niudaoshouyou;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
