// Stand-in for the E4A runtime: the list over android.widget.ListView. A tapped row fires
// 表项被单击(index); scrolling fires 表项被滚动(first, visible, total), and 滚动到顶部/滚动到底部
// when an end comes into view.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements 高级列表框 {
    /** One row: picture file, title, info, button caption. */
    private static final class 项目 {
        String 图片;
        String 标题;
        String 信息;
        String 按钮标题;
    }

    // Made in 创建视图, which the super constructor calls before the initialisers run.
    private List<项目> 项目列表;
    private boolean 显示按钮 = true;
    private boolean 显示图片 = true;
    private int 标题颜色 = 0xFF000000;
    private int 信息颜色 = 0xFF888888;
    private int 按钮颜色 = 0xFF000000;
    private float 标题大小 = 9;
    private float 信息大小 = 9;
    private float 按钮大小 = 9;
    private int 图片宽 = 50;
    private int 图片高 = 50;
    private int 按钮宽 = 55;
    private int 按钮高 = 35;
    private BaseAdapter 适配器;

    public 高级列表框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        ListView list = new ListView(context);
        项目列表 = new ArrayList<>();
        适配器 = new BaseAdapter() {
            @Override
            public int getCount() {
                return 项目列表.size();
            }

            @Override
            public Object getItem(int position) {
                return 项目列表.get(position).标题;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return 行视图(parent.getContext(), 项目列表.get(position));
            }
        };
        list.setAdapter(适配器);
        list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                EventDispatcher.dispatchEvent(高级列表框Impl.this, "表项被滚动", first, visible, total);
                if (total > 0 && first == 0) {
                    EventDispatcher.dispatchEvent(高级列表框Impl.this, "滚动到顶部");
                }
                if (total > 0 && first + visible >= total) {
                    EventDispatcher.dispatchEvent(高级列表框Impl.this, "滚动到底部");
                }
            }
        });
        return list;
    }

    private View 行视图(Context context, 项目 item) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(8, 8, 8, 8);
        // The row's own views do not take the tap, so the list gets it.
        row.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (显示图片 && !item.图片.isEmpty()) {
            ImageView picture = new ImageView(context);
            picture.setImageBitmap(BitmapFactory.decodeFile(item.图片));
            row.addView(picture, new LinearLayout.LayoutParams(图片宽, 图片高));
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(文本(context, item.标题, 标题颜色, 标题大小));
        if (!item.信息.isEmpty()) {
            texts.addView(文本(context, item.信息, 信息颜色, 信息大小));
        }
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮 && !item.按钮标题.isEmpty()) {
            Button button = new Button(context);
            button.setText(item.按钮标题);
            button.setTextColor(按钮颜色);
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 按钮大小 * 4 / 3);
            button.setFocusable(false);
            button.setClickable(false);
            row.addView(button, new LinearLayout.LayoutParams(按钮宽, 按钮高));
        }
        return row;
    }

    private static TextView 文本(Context context, String text, int color, float size) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size * 4 / 3);
        return view;
    }

    private void 刷新() {
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目 item = new 项目();
        item.图片 = 图片;
        item.标题 = 标题;
        item.信息 = 信息;
        item.按钮标题 = 按钮标题;
        项目列表.add(item);
        刷新();
    }

    @Override
    public void 清空项目() {
        项目列表.clear();
        刷新();
    }

    @Override
    public int 取项目数() {
        return 项目列表.size();
    }

    @Override
    public void 置现行选中项(int 索引) {
        ((ListView) 取视图()).setSelection(索引);
    }

    @Override
    public void 置项目标题(int 索引, String 标题) {
        项目列表.get(索引).标题 = 标题;
        刷新();
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目列表.get(索引).信息 = 信息;
        刷新();
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        刷新();
    }

    @Override
    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        刷新();
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        刷新();
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        刷新();
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        刷新();
    }

    @Override
    public void 标题字体大小(float 大小) {
        标题大小 = 大小;
        刷新();
    }

    @Override
    public void 信息字体大小(float 大小) {
        信息大小 = 大小;
        刷新();
    }

    @Override
    public void 按钮字体大小(float 大小) {
        按钮大小 = 大小;
        刷新();
    }

    @Override
    public void 图片宽度(int 宽度) {
        图片宽 = 宽度;
        刷新();
    }

    @Override
    public void 图片高度(int 高度) {
        图片高 = 高度;
        刷新();
    }

    @Override
    public void 按钮宽度(int 宽度) {
        按钮宽 = 宽度;
        刷新();
    }

    @Override
    public void 按钮高度(int 高度) {
        按钮高 = 高度;
        刷新();
    }
}
