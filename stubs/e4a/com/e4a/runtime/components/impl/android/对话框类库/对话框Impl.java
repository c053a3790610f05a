// Stand-in for the E4A runtime: the boxes over android.app.AlertDialog and ProgressDialog.
package com.e4a.runtime.components.impl.android.对话框类库;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class 对话框Impl extends NonvisibleComponent implements 对话框 {
    private int 输入方式 = InputType.TYPE_CLASS_TEXT;
    private boolean 进度可取消;
    private ProgressDialog 进度框;

    public 对话框Impl(窗口 容器) {
    }

    private static AlertDialog.Builder 构建(String 标题) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题);
    }

    @Override
    public void 信息框(String 标题, String 内容, String 按钮) {
        构建(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框被单击"))
                .show();
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        构建(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 0))
                .setNegativeButton(按钮2, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1))
                .show();
    }

    @Override
    public void 置输入框输入方式(int 方式) {
        输入方式 = 方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT;
    }

    @Override
    public void 输入框(String 提示, String 默认内容) {
        Context context = mainActivity.getContext();
        EditText edit = new EditText(context);
        edit.setInputType(输入方式);
        edit.setText(默认内容);
        输入方式 = InputType.TYPE_CLASS_TEXT;
        构建(提示).setView(edit)
                .setPositiveButton("确定", (d, w) -> EventDispatcher.dispatchEvent(this, "输入框被单击", true, edit.getText().toString()))
                .setNegativeButton("取消", (d, w) -> d.cancel())
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "输入框被单击", false, edit.getText().toString()))
                .show();
    }

    @Override
    public void 单选对话框(String 标题, String[] 项目, boolean[] 选中) {
        int checked = -1;
        for (int i = 0; i < 选中.length && i < 项目.length; i++) {
            if (选中[i]) {
                checked = i;
                break;
            }
        }
        构建(标题)
                .setSingleChoiceItems(项目, checked, (d, which) -> {
                    d.dismiss();
                    EventDispatcher.dispatchEvent(this, "单选对话框被单击", 项目[which]);
                })
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "单选对话框被单击", ""))
                .show();
    }

    @Override
    public void 多选对话框(String 标题, String[] 项目, boolean[] 选中) {
        boolean[] ticked = new boolean[项目.length];
        System.arraycopy(选中, 0, ticked, 0, Math.min(选中.length, ticked.length));
        构建(标题)
                .setMultiChoiceItems(项目, ticked, (d, which, isChecked) -> ticked[which] = isChecked)
                .setPositiveButton("确定", (d, w) -> {
                    List<String> chosen = new ArrayList<>();
                    for (int i = 0; i < 项目.length; i++) {
                        if (ticked[i]) {
                            chosen.add(项目[i]);
                        }
                    }
                    EventDispatcher.dispatchEvent(this, "多选对话框被单击", String.join(",", chosen));
                })
                .setNegativeButton("取消", (d, w) -> d.cancel())
                .setOnCancelListener(d -> EventDispatcher.dispatchEvent(this, "多选对话框被单击", ""))
                .show();
    }

    @Override
    public void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度框 = new ProgressDialog(mainActivity.getContext());
        进度框.setMessage(内容);
        进度框.setCancelable(进度可取消);
        进度框.show();
    }

    @Override
    public void 关闭进度对话框() {
        if (进度框 != null) {
            进度框.dismiss();
            进度框 = null;
        }
    }

    @Override
    public void 设置进度对话框可取消(boolean 可取消) {
        进度可取消 = 可取消;
        if (进度框 != null) {
            进度框.setCancelable(可取消);
        }
    }
}
