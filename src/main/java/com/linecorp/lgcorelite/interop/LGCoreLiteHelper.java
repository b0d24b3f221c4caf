/*
 * Keeps the activity that the interop proxies use to reach the UI thread, and hands its context to
 * native code once.
 */
package com.linecorp.lgcorelite.interop;

import android.app.Activity;
import android.content.Context;

public class LGCoreLiteHelper
{
    private static boolean sInited = false;
    private static Activity sActivity = null;

    public static void init(Activity activity)
    {
        // Only the first call has any effect. Later calls are ignored, even when they pass a
        // different activity.
        if(sInited == false)
        {
            sInited = true;
            sActivity = activity;
            nativeSetContext(activity);
        }
    }

    public static Activity getActivity()
    {
        return sActivity;
    }

    private static native void nativeSetContext(Context context);
}
