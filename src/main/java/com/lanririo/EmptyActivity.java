/*
 * Activity subclass with no overrides, so every lifecycle step keeps Activity's defaults.
 */
package com.lanririo;

import android.app.Activity;

/**
 * No lifecycle overrides, so Activity defaults apply and no layout is set.
 */
public class EmptyActivity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOp() { }

    public void init() {}
}
