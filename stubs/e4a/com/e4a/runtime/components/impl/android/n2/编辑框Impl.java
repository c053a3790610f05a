// Stand-in for the E4A runtime: an edit box over android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends TextViewComponent implements 编辑框 {
    public 编辑框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    protected View 创建视图(Context context) {
        EditText edit = new EditText(context);
        edit.setSingleLine(true);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                内容被改变(s.toString());
            }
        });
        edit.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && 按下某键(keyCode));
        // The keyboard's action key (search, done) counts as the enter key.
        edit.setOnEditorActionListener((v, actionId, event) -> event == null && 按下某键(KeyEvent.KEYCODE_ENTER));
        return edit;
    }

    private EditText 编辑视图() {
        return (EditText) 取视图();
    }

    /** Fires 按下某键; returns whether the handler blocked the key. */
    private boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 屏蔽);
        return 屏蔽.get();
    }

    private void 内容被改变(String 内容) {
        EventDispatcher.dispatchEvent(this, "内容被改变", 内容);
    }

    /** The hint takes the text's colour, paler, so it shows on the same background. */
    @Override
    public void 字体颜色(int 颜色) {
        super.字体颜色(颜色);
        编辑视图().setHintTextColor(颜色 & 0x00FFFFFF | 0x80000000);
    }

    @Override
    public void 内容(String 内容) {
        编辑视图().setText(内容);
    }

    @Override
    public String 内容() {
        return 编辑视图().getText().toString();
    }

    @Override
    public void 提示信息(String 提示) {
        编辑视图().setHint(提示);
    }

    @Override
    public void 输入方式(int 方式) {
        if (方式 == 2) {
            编辑视图().setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (方式 == 4) {
            编辑视图().setSingleLine(false);
            编辑视图().setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            编辑视图().setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        编辑视图().setFocusable(可停留);
        编辑视图().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 显示输入法() {
        编辑视图().requestFocus();
        InputMethodManager imm = (InputMethodManager) 编辑视图().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(编辑视图(), InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 全选() {
        编辑视图().selectAll();
    }

    @Override
    public void 置搜索模式() {
        编辑视图().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public int 取光标位置() {
        return Math.max(0, 编辑视图().getSelectionStart());
    }

    @Override
    public void 插入文本(int 位置, String 文本) {
        编辑视图().getText().insert(Math.min(位置, 编辑视图().length()), 文本);
    }
}
