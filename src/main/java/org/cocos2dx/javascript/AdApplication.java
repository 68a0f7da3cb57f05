/*
 * Starts two ad-related libraries in two phases: attachBaseContext, which Android calls first,
 * hands this application to HbAdEntry and then ControlCenter.initDex. onCreate then runs
 * HbAdEntry.onApplicationCreate and ControlCenter.init in the same order.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.hb.api.HbAdEntry;
import com.mt.util.ControlCenter;

public class AdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("sss", "SDK初始化onApplicationCreate()接口");
        HbAdEntry.onApplicationCreate();
        // 初始化火星SDK
        Log.e("sss", "火星SDK初始化onApplicationCreate()接口");
        ControlCenter.init(this);
        Log.e("sss", "火星SDK初始化onApplicationCreate()完成");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Log.e("sss", "SDK初始化attachBaseContext接口");
        // Passes this rather than base, after super.attachBaseContext has set the base context.
        HbAdEntry.attachBaseContext(this);

        Log.e("sss", "火星SDK初始化attachBaseContext()接口");
        ControlCenter.initDex(this);
        Log.e("sss", "火星SDK初始化attachBaseContext()完成");
    }
}
