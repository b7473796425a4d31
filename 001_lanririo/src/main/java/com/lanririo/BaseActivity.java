/*
 * Activity subclass that adds only an empty setup hook, changing no Activity behaviour.
 */
package com.lanririo;

import android.app.Activity;

public class BaseActivity extends Activity{


    /**
     * Empty hook; this class does nothing in it.
     */
    public void setup() {

    }
}
