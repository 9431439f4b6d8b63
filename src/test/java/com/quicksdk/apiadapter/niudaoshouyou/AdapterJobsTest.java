/*
 * Tests each job the host reaches through AdapterFactory, one test per job, against the stub
 * HuosdkManager (here `channel`) and the notifier lines that HostTestBase records in `events`.
 * Every test starts from the state that HostTestBase sets up: initialized, signed out, float view
 * hidden, with empty events and log. A test drives the adapters and then checks three things: what
 * the stub channel last received, the adapter's static flags, and the exact notifier lines in the
 * order they arrived.
 */
package com.quicksdk.apiadapter.niudaoshouyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.game.sdk.domain.CustomPayParam;
import com.quicksdk.apiadapter.IActivityAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/** One test for each job that the host reaches through AdapterFactory. */
public class AdapterJobsTest extends HostTestBase {

    /**
     * The adapters are singletons, so state set through one factory is seen through any other, and
     * it lives on from test to test.
     */
    @Test
    public void factoryHandsOutTheFiveAdaptersAsSingletons() {
        // A second factory must hand out the same objects as each adapter's getInstance and as the
        // base's factory.
        AdapterFactory other = new AdapterFactory();
        assertSame(ActivityAdapter.getInstance(), other.adtActivity());
        assertSame(SdkAdapter.getInstance(), other.adtSdk());
        assertSame(UserAdapter.getInstance(), other.adtUser());
        assertSame(PayAdapter.getInstance(), other.adtPay());
        assertSame(ExtendAdapter.getInstance(), other.adtExtend());
        assertSame(factory.adtPay(), other.adtPay());
    }

    /**
     * The test setup's application object must be a ChannelApplication.
     */
    @Test
    public void manifestMakesChannelApplicationTheApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChannelApplication);
    }

    @Test
    public void applicationInitSetsChannelTagAndResolvesResourcesThroughContext() {
        assertEquals("channel.niudaoshouyou", ActivityAdapter.tag);
        assertEquals(android.R.string.ok, ActivityAdapter.getResId("android:string/ok", "string"));
        // A name that resolves to nothing gives 0 rather than throwing.
        assertEquals(0, ActivityAdapter.getResId("no_such_string", "string"));
    }

    @Test
    public void lifecycleLogsEachCallbackAndOnDestroyDropsContextAndRecyclesSdk() {
        IActivityAdapter lifecycle = factory.adtActivity();
        lifecycle.onCreate(activity);
        lifecycle.onStart(activity);
        lifecycle.onRestart(activity);
        lifecycle.onPause(activity);
        lifecycle.onNewIntent(new Intent());
        lifecycle.onActivityResult(activity, 1, 2, null);
        lifecycle.onResume(activity);
        lifecycle.onStop(activity);
        lifecycle.onDestroy(activity);
        List<String> logged = ShadowLog.getLogsForTag(ActivityAdapter.tag).stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(Arrays.asList("onCreate", "onStart", "onRestart", "onPause", "onNewIntent",
                "onActivityResult", "onResume", "onStop", "onDestroy"), logged);

        // After onDestroy, resource lookup throws NullPointerException: the context kept since
        // onApplicationInit is gone.
        assertThrows(NullPointerException.class, () -> ActivityAdapter.getResId("ok", "string"));
        // The stub's recycle empties its login listener list, so after onDestroy the stub's login
        // window reaches no listener and no event is recorded.
        signIn("1", "t");
        assertEquals(Collections.emptyList(), events);
    }

    @Test
    public void initReportsSuccessAndMarksInitialized() {
        SdkAdapter.isInitialized = false;
        factory.adtSdk().init(activity);
        assertEquals(Collections.singletonList("init success"), events);
        assertTrue(SdkAdapter.isInitialized);
    }

    /**
     * The stub's login window signs in the entered account. Its member id and token come back as
     * the UID and token of the login notifier's line.
     */
    @Test
    public void loginPassesChannelAccountToHostAndShowsFloatView() {
        signIn("10086", "tok-1");
        assertEquals(Collections.singletonList("login success|10086|tok-1"), events);
        assertTrue(channel.isFloatViewShown());
    }

    @Test
    public void userInfoIsTheSignedInUserOnlyBetweenLoginAndLogout() {
        assertNull(factory.adtUser().getUserInfo(activity));
        signIn("10086", "tok-1");
        assertEquals("10086", factory.adtUser().getUserInfo(activity).getUID());
        factory.adtUser().logout(activity);
        assertNull(factory.adtUser().getUserInfo(activity));
    }

    /**
     * Role type as sent to the channel: an entry with the new-role flag gives 2, the first entry
     * without the flag gives 1 and marks the role in game, and any later entry gives 3. Level "13"
     * and VIP "3" arrive as the ints 13 and 3.
     */
    @Test
    public void roleReportsNewRoleThenFirstEntryThenUpdate() {
        signIn("10086", "tok-1");
        factory.adtUser().setGameRoleInfo(activity, role("12", "3", "300"), true);
        assertEquals(2, channel.getLastRoleInfo().getRole_type());
        factory.adtUser().setGameRoleInfo(activity, role("12", "3", "300"), false);
        assertEquals(1, channel.getLastRoleInfo().getRole_type());
        assertTrue(UserAdapter.getInstance().isRoleInGame());
        factory.adtUser().setGameRoleInfo(activity, role("13", "3", "300"), false);
        assertEquals(3, channel.getLastRoleInfo().getRole_type());
        assertEquals(13, channel.getLastRoleInfo().getRole_level());
        assertEquals(3, channel.getLastRoleInfo().getRole_vip());
    }

    /**
     * The stub answers unpaid by default, so this pay ends in failure. The channel still receives
     * the parameters first.
     */
    @Test
    public void paySendsOrderToChannelAndReportsUnpaidFailure() {
        factory.adtPay().pay(activity, "sdk-9", "token", order("cp-9", 5), role("12", "3", "300"));
        CustomPayParam param = channel.getLastPayParam();
        // The SDK order id "sdk-9", not the game's "cp-9", becomes the channel's order id. The
        // failure line reports "cp-9".
        assertEquals("sdk-9", param.getCp_order_id());
        assertEquals(6.0f, param.getProduct_price(), 0f);
        assertEquals(5, param.getProduct_count());
        // The description is count then goods name: 5 and "Gold" give "5Gold".
        assertEquals("5Gold", param.getProduct_desc());
        assertEquals(10, param.getExchange_rate());
        assertEquals(12, param.getRoleinfo().getRole_level());
        // The stub's "not paid" message follows a fixed prefix, and the trace is empty, hence the
        // trailing bar.
        assertEquals(Collections.singletonList("pay failed|cp-9|支付失败：not paid|"), events);
    }

    /**
     * The login event is cleared so that only the logout's own line is checked.
     */
    @Test
    public void logoutClearsUserAndRoleAndReportsSuccess() {
        signIn("10086", "tok-1");
        factory.adtUser().setGameRoleInfo(activity, role("12", "3", "300"), false);
        events.clear();
        // The stub reports logout success only while an account is signed in, which signIn
        // provided.
        factory.adtUser().logout(activity);
        assertFalse(UserAdapter.getInstance().isRoleInGame());
        assertNull(factory.adtUser().getUserInfo(activity));
        assertEquals(Collections.singletonList("logout success"), events);
    }

    /**
     * Exit reports success at once, and no exit dialog is asked for.
     */
    @Test
    public void exitReportsSuccessWithoutDialog() {
        factory.adtSdk().exit(activity);
        assertEquals(Collections.singletonList("exit success"), events);
        assertFalse(factory.adtSdk().isShowExitDialog());
    }

    /**
     * These calls go straight to SwitchAccountNotifier without passing through the stub. The empty
     * third argument does not appear in the success line: UID "77", token "tok-7".
     */
    @Test
    public void switchAccountReportsReachTheSwitchAccountNotifier() {
        UserAdapter.getInstance().switchAccountSuccessed(activity, "77", "", "tok-7");
        UserAdapter.getInstance().switchAccountCanceled();
        UserAdapter.getInstance().switchAccountFailed("denied");
        assertEquals(Arrays.asList("switch success|77|tok-7", "switch cancel", "switch failed|denied|"), events);
    }

    /**
     * These values are fixed and checked as they stand.
     */
    @Test
    public void channelFactsComeFromCodeAndConfig() {
        assertEquals("7.0", factory.adtSdk().getChannelSdkVersion());
        assertEquals("5", factory.adtSdk().getSdkSubVersion());
        assertEquals("http://callback.sdk.quicksdk.net/callback/256/80524613",
                PayAdapter.getInstance().getCallbackURL());
    }

    /**
     * Function 1 is unsupported, and calling it gives an empty string, not null.
     */
    @Test
    public void extendSupportsNoFunction() {
        assertFalse(factory.adtExtend().isFunctionSupported(1));
        assertEquals("", factory.adtExtend().callFunction(activity, 1));
    }
}
