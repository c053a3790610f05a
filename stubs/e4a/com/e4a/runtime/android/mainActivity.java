// Stand-in for the E4A runtime: the app's one activity. It shows the main window and hands key
// presses to the shown window.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;

public class mainActivity extends Activity {
    private static Context context;

    public static Context getContext() {
        return context;
    }

    /** Builds the main window, the class 主窗口 in the app's package, and shows it. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app makes some of its HTTP requests synchronously on the main thread.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        context = this;
        EventDispatcher.clear();
        应用操作.重置();
        try {
            Object main = Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance();
            应用操作.切换窗口((窗口) main);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no main window 主窗口 in " + getPackageName(), e);
        }
    }

    /**
     * The shown window's 按下某键 handler gets the key first. A key goes on to the system unless the
     * handler set the flag; for the back key the system's action closes the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        窗口 shown = 应用操作.取当前窗口();
        if (shown != null) {
            BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
            shown.按下某键(keyCode, 屏蔽);
            if (屏蔽.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
