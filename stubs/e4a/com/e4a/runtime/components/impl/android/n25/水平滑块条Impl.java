// Stand-in for the E4A runtime: a slider over android.widget.SeekBar. 位置被改变 fires on every
// change of the position, by the user or by code; 停止拖动 when the user lets go.
package com.e4a.runtime.components.impl.android.n25;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 水平滑块条Impl extends ViewComponent implements 水平滑块条 {
    public 水平滑块条Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        SeekBar bar = new SeekBar(context);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(水平滑块条Impl.this, "位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                EventDispatcher.dispatchEvent(水平滑块条Impl.this, "停止拖动");
            }
        });
        return bar;
    }

    @Override
    public void 位置(int 位置) {
        ((SeekBar) 取视图()).setProgress(位置);
    }

    @Override
    public int 位置() {
        return ((SeekBar) 取视图()).getProgress();
    }

    @Override
    public void 最大位置(int 最大位置) {
        ((SeekBar) 取视图()).setMax(最大位置);
    }
}
