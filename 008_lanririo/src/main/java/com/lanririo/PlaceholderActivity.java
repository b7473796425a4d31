/*
 * Defines an Activity subclass that adds only one method, which has an empty body.
 */
package com.lanririo;

import android.app.Activity;

public class PlaceholderActivity extends Activity {
    public void doNothing() {}
}
