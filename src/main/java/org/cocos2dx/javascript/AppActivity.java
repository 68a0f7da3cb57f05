/*
 * An otherwise empty Activity that carries a mutable public static splash code string.
 */
package org.cocos2dx.javascript;

import android.app.Activity;

public class AppActivity extends Activity {
    public static String splashCode = "splash";
}
