// Stand-in for the HB ad SDK, which no registry serves.
package com.hb.api;

import android.app.Activity;

public class HbSplashActivity extends Activity {
}
