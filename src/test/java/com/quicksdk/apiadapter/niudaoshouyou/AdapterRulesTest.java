/*
 * Tests the rules and error paths under the jobs: how the role type resets, the defaults for empty
 * role fields, how each payment answer code maps to a notifier, the order id fallback, login and
 * init error texts, when the float view shows, and the logout error text. Each test starts from
 * HostTestBase's initialized, signed-out state and checks exact notifier lines, or what the stub
 * channel last received.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.game.sdk.HuosdkManager;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.RoleInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/** The rules and error paths that the jobs rest on. */
public class AdapterRulesTest extends HostTestBase {

    /**
     * A new-role entry sends 2 even when the role is already in game. Logout resets things so that
     * the next plain entry is a first entry again, sending 1.
     */
    @Test
    public void roleTypeStartsOverAfterLogoutAndNewRoleAlwaysSendsTwo() {
        signIn("10086", "tok-1");
        factory.adtUser().setGameRoleInfo(activity, role("12", "3", "300"), false);
        factory.adtUser().setGameRoleInfo(activity, role("12", "3", "300"), true);
        assertEquals(2, channel.getLastRoleInfo().getRole_type());
        factory.adtUser().logout(activity);
        signIn("10086", "tok-1");
        factory.adtUser().setGameRoleInfo(activity, role("12", "3", "300"), false);
        assertEquals(1, channel.getLastRoleInfo().getRole_type());
    }

    /**
     * Empty or null level and VIP arrive as 0, both in a role report and in a payment's role.
     */
    @Test
    public void emptyLevelVipAndBalanceAreSentAsZeroButBadBalanceFailsThePay() {
        factory.adtUser().setGameRoleInfo(activity, role("", null, null), false);
        assertEquals(0, channel.getLastRoleInfo().getRole_level());
        assertEquals(0, channel.getLastRoleInfo().getRole_vip());

        // An empty balance does not stop the pay. It reaches the stub and fails only as unpaid.
        factory.adtPay().pay(activity, "sdk-1", "", order("cp-1", 1), role(null, "", ""));
        RoleInfo sent = channel.getLastPayParam().getRoleinfo();
        assertEquals(0, sent.getRole_level());
        assertEquals(0, sent.getRole_vip());
        // The non-numeric balance "lots" fails the pay with Java's number-parse message, reported
        // under the game order id "cp-2".
        factory.adtPay().pay(activity, "sdk-2", "", order("cp-2", 1), role("12", "3", "lots"));
        assertEquals(Arrays.asList("pay failed|cp-1|支付失败：not paid|",
                "pay failed|cp-2|For input string: \"lots\"|"), events);
    }

    /**
     * The stub resets to unpaid after every showPay, so each pay needs its own answerNextPayment.
     * Code -2 is reported as cancel. PAID gives success with the SDK order id "sdk-2". Code -7
     * gives failure with a fixed text instead of the stub's message. The fourth call, with a null
     * order, adds no event, so the list holds three entries.
     */
    @Test
    public void payAnswersCancelPaidOtherCodeAndMissingOrder() {
        channel.answerNextPayment(-2);
        factory.adtPay().pay(activity, "sdk-1", "", order("cp-1", 1), role("12", "3", "300"));
        channel.answerNextPayment(HuosdkManager.PAID);
        factory.adtPay().pay(activity, "sdk-2", "", order("cp-2", 1), role("12", "3", "300"));
        channel.answerNextPayment(-7);
        factory.adtPay().pay(activity, "sdk-3", "", order("cp-3", 1), role("12", "3", "300"));
        factory.adtPay().pay(activity, "sdk-4", "", null, role("12", "3", "300"));
        assertEquals(Arrays.asList("pay cancel|cp-1", "pay success|sdk-2|cp-2|extras",
                "pay failed|cp-3|没有订单信息|"), events);
    }

    /**
     * An empty SDK order id makes the channel order id fall back to the game's "cp-5". A count of
     * 1 leaves the number out, giving "Gold", not "1Gold".
     */
    @Test
    public void emptyOrderIdFallsBackToCpOrderIdAndCountOneIsLeftOutOfDescription() {
        factory.adtPay().pay(activity, "", "", order("cp-5", 1), role("12", "3", "300"));
        assertEquals("cp-5", channel.getLastPayParam().getCp_order_id());
        assertEquals("Gold", channel.getLastPayParam().getProduct_desc());
    }

    /**
     * No account was entered, so the stub's window closes with code -2, which is reported as a
     * login cancel.
     */
    @Test
    public void loginWindowClosedIsCancelOtherCodesFail() {
        factory.adtUser().login(activity);
        LoginErrorMsg error = new LoginErrorMsg();
        error.code = -5;
        error.msg = "banned";
        // A listener built directly is fed code -5. Any code other than -2 becomes a failure, with
        // code and message joined into "loginFailed code:-5 msg:banned".
        new SdkAdapter.LoginListener(SdkAdapter.getInstance(), activity).loginError(error);
        assertEquals(Arrays.asList("login cancel", "login failed|loginFailed code:-5 msg:banned|"), events);
    }

    /**
     * A null activity makes the stub call initError("-1", "no activity"). The adapter joins the
     * two into the failure message.
     */
    @Test
    public void initErrorJoinsCodeAndMessage() {
        factory.adtSdk().init(null);
        assertEquals(Collections.singletonList("init failed|initFailed code:-1 msg:no activity|"), events);
    }

    /**
     * The float view needs both a signed-in user and an initialized SDK when onResume runs. Login
     * shows it, and onStop hides it again.
     */
    @Test
    public void floatViewShowsOnResumeOnlyWhenSignedInAndInitializedAndGoesOnStop() {
        factory.adtActivity().onResume(activity);
        assertFalse(channel.isFloatViewShown());
        signIn("10086", "tok-1");
        // Hides the float view that login just showed, so the next check tests onResume alone.
        factory.adtActivity().onStop(activity);
        SdkAdapter.isInitialized = false;
        factory.adtActivity().onResume(activity);
        assertFalse(channel.isFloatViewShown());
        SdkAdapter.isInitialized = true;
        factory.adtActivity().onResume(activity);
        assertTrue(channel.isFloatViewShown());
        factory.adtActivity().onStop(activity);
        assertFalse(channel.isFloatViewShown());
    }

    @Test
    public void logoutErrorSendsFixedText() {
        factory.adtUser().logout(activity);
        assertEquals(Collections.singletonList("logout failed|退出失败|"), events);
    }
}
