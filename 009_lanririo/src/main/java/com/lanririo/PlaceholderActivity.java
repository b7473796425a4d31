package com.lanririo;

import android.app.Activity;

/**
 * 轻量级Activity占位类
 */
public class PlaceholderActivity extends Activity {
    /**
     * Android never calls this itself; it is not an Activity lifecycle method.
     */
    public void initialize() {
        // 此方法不执行任何操作
    }
}
