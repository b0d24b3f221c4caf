/*
 * Forwards login results and retry requests from the LGCoreLite listener to native code, posting
 * each onto the UI thread of the activity held by LGCoreLiteHelper. It keeps no state of its own.
 */
package com.linecorp.lgcorelite.interop;

import com.linecorp.lgcorelite.listener.LGCoreLiteListener;
import com.linecorp.lgcorelite.model.LGErrorResponse;
import com.linecorp.lgcorelite.model.LGLoginData;
import com.linecorp.lgcorelite.state.LGLoginState;

public class LGCoreLiteDelegateProxy implements LGCoreLiteListener{


    @Override
    public void onLoginResult(final LGLoginState state, final LGLoginData data, final LGErrorResponse err)
    {
        LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
        {
            public void run()
            {
                // Nulls become primitives before crossing into native code: a null state becomes
                // FAIL's code, and a null error gives code 0 and a null message. data is passed as
                // is and may be null.
                nativeOnLoginResult(
                        state != null ? state.getCode() : LGLoginState.FAIL.getCode(),
                        data,
                        err != null ? err.code().intValue() : 0,
                        err != null ? err.msg() : null
                );
            }
        });
    }

    @Override
    public void onRetryLogin()
    {
        LGCoreLiteHelper.getActivity().runOnUiThread(new Runnable()
        {
            public void run()
            {
                // Carries no arguments; only the signal itself is forwarded.
                nativeOnRetryLogin();
            }
        });
    }

    private static native void nativeOnLoginResult(int state,
                                             LGLoginData data,
                                             int code,
                                             String msg
    );

    private static native void nativeOnRetryLogin();
}
