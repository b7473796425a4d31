/*
 * Extends the platform Activity with an overridable init hook that does nothing.
 */
package com.lanririo;

import android.app.Activity;

public class BaseActivity extends Activity{


    /**
     * Empty hook; this class does nothing in it.
     */
    public void setup() {

    }

    /**
     * Empty body, so calling this has no effect unless a subclass overrides it.
     */
    public void initialize() {}

    /**
     * Empty body; calling it has no effect unless overridden.
     */
    public void init() {}
}
