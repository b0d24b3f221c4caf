/*
 * Relays the completion of a send-message request to native code. onSendMessageAsyncComplete posts
 * a nativeCall to the UI thread of LGCoreLiteHelper's activity, carrying the stored id, a success
 * flag, the status and the message. Every other social-graph callback is empty.
 */
package com.linecorp.lgcorelite.interop;

import com.linecorp.lgcorelite.enums.LGCoreLiteError;
import com.linecorp.lgcorelite.listener.LGCoreLiteSocialGraphListener;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

public class SendMessageCallbackProxy implements LGCoreLiteSocialGraphListener {
    /**
     * Passed first to nativeCall. Values of zero or below mean nothing is forwarded.
     */
    private long id = 0;

    public SendMessageCallbackProxy(long id) {
        this.id = id;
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
    public void onSendMessageAsyncComplete(final int status, final String statusMessage) {
        // Skips ids of zero or below. LGCoreLiteHelper.init must have run, because getActivity
        // otherwise returns null.
        if(id > 0)
        {
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // There is no payload beyond the status. isSuccess is true exactly when status
                    // equals NONE's code, and the message is forwarded unchanged whatever the
                    // outcome.
                    nativeCall(id,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage
                    );
                }
            });
        }
    }

    @Override
    public void onGetProfilesAsyncComplete(int status, String statusMessage, Users profilesList) {

    }

    @Override
    public void onGetMyNonGameFriendsAsyncComplete(int status, String statusMessage, Users friendsList) {

    }

    @Override
    public void onIsAuthValidAsyncComplete(int status, String statusMessage, boolean isAuthValid) {

    }

    private static native void nativeCall(long cb,
                                          boolean isSuccess,
                                          int errorCode,
                                          String errorStr);
}
