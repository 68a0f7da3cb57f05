// Stand-in for the Mars SDK, which no registry serves.
package com.mt.util;

import android.content.Context;
import android.util.Log;

public class ControlCenter {
    public static void initDex(Context context) {
        Log.d("ControlCenter", "initDex");
    }

    public static void init(Context context) {
        Log.d("ControlCenter", "init");
    }
}
