package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Application;

/**
 * 渠道自定义application
 */
public class ChannelApplication extends Application {
}
