// Stand-in for the HB ad SDK, which no registry serves.
package com.hbsdk.ad;

public interface IHbAdListener {
    void onAdShow();
    void onAdFailed(HbAdError error);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
}
