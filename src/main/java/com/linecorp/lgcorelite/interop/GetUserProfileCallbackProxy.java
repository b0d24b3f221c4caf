/*
 * Relays the completion of a my-profile request to native code. Only onGetMyProfileAsyncComplete
 * acts: it posts the status, the message and the Profile onto the UI thread of the activity held
 * by LGCoreLiteHelper, then passes them with the stored id to nativeCall. Every other social-graph
 * callback is empty, so registering an instance for any other request delivers nothing.
 */
package com.linecorp.lgcorelite.interop;

import com.linecorp.lgcorelite.enums.LGCoreLiteError;
import com.linecorp.lgcorelite.listener.LGCoreLiteSocialGraphListener;

import jp.line.android.sdk.model.Profile;
import jp.line.android.sdk.model.Users;

public class GetUserProfileCallbackProxy implements LGCoreLiteSocialGraphListener
{
    /**
     * Passed as the first argument of nativeCall. The default 0, or any negative value, stops the
     * callback from being forwarded.
     */
    private long id = 0;

    public GetUserProfileCallbackProxy(long id)
    {
        this.id = id;
    }

    @Override
    public void onGetMyProfileAsyncComplete(final int status, final String statusMessage, final Profile myProfile)
    {
        // Ids of zero or below skip the native call. LGCoreLiteHelper.init must have run first;
        // otherwise getActivity returns null and the runOnUiThread call throws.
        if(id > 0)
        {
            LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
            {
                public void run()
                {
                    // isSuccess is true only when status equals the NONE error code. The raw
                    // status and message are passed either way, so the native side gets the code
                    // even on success.
                    nativeCall(id,
                            LGCoreLiteError.NONE.getCode() == status,
                            status,
                            statusMessage,
                            myProfile
                    );
                }
            });
        }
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
    public void onIsAuthValidAsyncComplete(int status, String statusMessage, boolean isAuthValid) {

    }

    private static native void nativeCall(long cb,
                                          boolean isSuccess,
                                          int errorCode,
                                          String errorStr,
                                          Profile myProfile);
}
