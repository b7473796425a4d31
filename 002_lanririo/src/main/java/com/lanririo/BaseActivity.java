package com.lanririo;

import android.app.Activity;

public class BaseActivity extends Activity {

    /**
     * Empty body, so calling this has no effect unless a subclass overrides it.
     */
    public void initialize() {}
}
