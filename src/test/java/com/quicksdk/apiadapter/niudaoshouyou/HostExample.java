package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the host game framework that loads this adapter, and drives every job once.
 * It asserts nothing. Run it with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        ShadowLog.stream = System.out;
        registerNotifiers();

        AdapterFactory factory = new AdapterFactory();
        factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        factory.adtActivity().onCreate(activity);
        factory.adtActivity().onStart(activity);
        factory.adtActivity().onResume(activity);

        factory.adtSdk().init(activity);
        HuosdkManager.getInstance().enterAccount("10086", "token-7f3a");
        factory.adtUser().login(activity);
        factory.adtActivity().onResume(activity);
        System.out.println("host: float view shows: " + HuosdkManager.getInstance().isFloatViewShown());

        GameRoleInfo role = new GameRoleInfo();
        role.setServerID("1");
        role.setServerName("Server 1");
        role.setGameRoleID("r-42");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel("12");
        role.setVipLevel("");
        role.setGameBalance("300");
        role.setPartyName("Guild");
        factory.adtUser().setGameRoleInfo(activity, role, true);
        printRoleType();
        factory.adtUser().setGameRoleInfo(activity, role, false);
        printRoleType();
        factory.adtUser().setGameRoleInfo(activity, role, false);
        printRoleType();

        OrderInfo order = new OrderInfo();
        order.setCpOrderID("cp-20261212-001");
        order.setGoodsID("gold60");
        order.setGoodsName("Gold");
        order.setCount(60);
        order.setAmount(6.0);
        order.setExtrasParams("extras");
        factory.adtPay().pay(activity, "", "", order, role);

        System.out.println("host: channel SDK version " + factory.adtSdk().getChannelSdkVersion()
                + ", sub version " + factory.adtSdk().getSdkSubVersion());
        System.out.println("host: callback URL " + ((PayAdapter) factory.adtPay()).getCallbackURL());
        System.out.println("host: extend function 1 supported " + factory.adtExtend().isFunctionSupported(1)
                + ", call answers \"" + factory.adtExtend().callFunction(activity, 1) + "\"");

        factory.adtUser().logout(activity);
        factory.adtSdk().exit(activity);
        System.out.println("host: show exit dialog " + factory.adtSdk().isShowExitDialog());
        factory.adtActivity().onStop(activity);
        factory.adtActivity().onDestroy(activity);
    }

    private static void printRoleType() {
        System.out.println("host: channel SDK got role type " + HuosdkManager.getInstance().getLastRoleInfo().getRole_type());
    }

    private static void registerNotifiers() {
        QuickSDK.getInstance()
                .setInitNotifier(new InitNotifier() {
                    public void onSuccess() {
                        System.out.println("host: init success");
                    }

                    public void onFailed(String message, String trace) {
                        System.out.println("host: init failed: " + message);
                    }
                })
                .setLoginNotifier(new LoginNotifier() {
                    public void onSuccess(UserInfo userInfo) {
                        System.out.println("host: login success, UID " + userInfo.getUID() + ", token " + userInfo.getToken());
                    }

                    public void onCancel() {
                        System.out.println("host: login canceled");
                    }

                    public void onFailed(String message, String trace) {
                        System.out.println("host: login failed: " + message);
                    }
                })
                .setLogoutNotifier(new LogoutNotifier() {
                    public void onSuccess() {
                        System.out.println("host: logout success");
                    }

                    public void onFailed(String message, String trace) {
                        System.out.println("host: logout failed: " + message);
                    }
                })
                .setPayNotifier(new PayNotifier() {
                    public void onSuccess(String sdkOrderId, String cpOrderId, String extrasParams) {
                        System.out.println("host: pay success for " + cpOrderId);
                    }

                    public void onCancel(String cpOrderId) {
                        System.out.println("host: pay canceled for " + cpOrderId);
                    }

                    public void onFailed(String cpOrderId, String message, String trace) {
                        System.out.println("host: pay failed for " + cpOrderId + ": " + message);
                    }
                })
                .setExitNotifier(new ExitNotifier() {
                    public void onSuccess() {
                        System.out.println("host: exit success");
                    }

                    public void onFailed(String message, String trace) {
                        System.out.println("host: exit failed: " + message);
                    }
                })
                .setSwitchAccountNotifier(new SwitchAccountNotifier() {
                    public void onSuccess(UserInfo userInfo) {
                        System.out.println("host: switch account success, UID " + userInfo.getUID());
                    }

                    public void onCancel() {
                        System.out.println("host: switch account canceled");
                    }

                    public void onFailed(String message, String trace) {
                        System.out.println("host: switch account failed: " + message);
                    }
                });
    }
}
