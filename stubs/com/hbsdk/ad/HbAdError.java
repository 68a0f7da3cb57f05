// Stand-in for the HB ad SDK, which no registry serves.
package com.hbsdk.ad;

public class HbAdError {
    private final String reason;

    public HbAdError(String reason) {
        this.reason = reason;
    }

    @Override
    public String toString() {
        return reason;
    }
}
