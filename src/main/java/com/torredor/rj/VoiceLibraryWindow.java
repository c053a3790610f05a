/*
 * Builds a voice settings window and keeps three speech values (volume, rate, pitch) in step
 * between three 0–100 sliders, the shared globals in CommonModule and saved data. The constructor
 * runs $define, which places every widget as a fraction of the screen, registers each handler and
 * then calls 创建完毕 on the window and on every component. 语音库窗口$创建完毕 loads the saved values into the
 * sliders before it sets 滑块朗读, so the sliders do not speak until loading is done. The library
 * picker and its result handler share 对话框1, and they talk through 对话框项目: the caller sets it before
 * the dialog opens and the handler clears it after a choice.
 */
package com.torredor.rj;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.系统设置页面;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torredor.cloudservice.CommonModule;

/**
 * The window is this subclass itself, and every widget is a public field that $define creates and
 * assigns, so the fields stay null until the constructor has finished.
 */
@SimpleObject
public class VoiceLibraryWindow extends u7a97u53e3Impl
{

    /**
     * Being static, this field holds whichever instance last ran $define, and the handlers reach
     * the window through it.
     */
    @SimpleDataElement public static u7a97u53e3  语音库窗口;
    /**
     * The library picker is the only caller shown, and 对话框项目 tells the shared click handler what
     * the current dialog is for.
     */
    @SimpleDataElement public u5bf9u8bddu6846  对话框1;
    /**
     * 打开系统tts引擎设置
     */
    @SimpleDataElement public u6309u94ae  按钮11;
    /**
     * 引擎
     */
    @SimpleDataElement public String[] 引擎列表;
    /**
     * 语音库
     */
    @SimpleDataElement public u6309u94ae  按钮1;
    /**
     * 音量减
     */
    @SimpleDataElement public u6309u94ae  按钮2;
    /**
     * 音量加
     */
    @SimpleDataElement public u6309u94ae  按钮3;
    /**
     * 减语速
     */
    @SimpleDataElement public u6309u94ae  按钮4;
    /**
     * 减语调
     */
    @SimpleDataElement public u6309u94ae  按钮6;
    /**
     * 加语速
     */
    @SimpleDataElement public u6309u94ae  按钮5;
    /**
     * 加语调
     */
    @SimpleDataElement public u6309u94ae  按钮7;
    /**
     * 音量
     */
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条1;
    /**
     * 语速
     */
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条2;
    /**
     * 音调
     */
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761  水平滑块条3;
    /**
     * 恢复默认配置
     */
    @SimpleDataElement public u6309u94ae  按钮9;
    /**
     * 隐藏的按钮
     */
    @SimpleDataElement public u6309u94ae  按钮12;
    /**
     * 当前对话框的用途
     */
    @SimpleDataElement public String  对话框项目 = "";
    /**
     * 当前语音库名称
     */
    @SimpleDataElement public String  当前语音库 = "";
    /**
     * 滑块位置改变时是否朗读
     */
    @SimpleDataElement public boolean  滑块朗读 = false;
    /**
     * 试听
     */
    @SimpleDataElement public u6309u94ae  按钮8;
    /**
     * 返回
     */
    @SimpleDataElement public u6309u94ae  按钮10;

    // 为此类声明的事件处理函数


    public void 语音库窗口$创建完毕 (  )
    {
        // These calls swap the colours $define gave: the window background takes the value the
        // buttons' text had, and buttons 1 to 11 take the value the background had, while the
        // hidden 按钮12 keeps its colour.
        语音库窗口.背景颜色(-16777216);
        按钮1.字体颜色(-1);
        按钮2.字体颜色(-1);
        按钮3.字体颜色(-1);
        按钮4.字体颜色(-1);
        按钮5.字体颜色(-1);
        按钮6.字体颜色(-1);
        按钮7.字体颜色(-1);
        按钮8.字体颜色(-1);
        按钮9.字体颜色(-1);
        按钮10.字体颜色(-1);
        按钮11.字体颜色(-1);
        // Reads the saved library index and looks up its name, so the 按钮1 caption shows the
        // library stored in saved data, not the one in the running engine.
        当前语音库=获取当前语音库名称();
        按钮1.标题("语音引擎"+当前语音库);
        // This runs before the three globals are read, so the sliders show whatever values the
        // globals hold after it.
        CommonModule.初始化语音数据();
        // If setting a position raises 位置被改变, that handler saves the value and copies it back, but
        // it speaks nothing, because 滑块朗读 is still false at this point.
        水平滑块条1.位置(CommonModule.全局语音音量);
        水平滑块条2.位置(CommonModule.全局语音语速);
        水平滑块条3.位置(CommonModule.全局语音音调);
        // From here on, every slider move, whether by drag or by the plus and minus buttons, is
        // spoken aloud.
        滑块朗读=true;
    }


    /**
     * Ignores the 位置 argument and reads the slider again, then saves the value as a decimal
     * string, mirrors it into the global volume and, when 滑块朗读 is set, speaks the label and
     * number; a slider at 35 saves "35" and speaks "音量35".
     */
    public void 水平滑块条1$位置被改变 ( int 位置 )
    {
        CommonModule.保存数据("yyk_kd_yl",Integer.toString(水平滑块条1.位置()));
        CommonModule.全局语音音量=水平滑块条1.位置();
        if(滑块朗读==true)
        {
            CommonModule.语音朗读("音量"+Integer.toString(水平滑块条1.位置()));
        }
    }


    /**
     * Same pattern as the volume slider, but for rate: it uses key "yyk_kd_ys" and the global
     * 全局语音语速, so a value of 60 is spoken as "语速60".
     */
    public void 水平滑块条2$位置被改变 ( int 位置 )
    {
        CommonModule.保存数据("yyk_kd_ys",Integer.toString(水平滑块条2.位置()));
        CommonModule.全局语音语速=水平滑块条2.位置();
        if(滑块朗读==true)
        {
            CommonModule.语音朗读("语速"+Integer.toString(水平滑块条2.位置()));
        }
    }


    /**
     * Same pattern again, for pitch: it uses key "yyk_kd_yd" and the global 全局语音音调.
     */
    public void 水平滑块条3$位置被改变 ( int 位置 )
    {
        CommonModule.保存数据("yyk_kd_yd",Integer.toString(水平滑块条3.位置()));
        CommonModule.全局语音音调=水平滑块条3.位置();
        if(滑块朗读==true)
        {
            CommonModule.语音朗读("音调"+Integer.toString(水平滑块条3.位置()));
        }
    }


    /**
     * Lists every library name by index, marks the current one as checked and opens the
     * single-choice dialog; the choice comes back in 对话框1$单选对话框被单击.
     */
    public void 按钮1$被单击 (  )
    {
        // The count goes through a string and back, which leaves the same int.
        int 引擎数量 = u8f6cu6362u64cdu4f5c.到整数(Integer.toString(CommonModule.获取语音库数量()));
        // This local array shadows the field of the same name, so the field is not filled here.
        String[] 引擎列表 = new String[引擎数量];
        boolean[] 引擎状态 = new boolean[引擎数量];
        int 循环变量1;
        for( 循环变量1 = 0; 循环变量1 < 引擎数量; 循环变量1 ++ )
        {
            引擎列表[循环变量1] = CommonModule.获取语音库名称(循环变量1);
        }
        // 获取当前语音库位置 caps the index below the count, so a stale saved index checks entry 0; with
        // zero libraries both arrays are empty and this store throws
        // ArrayIndexOutOfBoundsException.
        引擎状态[获取当前语音库位置()]=true;
        // This must be set before the dialog opens, because the click handler picks its branch by
        // this exact string.
        对话框项目="选择语音库";
        对话框1.单选对话框("请选择您要使用的语音引擎",引擎列表,引擎状态);
    }

    /**
     * Returns the library index saved under "yyk_kd_yy". A saved index past the last library is
     * replaced by 0. The result marks the preselected entry in the library dialog.
     */
    public int 获取当前语音库位置 (  )
    {
        int 语音库ID;
        语音库ID=u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("yyk_kd_yy"));
        // Only the upper bound is checked: with 3 libraries a saved "5" gives 0, and a saved "2"
        // stays 2.
        if(CommonModule.获取语音库数量()<=语音库ID)
        {
            语音库ID = 0 ;
        }
        return 语音库ID;
    }

    /**
     * Unlike 获取当前语音库位置, this passes the saved index on without a range check, so an index past the
     * last library reaches 获取语音库名称 unchanged.
     */
    public String 获取当前语音库名称 (  )
    {
        String 语音库ID="";

        语音库ID=CommonModule.获取语音库名称(u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("yyk_kd_yy")));
        return 语音库ID;
    }


    /**
     * Both branches compare 对话框项目 by exact string, and the final reset means a click arriving with
     * no purpose set changes nothing but the empty string.
     */
    public void 对话框1$单选对话框被单击 ( String 返回文本 )
    {
        if(对话框项目.equals("选择TTS"))
        {
            按钮11.标题("系统引擎");
        }
        if(对话框项目.equals("选择语音库"))
        {
            int i;
            // The step adds 1 through the variant types; the limit is asked for again on each
            // pass.
            for( i = 0; i < CommonModule.获取语音库数量(); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger() )
            {
                // Matching is by name, and the loop does not stop at a hit, so if two libraries
                // share a name the last matching index is the one kept.
                if(返回文本.equals(CommonModule.获取语音库名称(i)))
                {
                    当前语音库=返回文本;
                    按钮1.标题("语音引擎"+返回文本);
                    // The chosen index is saved and also mirrored as a string, so for index 2 both
                    // saved data and 当前系统语音 hold "2" before the engine is switched.
                    CommonModule.保存数据("yyk_kd_yy",Integer.toString(i));
                    CommonModule.当前系统语音=Integer.toString(i);
                    CommonModule.tts.设置语音库(CommonModule.当前系统语音);
                }
            }
        }
        // Cleared after either branch, so the next dialog must set its purpose again.
        对话框项目="";
    }


    /**
     * Steps the volume down by 5 with a floor of 0: a position above 4 loses 5 (12 becomes 7), and
     * anything from 0 to 4 becomes 0, so the slider never goes negative.
     */
    public void 按钮2$被单击 (  )
    {
        int 位置 = 水平滑块条1.位置();
        if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 4))>0)
        {
            // Setting the position goes through the slider, so any 位置被改变 handler it raises saves
            // and speaks the new value.
            水平滑块条1.位置(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        }else{
            水平滑块条1.位置(0);
        }
    }


    /**
     * Same step-down rule, applied to the rate slider.
     */
    public void 按钮4$被单击 (  )
    {
        int 位置 = 水平滑块条2.位置();
        if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 4))>0)
        {
            水平滑块条2.位置(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        }else{
            水平滑块条2.位置(0);
        }
    }


    /**
     * Same step-down rule, applied to the pitch slider.
     */
    public void 按钮6$被单击 (  )
    {
        int 位置 = 水平滑块条3.位置();
        if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 4))>0)
        {
            水平滑块条3.位置(IntegerVariant.getIntegerVariant(位置).sub(ByteVariant.getByteVariant((byte) 5)).getInteger());
        }else{
            水平滑块条3.位置(0);
        }
    }


    /**
     * Steps the volume up by 5 with a cap at the slider maximum of 100: a position below 96 gains
     * 5 (93 becomes 98), and 96 to 100 becomes 100.
     */
    public void 按钮3$被单击 (  )
    {
        int 位置 = 水平滑块条1.位置();
        if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 96))<0)
        {
            水平滑块条1.位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        }else{
            水平滑块条1.位置(100);
        }
    }


    /**
     * Same step-up rule, applied to the rate slider.
     */
    public void 按钮5$被单击 (  )
    {
        int 位置 = 水平滑块条2.位置();
        if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 96))<0)
        {
            水平滑块条2.位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        }else{
            水平滑块条2.位置(100);
        }
    }


    /**
     * Same step-up rule, applied to the pitch slider.
     */
    public void 按钮7$被单击 (  )
    {
        int 位置 = 水平滑块条3.位置();
        if(IntegerVariant.getIntegerVariant(位置).cmp(ByteVariant.getByteVariant((byte) 96))<0)
        {
            水平滑块条3.位置(IntegerVariant.getIntegerVariant(位置).add(ByteVariant.getByteVariant((byte) 5)).getInteger());
        }else{
            水平滑块条3.位置(100);
        }
    }


    /**
     * Builds the preview sentence from the current library name and the live slider positions, so
     * a library "X" at 80, 50 and 50 speaks "hi：,我是X,音量80,语速50,语调50".
     */
    public void 按钮8$被单击 (  )
    {
        String 返回内容;
        返回内容="hi："+",我是"+当前语音库;
        返回内容=返回内容+",音量"+Integer.toString(水平滑块条1.位置());
        返回内容=返回内容+",语速"+Integer.toString(水平滑块条2.位置());
        返回内容=返回内容+",语调"+Integer.toString(水平滑块条3.位置());
        CommonModule.语音朗读(返回内容);
    }


    /**
     * Same exit as the back key in 语音库窗口$按下某键.
     */
    public void 按钮10$被单击 (  )
    {
        CommonModule.返回窗口("yyk");
    }


    /**
     * Key code 4 is the Android back key, and it returns to the "yyk" window. The key is
     * marked intercepted.
     */
    public void 语音库窗口$按下某键 ( int 键码, BooleanReferenceParameter 拦截 )
    {
        // Starts from the incoming value, so every key other than 4 leaves the intercept flag as
        // it was.
        boolean 拦截值 = 拦截.get();


        if( 键码 == 4 )
        {
            拦截值 = true;
            CommonModule.返回窗口("yyk");
        }
        拦截.set(拦截值);
    }


    public void 按钮9$被单击 (  )
    {
        // Turns speaking off first, so the three position sets below do not each speak their new
        // value.
        滑块朗读=false;
        // The defaults are 100 for volume and 50 for rate and pitch, all within the 0–100 range
        // set in $define.
        水平滑块条1.位置(100);
        水平滑块条2.位置(50);
        水平滑块条3.位置(50);
        // Sets the library index to "0".
        CommonModule.当前系统语音=Integer.toString(ConvHelpers.byte2integer((byte) 0));
        // The name is looked up from CommonModule.当前语音, not from the 当前系统语音 just set, so the
        // caption follows whatever that field holds.
        当前语音库=CommonModule.获取语音库名称(CommonModule.当前语音);
        按钮1.标题("语音引擎"+当前语音库);
        // The saved values are read back from the sliders rather than written as constants, so
        // they match what the sliders actually took.
        CommonModule.保存数据("yyk_kd_yl",Integer.toString(水平滑块条1.位置()));
        CommonModule.保存数据("yyk_kd_ys",Integer.toString(水平滑块条2.位置()));
        CommonModule.保存数据("yyk_kd_yd",Integer.toString(水平滑块条3.位置()));
        CommonModule.保存数据("yyk_kd_yy",CommonModule.当前系统语音);
        // Speaking is turned back on only after all four values have been saved.
        滑块朗读=true;
        // The globals are filled from saved data, not from the sliders, so they end as 100, 50 and
        // 50 only if the reads return what was just saved.
        CommonModule.全局语音音量=u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("yyk_kd_yl"));
        CommonModule.全局语音语速=u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("yyk_kd_ys"));
        CommonModule.全局语音音调=u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("yyk_kd_yd"));

        // The saved index goes through int and back to string before the engine is switched, so a
        // saved "0" reaches 设置语音库 as "0".
        CommonModule.当前系统语音=Integer.toString(u8f6cu6362u64cdu4f5c.到整数(CommonModule.读取数据("yyk_kd_yy")));
        CommonModule.tts.设置语音库(CommonModule.当前系统语音);

        u5e94u7528u64cdu4f5c.弹出提示("已恢复到默认配置");
    }


    public void 按钮11$被单击 (  )
    {
        // Uses the shared settings helper held by CommonModule, not a new instance.
        final 系统设置页面 设置页面 = CommonModule.打开系统设置;

        设置页面.打开TTS设置();
    }


    /**
     * initializeProperties runs before $define, so property defaults are in place before $define
     * overwrites them with the designed values.
     */
    public VoiceLibraryWindow (  )
    {
        super();
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
    public void $define (){
        // 语音库窗口 is assigned before any component exists, because each component constructor below
        // takes 语音库窗口 as its parent.
        final u7a97u53e3Impl 窗口实现 =(u7a97u53e3Impl) ( this );
        语音库窗口 = 窗口实现;
        窗口实现.标题("语音设置向导");
        窗口实现.背景颜色(-1);
        窗口实现.布局(IntegerVariant.getIntegerVariant(4));
        窗口实现.显示方式(1);
        窗口实现.可否滚动(false);
        final u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) (按钮1实现 );
        // Horizontal values are fractions of the screen width. Vertical values are fractions of
        // the height without the navigation bar, minus three status-bar heights: a 2240-pixel
        // height with an 80-pixel bar gives a base of 2240 − 240 = 2000, so a row height of 0.079
        // is about 158 before 取整.
        按钮1实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮1实现.标题("语音库");
        按钮1实现.字体颜色(-16777216);
        按钮1实现.粗体(false);
        按钮1实现.斜体(false);
        按钮1实现.对齐方式(7);
        按钮1实现.字体大小(9.0F);
        按钮1实现.图片("");
        按钮1实现.按下图片("");
        按钮1实现.弹起图片("");
        按钮1实现.可用(true);
        按钮1实现.透明度(255);
        按钮1实现.可视(true);
        final u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮2实现);
        按钮2 = (u6309u94ae) (按钮2实现 );
        // Each control row lines up: a 0.188-wide minus button at 0, a slider from 0.188 that is
        // 0.625 wide and so ends at 0.813, and a plus button at 0.813. The rows sit at 0.123,
        // 0.247 and 0.37 of the height base.
        按钮2实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮2实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮2实现.标题("音量减");
        按钮2实现.字体颜色(-16777216);
        按钮2实现.粗体(false);
        按钮2实现.斜体(false);
        按钮2实现.对齐方式(7);
        按钮2实现.字体大小(9.0F);
        按钮2实现.图片("");
        按钮2实现.按下图片("");
        按钮2实现.弹起图片("");
        按钮2实现.可用(true);
        按钮2实现.透明度(255);
        按钮2实现.可视(true);
        final u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮3实现);
        按钮3 = (u6309u94ae) (按钮3实现 );
        // On a 1000-pixel-wide screen this left edge is 0.813 × 1000 = 813.
        按钮3实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮3实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮3实现.标题("音量加");
        按钮3实现.字体颜色(-16777216);
        按钮3实现.粗体(false);
        按钮3实现.斜体(false);
        按钮3实现.对齐方式(7);
        按钮3实现.字体大小(9.0F);
        按钮3实现.图片("");
        按钮3实现.按下图片("");
        按钮3实现.弹起图片("");
        按钮3实现.可用(true);
        按钮3实现.透明度(255);
        按钮3实现.可视(true);
        final u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮4实现);
        按钮4 = (u6309u94ae) (按钮4实现 );
        按钮4实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮4实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮4实现.标题("减语速");
        按钮4实现.字体颜色(-16777216);
        按钮4实现.粗体(false);
        按钮4实现.斜体(false);
        按钮4实现.对齐方式(7);
        按钮4实现.字体大小(9.0F);
        按钮4实现.图片("");
        按钮4实现.按下图片("");
        按钮4实现.弹起图片("");
        按钮4实现.可用(true);
        按钮4实现.透明度(255);
        按钮4实现.可视(true);
        final u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮5实现);
        按钮5 = (u6309u94ae) (按钮5实现 );
        按钮5实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮5实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮5实现.标题("加语速");
        按钮5实现.字体颜色(-16777216);
        按钮5实现.粗体(false);
        按钮5实现.斜体(false);
        按钮5实现.对齐方式(7);
        按钮5实现.字体大小(9.0F);
        按钮5实现.图片("");
        按钮5实现.按下图片("");
        按钮5实现.弹起图片("");
        按钮5实现.可用(true);
        按钮5实现.透明度(255);
        按钮5实现.可视(true);
        final u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮6实现);
        按钮6 = (u6309u94ae) (按钮6实现 );
        按钮6实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮6实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮6实现.标题("减语调");
        按钮6实现.字体颜色(-16777216);
        按钮6实现.粗体(false);
        按钮6实现.斜体(false);
        按钮6实现.对齐方式(7);
        按钮6实现.字体大小(9.0F);
        按钮6实现.图片("");
        按钮6实现.按下图片("");
        按钮6实现.弹起图片("");
        按钮6实现.可用(true);
        按钮6实现.透明度(255);
        按钮6实现.可视(true);
        final u6309u94aeImpl 按钮7实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮7实现);
        按钮7 = (u6309u94ae) (按钮7实现 );
        按钮7实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮7实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮7实现.标题("加语调");
        按钮7实现.字体颜色(-16777216);
        按钮7实现.粗体(false);
        按钮7实现.斜体(false);
        按钮7实现.对齐方式(7);
        按钮7实现.字体大小(9.0F);
        按钮7实现.图片("");
        按钮7实现.按下图片("");
        按钮7实现.弹起图片("");
        按钮7实现.可用(true);
        按钮7实现.透明度(255);
        按钮7实现.可视(true);
        final u6309u94aeImpl 按钮8实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮8实现);
        按钮8 = (u6309u94ae) (按钮8实现 );
        按钮8实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom row at 0.914 holds three buttons: 按钮8 spans 0 to 0.25, 按钮9 spans 0.313 to
        // 0.688 and 按钮10 spans 0.75 to 1.0 of the width.
        按钮8实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮8实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮8实现.标题("试听");
        按钮8实现.字体颜色(-16777216);
        按钮8实现.粗体(false);
        按钮8实现.斜体(false);
        按钮8实现.对齐方式(7);
        按钮8实现.字体大小(9.0F);
        按钮8实现.图片("");
        按钮8实现.按下图片("");
        按钮8实现.弹起图片("");
        按钮8实现.可用(true);
        按钮8实现.透明度(255);
        按钮8实现.可视(true);
        final u6309u94aeImpl 按钮9实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮9实现);
        按钮9 = (u6309u94ae) (按钮9实现 );
        按钮9实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮9实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮9实现.标题("恢复默认配置");
        按钮9实现.字体颜色(-16777216);
        按钮9实现.粗体(false);
        按钮9实现.斜体(false);
        按钮9实现.对齐方式(7);
        按钮9实现.字体大小(9.0F);
        按钮9实现.图片("");
        按钮9实现.按下图片("");
        按钮9实现.弹起图片("");
        按钮9实现.可用(true);
        按钮9实现.透明度(255);
        按钮9实现.可视(true);
        final u6309u94aeImpl 按钮10实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮10实现);
        按钮10 = (u6309u94ae) (按钮10实现 );
        按钮10实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮10实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮10实现.标题("返回");
        按钮10实现.字体颜色(-16777216);
        按钮10实现.粗体(false);
        按钮10实现.斜体(false);
        按钮10实现.对齐方式(7);
        按钮10实现.字体大小(9.0F);
        按钮10实现.图片("");
        按钮10实现.按下图片("");
        按钮10实现.弹起图片("");
        按钮10实现.可用(true);
        按钮10实现.透明度(255);
        按钮10实现.可视(true);
        final u6309u94aeImpl 按钮11实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮11实现);
        按钮11 = (u6309u94ae) (按钮11实现 );
        按钮11实现.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮11 spans the full width on its own row at 0.741.
        按钮11实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮11实现.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮11实现.标题("打开系统tts引擎设置");
        按钮11实现.字体颜色(-16777216);
        按钮11实现.粗体(false);
        按钮11实现.斜体(false);
        按钮11实现.对齐方式(7);
        按钮11实现.字体大小(9.0F);
        按钮11实现.图片("");
        按钮11实现.按下图片("");
        按钮11实现.弹起图片("");
        按钮11实现.可用(true);
        按钮11实现.透明度(255);
        按钮11实现.可视(true);
        final u6309u94aeImpl 按钮12实现 = new u6309u94aeImpl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(按钮12实现);
        按钮12 = (u6309u94ae) (按钮12实现 );
        // 按钮12 is given negative left and top values and 可视(false), and no handler is registered
        // for it.
        按钮12实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.697).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮12实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12实现.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        按钮12实现.标题("按钮");
        按钮12实现.字体颜色(-16777216);
        按钮12实现.粗体(false);
        按钮12实现.斜体(false);
        按钮12实现.对齐方式(7);
        按钮12实现.字体大小(9.0F);
        按钮12实现.图片("");
        按钮12实现.按下图片("");
        按钮12实现.弹起图片("");
        按钮12实现.可用(true);
        按钮12实现.透明度(255);
        按钮12实现.可视(false);
        final u6c34u5e73u6ed1u5757u6761Impl 滑块条1实现 = new u6c34u5e73u6ed1u5757u6761Impl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(滑块条1实现);
        水平滑块条1 = (u6c34u5e73u6ed1u5757u6761) (滑块条1实现 );
        滑块条1实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑块条1实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        滑块条1实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑块条1实现.高度(-2);
        // The maximum of 100 matches the 96 and 4 thresholds of the step buttons and the reset
        // defaults.
        滑块条1实现.最大位置(100);
        // This starting 0 is replaced by the saved value in 语音库窗口$创建完毕.
        滑块条1实现.位置(0);
        滑块条1实现.可视(true);
        final u6c34u5e73u6ed1u5757u6761Impl 滑块条2实现 = new u6c34u5e73u6ed1u5757u6761Impl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(滑块条2实现);
        水平滑块条2 = (u6c34u5e73u6ed1u5757u6761) (滑块条2实现 );
        滑块条2实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑块条2实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        滑块条2实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑块条2实现.高度(-2);
        滑块条2实现.最大位置(100);
        滑块条2实现.位置(0);
        滑块条2实现.可视(true);
        final u6c34u5e73u6ed1u5757u6761Impl 滑块条3实现 = new u6c34u5e73u6ed1u5757u6761Impl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(滑块条3实现);
        水平滑块条3 = (u6c34u5e73u6ed1u5757u6761) (滑块条3实现 );
        滑块条3实现.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑块条3实现.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.37).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (3)))))));
        滑块条3实现.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑块条3实现.高度(-2);
        滑块条3实现.最大位置(100);
        滑块条3实现.位置(0);
        滑块条3实现.可视(true);
        final u5bf9u8bddu6846Impl 对话框1实现 = new u5bf9u8bddu6846Impl(语音库窗口) ;
        com.e4a.runtime.Objects.initializeProperties(对话框1实现);
        对话框1 = (u5bf9u8bddu6846) (对话框1实现 );
        // Each registration pairs a component name and event name with a handler above, named
        // component$event; the list order does not matter, but the registration must finish before
        // the 创建完毕 calls below.
        EventDispatcher.registerEvent(this,"按钮8","被单击");
        EventDispatcher.registerEvent(this,"水平滑块条1","位置被改变");
        EventDispatcher.registerEvent(this,"按钮4","被单击");
        EventDispatcher.registerEvent(this,"语音库窗口","按下某键");
        EventDispatcher.registerEvent(this,"水平滑块条2","位置被改变");
        EventDispatcher.registerEvent(this,"按钮10","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"对话框1","单选对话框被单击");
        EventDispatcher.registerEvent(this,"水平滑块条3","位置被改变");
        EventDispatcher.registerEvent(this,"按钮9","被单击");
        EventDispatcher.registerEvent(this,"按钮7","被单击");
        EventDispatcher.registerEvent(this,"按钮5","被单击");
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"语音库窗口","创建完毕");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"按钮11","被单击");
        EventDispatcher.registerEvent(this,"按钮6","被单击");

        // These calls come after every registration, so if they raise 创建完毕 events, 语音库窗口$创建完毕
        // already has its registration.
        语音库窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        水平滑块条1.创建完毕();
        水平滑块条2.创建完毕();
        水平滑块条3.创建完毕();
        对话框1.创建完毕();
    }

}
