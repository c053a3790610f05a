// Stand-in for the E4A runtime: a drop-down list over android.widget.Spinner; 表项被选择 fires
// whenever another item becomes the selected one, picked by the user or selected by code.
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

public class 下拉列表框Impl extends ViewComponent implements 下拉列表框 {
    private ArrayAdapter<String> 项目;
    private int 选中项 = 0;

    public 下拉列表框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        Spinner spinner = new Spinner(context, Spinner.MODE_DIALOG);
        项目 = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, new ArrayList<>()) {
            /** The shown item's text stands out from the background colour of the window. */
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                if (parent.getParent() instanceof View && ((View) parent.getParent()).getBackground() instanceof ColorDrawable) {
                    int 背景 = ((ColorDrawable) ((View) parent.getParent()).getBackground()).getColor();
                    view.setTextColor(Color.luminance(背景) > 0.5f ? Color.BLACK : Color.WHITE);
                }
                return view;
            }
        };
        spinner.setAdapter(项目);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                选择(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return spinner;
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public void 清空项目() {
        项目.clear();
        选中项 = 0;
    }

    @Override
    public void 现行选中项(int 索引) {
        ((Spinner) 取视图()).setSelection(索引);
        选择(索引);
    }

    private void 选择(int 索引) {
        if (索引 != 选中项) {
            选中项 = 索引;
            EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
        }
    }

    /** The selected item's index; -1 when the list is empty. */
    @Override
    public int 现行选中项() {
        return 项目.isEmpty() ? -1 : 选中项;
    }
}
