/*
 * Extends the platform Activity with an overridable init hook that does nothing.
 */
package com.lanririo;

import android.app.Activity;

public class BaseActivity extends Activity {
    /**
     * Empty body; calling it has no effect unless overridden.
     */
    public void init() {}
}
