/*
 * Starts the app by storing itself as the runtime's shared activity and the screen size in module
 * fields. It then builds pages one, three and four, and forwards key presses to whichever window
 * is current. Pages and helpers reach the activity through that shared field, so it is assigned
 * before any page is built.
 */
package com.obrarel.qcolorgroupname;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The start: creates the pages, shows page one and fires the pages' creation events, then page one's switch event.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the page constructors below, since code reached from them can read
        // u7a97u53e3Impl.activity.
        u7a97u53e3Impl.activity = this;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // The values are raw pixels, not dp. Layout math that places the bottom navigation
        // subtracts its height from 屏幕高度.
        u516cu7528u6a21u5757.屏幕宽度 = metrics.widthPixels;
        u516cu7528u6a21u5757.屏幕高度 = metrics.heightPixels;
        u9875u9762u4e00 first = new u9875u9762u4e00();
        u9875u9762u4e09 third = new u9875u9762u4e09();
        // Page four is kept only in this static field. Its share method is later reached through
        // u9875u9762u56db.页面四, so the field must be set here.
        u9875u9762u56db.页面四 = new u9875u9762u56db();
        first.显示();
        first.事件("创建完毕");
        third.事件("创建完毕");
        first.事件("切换完毕");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The current window's 按键 gets the first chance at the key. Only when it returns false
        // does the platform's default handling run, so volume keys reach the system and report
        // false.
        return u7a97u53e3Impl.current.按键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
