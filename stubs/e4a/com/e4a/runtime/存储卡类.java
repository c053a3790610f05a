// Stand-in for the E4A runtime: the app's folder on external storage.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public class 存储卡类 {
    public static String 取存储卡路径() {
        return mainActivity.getContext().getExternalFilesDir(null).getAbsolutePath();
    }
}
