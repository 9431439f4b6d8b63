package com.quicksdk.apiadapter.niudaoshouyou;

public final class R {
}
