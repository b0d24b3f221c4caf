/*
 * Relays the result of an auth-validity check to native code. Only onIsAuthValidAsyncComplete
 * acts: it logs, then, if id is nonzero, posts a nativeCall to the UI thread of LGCoreLiteHelper's
 * activity. That call carries id, extra0, a success flag, the status, the message and the
 * isAuthValid answer. Every other social-graph callback is empty.
 */
package com.linecorp.lgcorelite.interop;

import android.util.Log;

import com.linecorp.lgcorelite.enums.LGCoreLiteError;
import com.linecorp.lgcorelite.listener.LGCoreLiteSocialGraphListener;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

public class IsAuthValidCallbackProxy implements LGCoreLiteSocialGraphListener {
    /**
     * First native argument. A value of zero leaves the callback doing nothing but log.
     */
    private long id = 0;
    /**
     * Passed unchanged as cb_extra0; the only constructor requires it.
     */
    private long extra0 = 0;

    public IsAuthValidCallbackProxy(long id, long extra0) {
        this.id = id;
        this.extra0 = extra0;
    }
    @Override
    public void onGetMyProfileAsyncComplete(int status, String statusMessage, Profile myProfile) {

    }

    @Override
    public void onGetMyFriendsAsyncComplete(int status, String statusMessage, Users friendsList) {

    }

    @Override
    public void onGetMyGameFriendsAsyncComplete(int status, String statusMessage, Users friendsList) {

    }

    @Override
    public void onSendMessageAsyncComplete(int status, String statusMessage) {

    }

    @Override
    public void onGetProfilesAsyncComplete(int status, String statusMessage, Users profilesList) {

    }

    @Override
    public void onGetMyNonGameFriendsAsyncComplete(int status, String statusMessage, Users friendsList) {

    }

    @Override
    public void onIsAuthValidAsyncComplete(final int status, final String statusMessage, final boolean isAuthValid) {
        Log.d("LGCoreLiteInterop", "onIsAuthValidAsyncComplete called");
        // Tests nonzero rather than positive, so negative ids are forwarded. LGCoreLiteHelper.init
        // must have run, or getActivity returns null and this throws.
        if(id != 0)
        {
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // isSuccess only says whether the request succeeded, that is, whether status
                    // equals NONE's code. isAuthValid is a separate answer, so a failed request
                    // still carries whatever isAuthValid value the listener received.
                    nativeCall(id,
                            extra0,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage,
                            isAuthValid
                    );
                }
            });
        }
    }

    private static native void nativeCall(long cb,
                                          long cb_extra0,
                                          boolean isSuccess,
                                          int errorCode,
                                          String errorStr,
                                          boolean isAuthValid);
}
