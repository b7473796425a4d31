/*
 * Declares an Activity subclass adding one public method with an empty body.
 */
package com.lanririo;

import android.app.Activity;

public class PlainActivity extends Activity {
    public void noOp() {
    }
}
