/*
 * Splash screen that shows an ad as soon as it is created and passes its lifecycle, activity
 * results and key presses to the shared HbSplashMgr instance. onCreate registers a listener that
 * only logs each ad event, then shows the splash identified by AppActivity.splashCode. onResume
 * and onPause also report to MobclickAgent analytics.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.hb.api.HbSplashActivity;
import com.hb.api.HbSplashMgr;
import com.hbsdk.Ut;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;
import com.umeng.analytics.MobclickAgent;

public class AdSplashActivity extends HbSplashActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSplash();
    }

    private void showSplash() {
        // The listener is registered before showSplash so that callbacks from that show reach it.
        // None of its methods closes this activity or starts another one.
        HbSplashMgr.getInstance().createSplash(new IHbAdListener() {
            @Override
            public void onAdShow() {
                Ut.logD("Splash onAdShow...");
            }

            @Override
            public void onAdFailed(final HbAdError error) {
                Ut.logD("ad show fail:" + error.toString());
            }

            @Override
            public void onAdReady() {
                Ut.logD("Splash onAdReady...");
            }

            @Override
            public void onAdClick() {
                Ut.logD("Splash onAdClick...");
            }

            @Override
            public void onAdDismissed() {
                Ut.logD("Splash onAdDismissed...");
            }
        });
        Ut.logD("展示闪屏---->");
        HbSplashMgr.getInstance().showSplash(AppActivity.splashCode);
    }

    @Override
    protected void onResume() {
        super.onResume();
        HbSplashMgr.getInstance().onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        HbSplashMgr.getInstance().onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        HbSplashMgr.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 页面退出的时候调用销毁闪屏
        HbSplashMgr.getInstance().onDestroy();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HbSplashMgr.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Key handling is left wholly to the manager and super.onKeyDown is never called, so back
        // and other keys do only what the manager decides.
        return HbSplashMgr.getInstance().onKeyDown(keyCode, event);
    }
}
