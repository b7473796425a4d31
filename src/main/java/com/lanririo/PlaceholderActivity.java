/*
 * Android Activity subclass that keeps the default lifecycle and adds only empty methods.
 */
package com.lanririo;

import android.app.Activity;

/**
 * 轻量级Activity占位类
 */
public class PlaceholderActivity extends Activity {

    public void init() {
    }

    public void doNothing() {}

    /**
     * Android never calls this itself; it is not an Activity lifecycle method.
     */
    public void initialize() {
        // 此方法不执行任何操作
    }
}
