package com.e4a.runtime.api;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统设置页面: the speech engines installed on the system (numbered from 0 in the system's
 * order) and the system's speech settings.
 */
@SimpleObject
public class 系统设置页面 {

    private static List<ResolveInfo> 语音库() {
        PackageManager pm = mainActivity.getContext().getPackageManager();
        return pm.queryIntentServices(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), PackageManager.GET_META_DATA);
    }

    /** The package names of the engines, in the system's order. */
    static List<String> 语音库包名() {
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : 语音库()) {
            names.add(info.serviceInfo.packageName);
        }
        return names;
    }

    @SimpleFunction
    public static int 获取系统语音库数量() {
        return 语音库().size();
    }

    /** The engine's name as the system shows it; "" when there is no engine with that number. */
    @SimpleFunction
    public static String 通过序号获取语音库显示名称(int 序号) {
        List<ResolveInfo> engines = 语音库();
        if (序号 < 0 || 序号 >= engines.size()) {
            return "";
        }
        return engines.get(序号).loadLabel(mainActivity.getContext().getPackageManager()).toString();
    }

    @SimpleFunction
    public void 打开TTS设置() {
        Context context = mainActivity.getContext();
        Intent intent = new Intent("com.android.settings.TTS_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
