package com.quicksdk.apiadapter.niudaoshouyou;

import com.game.sdk.listener.OnInitSdkListener;
import com.quicksdk.ex.ExCollector;
import com.quicksdk.ex.ExNode;

/**
 * Turns the channel SDK's init callbacks into QuickSDK init results. The error code and message
 * are joined into one failure string.
 */
class SdkAdapter$1 implements OnInitSdkListener {
    final SdkAdapter adapter;

    SdkAdapter$1(SdkAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initError(String code, String msg) {
        this.adapter.initFailed("initFailed code:" + code + " msg:" + msg);
    }

    @Override
    public void initSuccess(String code, String msg) {
        try {
            // The flag is set before the notifier runs, so it stays true even if notifying throws.
            SdkAdapter.isInitialized = true;
            this.adapter.initSuccessed();
        } catch (Exception e) {
            ExCollector.reportError(e, ExNode.INIT);
            this.adapter.initFailed(e);
        }
    }
}
