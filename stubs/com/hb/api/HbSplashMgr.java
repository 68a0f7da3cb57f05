// Stand-in for the HB ad SDK, which no registry serves.
package com.hb.api;

import android.content.Intent;
import android.view.KeyEvent;

import com.hbsdk.Ut;
import com.hbsdk.ad.HbAdError;
import com.hbsdk.ad.IHbAdListener;

public class HbSplashMgr {
    private static final HbSplashMgr INSTANCE = new HbSplashMgr();
    private IHbAdListener listener;
    private boolean showing;

    public static HbSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHbAdListener listener) {
        this.listener = listener;
    }

    public void showSplash(String code) {
        showing = code != null && !code.isEmpty();
        if (showing) {
            listener.onAdReady();
            listener.onAdShow();
        } else {
            listener.onAdFailed(new HbAdError("no splash code"));
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || !showing) {
            return false;
        }
        showing = false;
        listener.onAdDismissed();
        return true;
    }

    public void onDestroy() {
        listener = null;
        showing = false;
    }

    public void onResume() {
        Ut.logD("Splash onResume");
    }

    public void onPause() {
        Ut.logD("Splash onPause");
    }

    public void onStop() {
        Ut.logD("Splash onStop");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Ut.logD("Splash onActivityResult " + requestCode);
    }
}
