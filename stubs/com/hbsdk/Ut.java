// Stand-in for the HB ad SDK, which no registry serves.
package com.hbsdk;

import android.util.Log;

public class Ut {
    public static void logD(String msg) {
        Log.d("HbSdk", msg);
    }
}
