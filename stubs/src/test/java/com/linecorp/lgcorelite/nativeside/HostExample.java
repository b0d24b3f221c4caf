// The start: does the host's part (the game engine's native code) and no more. It makes an
// activity, hands it to LGCoreLiteHelper.init, makes each proxy with a handle, fires the SDK's
// callbacks from a background thread as the SDK does, runs the main looper, and prints each native
// call received. Run it with: mvn -q test -Dtest=HostExample
package com.linecorp.lgcorelite.nativeside;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.linecorp.lgcorelite.enums.LGCoreLiteError;
import com.linecorp.lgcorelite.interop.GetUserProfileCallbackProxy;
import com.linecorp.lgcorelite.interop.GetUsersCallbackProxy;
import com.linecorp.lgcorelite.interop.IsAuthValidCallbackProxy;
import com.linecorp.lgcorelite.interop.LGCoreLiteDelegateProxy;
import com.linecorp.lgcorelite.interop.LGCoreLiteHelper;
import com.linecorp.lgcorelite.interop.SendMessageCallbackProxy;
import com.linecorp.lgcorelite.model.LGErrorResponse;
import com.linecorp.lgcorelite.model.LGLoginData;
import com.linecorp.lgcorelite.state.LGLoginState;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LGCoreLiteHelper.init(activity);

        LGCoreLiteDelegateProxy delegate = new LGCoreLiteDelegateProxy();
        GetUserProfileCallbackProxy profile = new GetUserProfileCallbackProxy(101);
        GetUsersCallbackProxy users = new GetUsersCallbackProxy(102, 202);
        IsAuthValidCallbackProxy authValid = new IsAuthValidCallbackProxy(103, 203);
        SendMessageCallbackProxy sendMessage = new SendMessageCallbackProxy(104);
        int ok = LGCoreLiteError.NONE.getCode();

        Thread sdk = new Thread(() -> {
            delegate.onLoginResult(LGLoginState.SUCCESS, new LGLoginData(), null);
            delegate.onLoginResult(LGLoginState.FAIL, null, new LGErrorResponse(401, "login refused"));
            delegate.onRetryLogin();
            profile.onGetMyProfileAsyncComplete(ok, "ok", new Profile());
            users.onGetMyFriendsAsyncComplete(ok, "ok", new Users());
            users.onGetMyGameFriendsAsyncComplete(ok, "ok", new Users());
            users.onGetProfilesAsyncComplete(ok, "ok", new Users());
            users.onGetMyNonGameFriendsAsyncComplete(ok, "ok", new Users());
            authValid.onIsAuthValidAsyncComplete(ok, "ok", true);
            sendMessage.onSendMessageAsyncComplete(500, "send failed");
        }, "sdk");
        sdk.start();
        sdk.join();
        shadowOf(Looper.getMainLooper()).idle();

        for (NativeSide.Call call : NativeSide.CALLS) {
            System.out.println(call);
        }
    }
}
