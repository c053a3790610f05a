// Stand-in for the E4A runtime: the browser as an android.app.AlertDialog that lists a folder:
// ".." goes up, a folder opens, a file is picked (file mode); 选择此文件夹 picks the folder shown
// (folder mode).
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class 文件浏览框Impl extends NonvisibleComponent implements 文件浏览框 {
    public 文件浏览框Impl(窗口 容器) {
    }

    @Override
    public void 显示对话框(int 风格, int 模式, String 起始目录) {
        显示(模式, new File(起始目录));
    }

    private void 显示(int 模式, File folder) {
        File[] entries = folder.listFiles();
        List<File> shown = new ArrayList<>();
        if (entries != null) {
            Arrays.sort(entries);
            for (File entry : entries) {
                if (entry.isDirectory() || 模式 == 2) {
                    shown.add(entry);
                }
            }
        }
        List<String> names = new ArrayList<>();
        names.add("..");
        for (File entry : shown) {
            names.add(entry.getName() + (entry.isDirectory() ? "/" : ""));
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(folder.getAbsolutePath())
                .setItems(names.toArray(new String[0]), (d, which) -> {
                    File chosen = which == 0 ? folder.getAbsoluteFile().getParentFile() : shown.get(which - 1);
                    if (chosen == null) {
                        显示(模式, folder);
                    } else if (chosen.isDirectory()) {
                        显示(模式, chosen);
                    } else {
                        EventDispatcher.dispatchEvent(this, "选择完毕", chosen.getAbsolutePath());
                    }
                })
                .setNegativeButton("取消", null);
        if (模式 == 1) {
            builder.setPositiveButton("选择此文件夹", (d, w) -> EventDispatcher.dispatchEvent(this, "选择完毕", folder.getAbsolutePath()));
        }
        builder.show();
    }
}
