/*
 * Tests the interop classes that take the SDK's login and social graph callbacks and pass them on
 * to native methods, whose calls NativeSide records in its static CALLS list. Before each test the
 * helper's statics are reset, init runs again and CALLS is cleared. Each test fires callbacks on a
 * separate thread, idles the main looper, then compares CALLS with expected Call records: handles,
 * success flag, code, message, payload, and which callbacks each proxy forwards or drops.
 */
package com.linecorp.lgcorelite.interop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.linecorp.lgcorelite.enums.LGCoreLiteError;
import com.linecorp.lgcorelite.listener.LGCoreLiteSocialGraphListener;
import com.linecorp.lgcorelite.model.LGErrorResponse;
import com.linecorp.lgcorelite.model.LGLoginData;
import com.linecorp.lgcorelite.nativeside.NativeSide;
import com.linecorp.lgcorelite.state.LGLoginState;

import java.util.Arrays;
import java.util.List;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InteropTest {
    /**
     * Used as the status passed into callbacks and as the errorCode expected back; one test adds
     * one to it to get a failing status.
     */
    private static final int OK = LGCoreLiteError.NONE.getCode();

    @Before
    public void newProcess() {
        // Each test starts as a new process would: LGCoreLiteHelper not yet initialised.
        ReflectionHelpers.setStaticField(LGCoreLiteHelper.class, "sInited", false);
        // sActivity is cleared too, so no activity from an earlier test remains.
        ReflectionHelpers.setStaticField(LGCoreLiteHelper.class, "sActivity", null);
        LGCoreLiteHelper.init(Robolectric.buildActivity(Activity.class).setup().get());
        // init itself records a nativeSetContext call, and CALLS is static, so clearing it here
        // leaves only the calls the test makes.
        NativeSide.CALLS.clear();
    }

    /** Runs the SDK's callback on a background thread, as the SDK does. */
    private static void onSdkThread(Runnable callback) throws InterruptedException {
        // Joining means every callback has run before the caller inspects CALLS or idles the
        // looper.
        Thread sdk = new Thread(callback);
        sdk.start();
        sdk.join();
    }

    /** Runs the SDK's callback on a background thread, then the main looper. */
    private List<NativeSide.Call> fromSdk(Runnable callback) throws InterruptedException {
        onSdkThread(callback);
        // Runs the work queued on the main looper; the tests expect the native calls to appear
        // only then.
        shadowOf(Looper.getMainLooper()).idle();
        return NativeSide.CALLS;
    }

    private static NativeSide.Call call(String method, Object... args) {
        // Call is a record, so equality compares the method name and each argument with equals;
        // boxed types must match, which is why handles are written 5L, since Integer 5 does not
        // equal Long 5.
        return new NativeSide.Call(method, Arrays.asList(args));
    }

    @Test
    public void initKeepsTheFirstActivityAndHandsItsContextToNativeCodeOnce() {
        // @Before already ran init with another activity, so sInited is cleared again to let
        // init(first) act as a first call.
        ReflectionHelpers.setStaticField(LGCoreLiteHelper.class, "sInited", false);
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();

        LGCoreLiteHelper.init(first);
        // A second init is expected to change nothing: no second nativeSetContext and the same
        // activity kept.
        LGCoreLiteHelper.init(second);

        assertSame(first, LGCoreLiteHelper.getActivity());
        assertEquals(List.of(call("LGCoreLiteHelper.nativeSetContext", first)), NativeSide.CALLS);
    }

    @Test
    public void loginResultReachesNativeCodeOnlyWhenTheMainLooperRuns() throws InterruptedException {
        LGLoginData data = new LGLoginData();
        LGCoreLiteDelegateProxy proxy = new LGCoreLiteDelegateProxy();
        // The error response's code 7 and message "warn" are expected as separate arguments, and
        // the state as its int code.
        onSdkThread(() -> proxy.onLoginResult(LGLoginState.SUCCESS, data, new LGErrorResponse(7, "warn")));
        // The callback thread has finished, yet nothing has reached native code until the main
        // looper runs.
        assertTrue(NativeSide.CALLS.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(call("LGCoreLiteDelegateProxy.nativeOnLoginResult",
                LGLoginState.SUCCESS.getCode(), data, 7, "warn")), NativeSide.CALLS);
    }

    @Test
    public void nullLoginStateGivesFailAndNullErrorGivesCodeZeroAndNoMessage() throws InterruptedException {
        LGCoreLiteDelegateProxy proxy = new LGCoreLiteDelegateProxy();

        // A null state is expected as FAIL's code, a null error response as code 0 with a null
        // message, and null data passed on as null.
        assertEquals(List.of(call("LGCoreLiteDelegateProxy.nativeOnLoginResult",
                LGLoginState.FAIL.getCode(), null, 0, null)), fromSdk(() -> proxy.onLoginResult(null, null, null)));
    }

    @Test
    public void retryLoginReachesNativeCode() throws InterruptedException {
        LGCoreLiteDelegateProxy proxy = new LGCoreLiteDelegateProxy();

        assertEquals(List.of(call("LGCoreLiteDelegateProxy.nativeOnRetryLogin")), fromSdk(proxy::onRetryLogin));
    }

    @Test
    public void myProfileReachesNativeCode() throws InterruptedException {
        Profile profile = new Profile();
        GetUserProfileCallbackProxy proxy = new GetUserProfileCallbackProxy(5);

        // The int handle 5 arrives widened to 5L, and status OK gives isSuccess true.
        assertEquals(List.of(call("GetUserProfileCallbackProxy.nativeCall", 5L, true, OK, "ok", profile)),
                fromSdk(() -> proxy.onGetMyProfileAsyncComplete(OK, "ok", profile)));
    }

    @Test
    public void userListsReachNativeCodeAndNonGameFriendsCarryBothHandles() throws InterruptedException {
        Users friends = new Users(), gameFriends = new Users(), profiles = new Users(), nonGame = new Users();
        // The friends, game friends and profiles callbacks use nativeCall with the first handle
        // (6); non-game friends uses nativeCall2 with both (6 and 60).
        GetUsersCallbackProxy proxy = new GetUsersCallbackProxy(6, 60);

        assertEquals(List.of(
                call("GetUsersCallbackProxy.nativeCall", 6L, true, OK, "a", friends),
                call("GetUsersCallbackProxy.nativeCall", 6L, true, OK, "b", gameFriends),
                call("GetUsersCallbackProxy.nativeCall", 6L, true, OK, "c", profiles),
                call("GetUsersCallbackProxy.nativeCall2", 6L, 60L, true, OK, "d", nonGame)
        ), fromSdk(() -> {
            proxy.onGetMyFriendsAsyncComplete(OK, "a", friends);
            proxy.onGetMyGameFriendsAsyncComplete(OK, "b", gameFriends);
            proxy.onGetProfilesAsyncComplete(OK, "c", profiles);
            proxy.onGetMyNonGameFriendsAsyncComplete(OK, "d", nonGame);
        }));
    }

    @Test
    public void authValidityReachesNativeCode() throws InterruptedException {
        IsAuthValidCallbackProxy proxy = new IsAuthValidCallbackProxy(8, 80);

        assertEquals(List.of(call("IsAuthValidCallbackProxy.nativeCall", 8L, 80L, true, OK, "ok", true)),
                fromSdk(() -> proxy.onIsAuthValidAsyncComplete(OK, "ok", true)));
    }

    @Test
    public void sendMessageReachesNativeCode() throws InterruptedException {
        SendMessageCallbackProxy proxy = new SendMessageCallbackProxy(9);

        assertEquals(List.of(call("SendMessageCallbackProxy.nativeCall", 9L, true, OK, "sent")),
                fromSdk(() -> proxy.onSendMessageAsyncComplete(OK, "sent")));
    }

    @Test
    public void aFailedStatusIsNoSuccessAndStillCarriesItsCodeMessageAndFlag() throws InterruptedException {
        // One above OK, so isSuccess is expected false while the code itself still reaches native
        // code.
        int failed = OK + 1;
        Users users = new Users();

        assertEquals(List.of(
                call("GetUserProfileCallbackProxy.nativeCall", 1L, false, failed, "no profile", null),
                call("GetUsersCallbackProxy.nativeCall", 2L, false, failed, "no friends", users),
                call("GetUsersCallbackProxy.nativeCall2", 2L, 0L, false, failed, "no friends", users),
                call("IsAuthValidCallbackProxy.nativeCall", 3L, 30L, false, failed, "expired", true),
                call("SendMessageCallbackProxy.nativeCall", 4L, false, failed, "not sent")
        ), fromSdk(() -> {
            new GetUserProfileCallbackProxy(1).onGetMyProfileAsyncComplete(failed, "no profile", null);
            new GetUsersCallbackProxy(2).onGetMyFriendsAsyncComplete(failed, "no friends", users);
            new GetUsersCallbackProxy(2).onGetMyNonGameFriendsAsyncComplete(failed, "no friends", users);
            new IsAuthValidCallbackProxy(3, 30).onIsAuthValidAsyncComplete(failed, "expired", true);
            new SendMessageCallbackProxy(4).onSendMessageAsyncComplete(failed, "not sent");
        }));
    }

    /** Fires every callback of the social graph listener. */
    private static void fireAll(LGCoreLiteSocialGraphListener listener) {
        listener.onGetMyProfileAsyncComplete(OK, "ok", null);
        listener.onGetMyFriendsAsyncComplete(OK, "ok", null);
        listener.onGetMyGameFriendsAsyncComplete(OK, "ok", null);
        listener.onSendMessageAsyncComplete(OK, "ok");
        listener.onGetProfilesAsyncComplete(OK, "ok", null);
        listener.onGetMyNonGameFriendsAsyncComplete(OK, "ok", null);
        listener.onIsAuthValidAsyncComplete(OK, "ok", false);
    }

    @Test
    public void aZeroHandleIsDroppedEverywhereAndANegativeOneWhereThePositiveCheckStands() throws InterruptedException {
        // Traced: handles 0 and -1 give no calls from the profile and send message proxies, and 0
        // gives none from the users and auth proxies; with -2 the users proxy forwards only
        // non-game friends through nativeCall2, dropping its three nativeCall paths, and with -3
        // the auth proxy forwards its one callback.
        assertEquals(List.of(
                call("GetUsersCallbackProxy.nativeCall2", -2L, -20L, true, OK, "ok", null),
                call("IsAuthValidCallbackProxy.nativeCall", -3L, -30L, true, OK, "ok", false)
        ), fromSdk(() -> {
            for (long id : new long[] {0, -1}) {
                fireAll(new GetUserProfileCallbackProxy(id));
                fireAll(new SendMessageCallbackProxy(id));
            }
            fireAll(new GetUsersCallbackProxy(0, 20));
            fireAll(new IsAuthValidCallbackProxy(0, 30));
            fireAll(new GetUsersCallbackProxy(-2, -20));
            fireAll(new IsAuthValidCallbackProxy(-3, -30));
        }));
    }

    @Test
    public void callbacksThatAProxyLeavesEmptyReachNothing() throws InterruptedException {
        // Expected per proxy: one call from the profile proxy; from the users proxy three
        // nativeCall entries (friends, game friends, profiles) then one nativeCall2 with second
        // handle 0; one each from the auth and send message proxies; every other callback is
        // ignored.
        assertEquals(List.of(
                call("GetUserProfileCallbackProxy.nativeCall", 1L, true, OK, "ok", null),
                call("GetUsersCallbackProxy.nativeCall", 2L, true, OK, "ok", null),
                call("GetUsersCallbackProxy.nativeCall", 2L, true, OK, "ok", null),
                call("GetUsersCallbackProxy.nativeCall", 2L, true, OK, "ok", null),
                call("GetUsersCallbackProxy.nativeCall2", 2L, 0L, true, OK, "ok", null),
                call("IsAuthValidCallbackProxy.nativeCall", 3L, 30L, true, OK, "ok", false),
                call("SendMessageCallbackProxy.nativeCall", 4L, true, OK, "ok")
        ), fromSdk(() -> {
            fireAll(new GetUserProfileCallbackProxy(1));
            fireAll(new GetUsersCallbackProxy(2));
            fireAll(new IsAuthValidCallbackProxy(3, 30));
            fireAll(new SendMessageCallbackProxy(4));
        }));
    }
}
