// Stand-in for the game engine's native code, which is not in this project: Robolectric shadows of
// the interop classes' native methods, each recording its call with all its arguments in CALLS.
package com.linecorp.lgcorelite.nativeside;

import android.content.Context;

import com.linecorp.lgcorelite.interop.GetUserProfileCallbackProxy;
import com.linecorp.lgcorelite.interop.GetUsersCallbackProxy;
import com.linecorp.lgcorelite.interop.IsAuthValidCallbackProxy;
import com.linecorp.lgcorelite.interop.LGCoreLiteDelegateProxy;
import com.linecorp.lgcorelite.interop.LGCoreLiteHelper;
import com.linecorp.lgcorelite.interop.SendMessageCallbackProxy;
import com.linecorp.lgcorelite.model.LGLoginData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class NativeSide {

    /** One native call: the class and method it reached, and its arguments in order. */
    public record Call(String method, List<Object> args) {
        @Override
        public String toString() {
            return method + args;
        }
    }

    public static final List<Call> CALLS = Collections.synchronizedList(new ArrayList<>());

    private static void record(String method, Object... args) {
        CALLS.add(new Call(method, Arrays.asList(args)));
    }

    @Implements(LGCoreLiteHelper.class)
    public static class Helper {
        @Implementation
        protected static void nativeSetContext(Context context) {
            record("LGCoreLiteHelper.nativeSetContext", context);
        }
    }

    @Implements(LGCoreLiteDelegateProxy.class)
    public static class Delegate {
        @Implementation
        protected static void nativeOnLoginResult(int state, LGLoginData data, int code, String msg) {
            record("LGCoreLiteDelegateProxy.nativeOnLoginResult", state, data, code, msg);
        }

        @Implementation
        protected static void nativeOnRetryLogin() {
            record("LGCoreLiteDelegateProxy.nativeOnRetryLogin");
        }
    }

    @Implements(GetUserProfileCallbackProxy.class)
    public static class UserProfile {
        @Implementation
        protected static void nativeCall(long cb, boolean isSuccess, int errorCode, String errorStr,
                                         Profile myProfile) {
            record("GetUserProfileCallbackProxy.nativeCall", cb, isSuccess, errorCode, errorStr, myProfile);
        }
    }

    @Implements(GetUsersCallbackProxy.class)
    public static class UsersList {
        @Implementation
        protected static void nativeCall(long cb, boolean isSuccess, int errorCode, String errorStr,
                                         Users friendsList) {
            record("GetUsersCallbackProxy.nativeCall", cb, isSuccess, errorCode, errorStr, friendsList);
        }

        @Implementation
        protected static void nativeCall2(long cb, long cb2, boolean isSuccess, int errorCode, String errorStr,
                                          Users friends) {
            record("GetUsersCallbackProxy.nativeCall2", cb, cb2, isSuccess, errorCode, errorStr, friends);
        }
    }

    @Implements(IsAuthValidCallbackProxy.class)
    public static class AuthValid {
        @Implementation
        protected static void nativeCall(long cb, long cb_extra0, boolean isSuccess, int errorCode,
                                         String errorStr, boolean isAuthValid) {
            record("IsAuthValidCallbackProxy.nativeCall", cb, cb_extra0, isSuccess, errorCode, errorStr, isAuthValid);
        }
    }

    @Implements(SendMessageCallbackProxy.class)
    public static class SendMessage {
        @Implementation
        protected static void nativeCall(long cb, boolean isSuccess, int errorCode, String errorStr) {
            record("SendMessageCallbackProxy.nativeCall", cb, isSuccess, errorCode, errorStr);
        }
    }
}
