/*
 * Declares an Activity subclass that keeps every inherited Activity behavior unchanged.
 */
package com.lanririo;

import android.app.Activity;

public class BlankActivity extends Activity {
	public void placeholder() {
	}
}
