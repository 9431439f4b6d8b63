/*
 * Base class that plays the host for the tests. Before each test it points the QuickSDK notifiers
 * at this test's `events` list, then walks the shared singletons through destroy, application
 * init, init, a throwaway sign-in, logout and stop. That way each test starts initialized, signed
 * out, with the float view hidden, whatever the previous test left behind. The helpers build
 * sign-ins, roles and orders with fixed values, so that only the fields a test varies differ.
 */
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

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Plays the host: registers notifiers that record what they hear (HostExample prints it instead),
 * and brings the singletons that live on from test to test back to an initialized, signed-out state
 * through the adapter's calls.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {
    /**
     * Every factory hands out the same singletons, so state lives on across tests.
     */
    protected final AdapterFactory factory = new AdapterFactory();
    protected final HuosdkManager channel = HuosdkManager.getInstance();
    protected final List<String> events = new ArrayList<>();
    protected Activity activity;

    /**
     * Order matters. Notifiers are registered first so that setup events land in this list and are
     * then cleared. onDestroy recycles the channel, which empties the stub's listener lists, since
     * those lists only grow otherwise. Init follows application init. A throwaway sign-in lets
     * logout succeed and clear user and role state. onStop hides the float view that login showed.
     */
    @Before
    public void startInitializedAndSignedOut() {
        registerNotifiers(events::add);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        factory.adtActivity().onDestroy(activity);
        factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
        factory.adtSdk().init(activity);
        signIn("reset", "reset");
        factory.adtUser().logout(activity);
        factory.adtActivity().onStop(activity);
        // Drops the setup's own notifier and log lines, so that assertions see only what the test
        // caused.
        events.clear();
        ShadowLog.clear();
    }

    /**
     * The stub's login window uses up the entered account once. A second login without
     * enterAccount therefore closes the window with code -2, reported as a cancel.
     */
    protected void signIn(String memId, String token) {
        channel.enterAccount(memId, token);
        factory.adtUser().login(activity);
    }

    /**
     * Only level, VIP and balance vary, so a test can pass null, "" or non-numbers to exercise the
     * defaults and the parse failure.
     */
    protected static GameRoleInfo role(String level, String vip, String balance) {
        GameRoleInfo role = new GameRoleInfo();
        role.setServerID("1");
        role.setServerName("S1");
        role.setGameRoleID("r-42");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel(level);
        role.setVipLevel(vip);
        role.setGameBalance(balance);
        role.setPartyName("Guild");
        return role;
    }

    /**
     * The amount of 6.0 and the goods name "Gold" are fixed. With count 5 the channel description
     * is "5Gold", and with count 1 it is "Gold".
     */
    protected static OrderInfo order(String cpOrderId, int count) {
        OrderInfo order = new OrderInfo();
        order.setCpOrderID(cpOrderId);
        order.setGoodsID("gold");
        order.setGoodsName("Gold");
        order.setCount(count);
        order.setAmount(6.0);
        order.setExtrasParams("extras");
        return order;
    }

    /** Registers the six notifiers on QuickSDK, each handing what it hears to heard as one line. */
    static void registerNotifiers(Consumer<String> heard) {
        // Each setter returns the QuickSDK instance for chaining. A line is its fields joined by
        // "|". Failure lines end with the trace, which is empty in these tests, leaving a trailing
        // bar.
        QuickSDK.getInstance()
                .setInitNotifier(new InitNotifier() {
                    public void onSuccess() {
                        heard.accept("init success");
                    }

                    public void onFailed(String message, String trace) {
                        heard.accept("init failed|" + message + "|" + trace);
                    }
                })
                .setLoginNotifier(new LoginNotifier() {
                    public void onSuccess(UserInfo userInfo) {
                        heard.accept("login success|" + userInfo.getUID() + "|" + userInfo.getToken());
                    }

                    public void onCancel() {
                        heard.accept("login cancel");
                    }

                    public void onFailed(String message, String trace) {
                        heard.accept("login failed|" + message + "|" + trace);
                    }
                })
                .setLogoutNotifier(new LogoutNotifier() {
                    public void onSuccess() {
                        heard.accept("logout success");
                    }

                    public void onFailed(String message, String trace) {
                        heard.accept("logout failed|" + message + "|" + trace);
                    }
                })
                .setPayNotifier(new PayNotifier() {
                    // The SDK order id comes before the game order id, so a success line reads
                    // "pay success|sdk-2|cp-2|extras".
                    public void onSuccess(String sdkOrderId, String cpOrderId, String extrasParams) {
                        heard.accept("pay success|" + sdkOrderId + "|" + cpOrderId + "|" + extrasParams);
                    }

                    // A cancel carries only the game order id.
                    public void onCancel(String cpOrderId) {
                        heard.accept("pay cancel|" + cpOrderId);
                    }

                    public void onFailed(String cpOrderId, String message, String trace) {
                        heard.accept("pay failed|" + cpOrderId + "|" + message + "|" + trace);
                    }
                })
                .setExitNotifier(new ExitNotifier() {
                    public void onSuccess() {
                        heard.accept("exit success");
                    }

                    public void onFailed(String message, String trace) {
                        heard.accept("exit failed|" + message + "|" + trace);
                    }
                })
                .setSwitchAccountNotifier(new SwitchAccountNotifier() {
                    // Prints UID and token only. Any other argument passed with a switch never
                    // reaches this line.
                    public void onSuccess(UserInfo userInfo) {
                        heard.accept("switch success|" + userInfo.getUID() + "|" + userInfo.getToken());
                    }

                    public void onCancel() {
                        heard.accept("switch cancel");
                    }

                    public void onFailed(String message, String trace) {
                        heard.accept("switch failed|" + message + "|" + trace);
                    }
                });
    }
}
