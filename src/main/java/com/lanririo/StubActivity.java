package com.lanririo;

import android.app.Activity;

/**
 * Overrides no lifecycle methods, so Activity's default behaviour applies.
 */
public class StubActivity extends Activity {
    /**
     * Has no body, so calling it changes no state.
     */
    public void initialize() {
        // just an empty function
    }
}
