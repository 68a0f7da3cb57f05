// Stand-in for the HB ad SDK, which no registry serves.
package com.hb.api;

import android.content.Context;

import com.hbsdk.Ut;

public class HbAdEntry {
    public static void attachBaseContext(Context context) {
        Ut.logD("HbAdEntry attachBaseContext");
    }

    public static void onApplicationCreate() {
        Ut.logD("HbAdEntry onApplicationCreate");
    }
}
