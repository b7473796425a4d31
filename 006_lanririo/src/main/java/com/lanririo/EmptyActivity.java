package com.lanririo;

import android.app.Activity;

/**
 * No lifecycle overrides, so Activity defaults apply and no layout is set.
 */
public class EmptyActivity extends Activity {

	public void init() {}
}
