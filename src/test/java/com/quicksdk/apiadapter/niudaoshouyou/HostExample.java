/*
 * Plays the host once, from start to finish, and prints everything instead of asserting. Adapter
 * log lines go to stdout through ShadowLog, and notifier lines go to stdout through a printing
 * consumer. The steps follow the order a host needs: application init, activity start, SDK init,
 * login, role reports, pay, then logout, exit, stop and destroy. The host's own lines come
 * interleaved with them.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import android.app.Activity;

import com.game.sdk.HuosdkManager;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the host game framework that loads this adapter, and drives every job once.
 * It asserts nothing. Run it with: mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() {
        // Sends Log output to stdout, so each lifecycle callback's logged name shows up.
        ShadowLog.stream = System.out;
        // Notifiers print each line as it arrives, instead of recording it as HostTestBase's tests
        // do.
        HostTestBase.registerNotifiers(heard -> System.out.println("host: " + heard));

        // A new factory still reaches the same singleton adapters that any other factory would.
        AdapterFactory factory = new AdapterFactory();
        factory.adtActivity().onApplicationInit(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        factory.adtActivity().onCreate(activity);
        factory.adtActivity().onStart(activity);
        // No one is signed in yet, so this onResume leaves the float view hidden.
        factory.adtActivity().onResume(activity);

        factory.adtSdk().init(activity);
        // The account must be entered before login. The stub's login window signs in only an
        // entered account, and without one it closes with code -2, reported as a cancel.
        HuosdkManager.getInstance().enterAccount("10086", "token-7f3a");
        factory.adtUser().login(activity);
        // Now signed in and initialized, so onResume leaves the float view showing.
        factory.adtActivity().onResume(activity);
        System.out.println("host: float view shows: " + HuosdkManager.getInstance().isFloatViewShown());

        GameRoleInfo role = new GameRoleInfo();
        role.setServerID("1");
        role.setServerName("Server 1");
        role.setGameRoleID("r-42");
        role.setGameRoleName("Hero");
        role.setGameRoleLevel("12");
        // An empty VIP is sent to the channel as 0.
        role.setVipLevel("");
        role.setGameBalance("300");
        role.setPartyName("Guild");
        // The three reports print role types 2, 1 and 3: new role, first entry, update.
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
        // The empty SDK order id makes the channel use the game's order id. The count of 60 gives
        // the description "60Gold". The stub answers unpaid, so a pay failure is printed.
        factory.adtPay().pay(activity, "", "", order, role);

        System.out.println("host: channel SDK version " + factory.adtSdk().getChannelSdkVersion()
                + ", sub version " + factory.adtSdk().getSdkSubVersion());
        // getCallbackURL is called on PayAdapter, hence the cast from adtPay's result.
        System.out.println("host: callback URL " + ((PayAdapter) factory.adtPay()).getCallbackURL());
        System.out.println("host: extend function 1 supported " + factory.adtExtend().isFunctionSupported(1)
                + ", call answers \"" + factory.adtExtend().callFunction(activity, 1) + "\"");

        // Logout succeeds because an account is signed in, and it clears the role state before
        // exit.
        factory.adtUser().logout(activity);
        factory.adtSdk().exit(activity);
        System.out.println("host: show exit dialog " + factory.adtSdk().isShowExitDialog());
        factory.adtActivity().onStop(activity);
        // onDestroy comes last: it drops the context and recycles the channel's listeners.
        factory.adtActivity().onDestroy(activity);
    }

    /**
     * Reads the stub's last RoleInfo. This is only called after a role report; before any report
     * that value is null.
     */
    private static void printRoleType() {
        System.out.println("host: channel SDK got role type " + HuosdkManager.getInstance().getLastRoleInfo().getRole_type());
    }
}
