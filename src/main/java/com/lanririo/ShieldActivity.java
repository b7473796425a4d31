/*
 * Android Activity subclass whose only addition is an init method.
 */
package com.lanririo;

import android.app.Activity;

public class ShieldActivity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public void init() {}
}
