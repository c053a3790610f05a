// Stand-in for the E4A runtime: a list over android.widget.ListView; a tapped row fires
// 表项被单击 with its index.
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class 列表框Impl extends ViewComponent implements 列表框 {
    private ArrayAdapter<String> 项目;
    private int 字体颜色 = 0xFF000000;
    private float 字体大小 = 9;

    public 列表框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        ListView list = new ListView(context);
        项目 = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new ArrayList<>()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(字体颜色);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 字体大小 * 4 / 3);
                return row;
            }
        };
        list.setAdapter(项目);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public int 取项目数() {
        return 项目.getCount();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public void 置现行选中项(int 索引) {
        ((ListView) 取视图()).setSelection(索引);
    }

    @Override
    public void 字体颜色(int 颜色) {
        字体颜色 = 颜色;
        项目.notifyDataSetChanged();
    }

    @Override
    public void 字体大小(float 大小) {
        字体大小 = 大小;
        项目.notifyDataSetChanged();
    }
}
