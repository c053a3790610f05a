// Stand-in for the E4A runtime: the pop-up menu as an android.app.AlertDialog list.
package com.e4a.runtime.components.impl.android.高级菜单类库;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级菜单Impl extends NonvisibleComponent implements 高级菜单 {
    private final List<String> 图标 = new ArrayList<>();
    private final List<String> 标题 = new ArrayList<>();
    private int 背景图片;
    private int 字体颜色 = 0xFF000000;
    private boolean 可取消 = true;

    public 高级菜单Impl(窗口 容器) {
    }

    @Override
    public void 初始化(int 背景图片, int 字体颜色, boolean 可取消) {
        this.背景图片 = 背景图片;
        this.字体颜色 = 字体颜色;
        this.可取消 = 可取消;
    }

    @Override
    public void 清空菜单项() {
        图标.clear();
        标题.clear();
    }

    @Override
    public void 添加菜单项(String 图标, String 标题) {
        this.图标.add(图标);
        this.标题.add(标题);
    }

    @Override
    public void 弹出菜单1() {
        List<String> titles = new ArrayList<>(标题);
        List<String> icons = new ArrayList<>(图标);
        ArrayAdapter<String> items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_list_item_1, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(字体颜色);
                return row;
            }
        };
        AlertDialog menu = new AlertDialog.Builder(mainActivity.getContext())
                .setAdapter(items, (d, which) -> EventDispatcher.dispatchEvent(this, "菜单被选择", which, icons.get(which), titles.get(which)))
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "菜单被选择", -1, "", ""))
                .setCancelable(可取消)
                .create();
        if (背景图片 != 0) {
            menu.getWindow().setBackgroundDrawableResource(背景图片);
        }
        menu.show();
    }
}
