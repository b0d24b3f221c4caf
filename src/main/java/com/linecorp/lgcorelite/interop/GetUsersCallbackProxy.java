/*
 * Relays the completion of user-list requests to native code. The my-friends, game-friends and
 * profiles callbacks each post to the UI thread of LGCoreLiteHelper's activity and hand nativeCall
 * the stored id, a success flag, the status, the message and the Users list. The non-game-friends
 * callback uses nativeCall2 instead, which also carries extra0. The profile, send-message and
 * auth-validity callbacks do nothing, so one instance can serve any of the list requests, with the
 * constructor chosen by whether a second value is needed.
 */
package com.linecorp.lgcorelite.interop;

import android.util.Log;

import com.linecorp.lgcorelite.enums.LGCoreLiteError;
import com.linecorp.lgcorelite.listener.LGCoreLiteSocialGraphListener;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

public class GetUsersCallbackProxy implements LGCoreLiteSocialGraphListener {

    /**
     * Passed as the first native argument. Every forwarding method checks it before doing
     * anything.
     */
    private long id = 0;
    /**
     * Reaches native code only through nativeCall2. It stays 0 when the one-argument constructor
     * is used.
     */
    private long extra0 = 0;

    public GetUsersCallbackProxy(long id) {
        this.id = id;
    }

    public GetUsersCallbackProxy(long id, long extra0) {
        this.id = id;
        this.extra0 = extra0;
    }

    @Override
    public void onGetMyProfileAsyncComplete(int status, String statusMessage, Profile myProfile) {

    }

    @Override
    public void onGetMyFriendsAsyncComplete(final int status, final String statusMessage, final Users friendsList) {
        // Ids of zero or below skip the native call entirely.
        if(id > 0)
        {
            // The parameters are final so the anonymous Runnable can capture them. runOnUiThread
            // runs the Runnable at once if the caller is already on the UI thread and queues it
            // otherwise. getActivity is null until LGCoreLiteHelper.init has run.
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // Success means status equals the NONE error code. Any other status gives
                    // isSuccess false, and that same status is still forwarded as errorCode.
                    nativeCall(id,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage,
                            friendsList
                    );
                }
            });
        }
    }

    @Override
    public void onGetMyGameFriendsAsyncComplete(final int status, final String statusMessage, final Users friendsList) {
        // Forwards exactly like the my-friends callback, through the same nativeCall.
        if(id > 0)
        {
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    nativeCall(id,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage,
                            friendsList
                    );
                }
            });
        }
    }

    @Override
    public void onSendMessageAsyncComplete(int status, String statusMessage) {

    }

    @Override
    public void onGetProfilesAsyncComplete(final int status, final String statusMessage, final Users profilesList) {
        // Profile lists share the Users type and the nativeCall path with the friend lists.
        if(id > 0)
        {
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    nativeCall(id,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage,
                            profilesList
                    );
                }
            });
        }
    }

    @Override
    public void onGetMyNonGameFriendsAsyncComplete(final int status, final String statusMessage, final Users friends) {
        Log.d("LGCoreLiteInterop", "onGetMyNonGameFriendsAsyncComplete is called");
        // Unlike the other forwarding methods, this one tests id != 0, so a negative id is still
        // forwarded here. extra0 is 0 if the one-argument constructor built the instance.
        if(id != 0)
        {
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    nativeCall2(id,
                            extra0,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage,
                            friends
                    );
                }
            });
        }
    }

    @Override
    public void onIsAuthValidAsyncComplete(int status, String statusMessage, boolean isAuthValid) {

    }

    private static native void nativeCall(long cb,
                                          boolean isSuccess,
                                          int errorCode,
                                          String errorStr,
                                          Users friendsList);

    /**
     * Same result fields as nativeCall, with extra0 inserted as cb2 after the id.
     */
    private static native void nativeCall2(long cb,
                                          long cb2,
                                          boolean isSuccess,
                                          int errorCode,
                                          String errorStr,
                                          Users friends);
}
