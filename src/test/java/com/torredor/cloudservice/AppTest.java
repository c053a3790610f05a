package com.torredor.cloudservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import backend.Backend;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Starts the app as a user does and drives it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected mainActivity activity;
    protected Backend server;

    @Before
    public void startApp() throws IOException {
        server = Backend.start();
        prepareHost();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // A new start of the app is a new process: the speech settings load again on first use, and
        // no search, post or reply code is pending from an earlier run.
        CommonModule.全局语音初始化 = false;
        CommonModule.搜索状态 = false;
        CommonModule.论坛添加代码 = "";
        CommonModule.切换完毕_xwzx = "";
        CommonModule.切换完毕_yfw = "";
        CommonModule.切换完毕_zhyd = "";
        CommonModule.切换完毕_yssj = "";
        CommonModule.切换完毕_spzb = "";
        CommonModule.切换完毕_lthd = "";
        idle();
    }

    /**
     * Ends the app: its windows stop handling events, and requests still in flight end, so that
     * nothing of it reaches the next test's app.
     */
    @After
    public void endApp() throws InterruptedException {
        EventDispatcher.clear();
        awaitReplies();
    }

    /** Waits until the requests in flight have their replies queued for the main thread. */
    protected static void awaitReplies() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("ok取网页源码")) {
                thread.join(10_000);
            }
        }
    }

    /** Taps 刷新 and lets its reply arrive. */
    protected void refresh() throws InterruptedException {
        click("刷新");
        awaitReplies();
        idle();
    }

    /** Ends the app and starts it again, as a user does. */
    protected void restartApp() {
        activity.finish();
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
    }

    /**
     * The host's part, a device as the app expects one: two speech engines are installed, there is
     * an orientation sensor, and the media player knows how long media files are.
     */
    static void prepareHost() {
        Application app = RuntimeEnvironment.getApplication();
        for (String engine : ENGINES) {
            ResolveInfo info = new ResolveInfo();
            info.serviceInfo = new ServiceInfo();
            info.serviceInfo.packageName = "engine." + engine.hashCode();
            info.serviceInfo.name = "TtsService";
            info.nonLocalizedLabel = engine;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), info);
        }
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
        // Every media file the players open lasts a minute and is ready at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(MEDIA_LENGTH, 0));
    }

    /** The length of every media file, in milliseconds. */
    static final int MEDIA_LENGTH = 60_000;

    /** The speech engines the host has, in the system's order. */
    static final String[] ENGINES = {"系统语音", "云端语音"};

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds (replies come from other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        assertTrue("timed out", waitUntil(condition, 10_000));
    }

    /** Lets the main looper run until the condition holds or the time is up; whether it holds. */
    protected static boolean waitUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper's tasks one at a time until the condition holds. */
    protected static void stepUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            if (main.isIdle()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            } else {
                main.runOneTask();
            }
        }
    }

    /** Every text the speech engine was given, in order. */
    protected static List<String> spoken() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    }

    /** Taps a component's view. */
    protected static void press(Object component) {
        ((ViewComponent) component).取视图().performClick();
        idle();
    }

    /** Drags a slider component to the position and lets it go. */
    protected static void drag(Object slider, int position) {
        SeekBar bar = (SeekBar) ((ViewComponent) slider).取视图();
        bar.setProgress(position);
        ReflectionHelpers.callInstanceMethod(bar, "onStopTrackingTouch");
    }

    /** Taps the entry on 首页, then each row in turn as it comes. */
    protected void open(String entry, String... rows) {
        click(entry);
        for (String row : rows) {
            waitUntil(() -> rows().contains(row));
            clickRow(row);
        }
    }

    /** The titles of the rows of the shown window's 高级列表框. */
    protected List<String> rows() {
        ListView list = rowList();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return titles;
    }

    /** The texts (title and info) of one row of the shown window's 高级列表框. */
    protected List<String> rowTexts(int position) {
        ListView list = rowList();
        return visibleTexts(list.getAdapter().getView(position, null, list));
    }

    /** Taps the row whose title is `title` in the shown window's 高级列表框. */
    protected void clickRow(String title) {
        ListView list = rowList();
        int position = rows().indexOf(title);
        assertTrue("no row " + title + " in " + rows(), position >= 0);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    private ListView rowList() {
        return (ListView) ((ViewComponent) ReflectionHelpers.getField(shown(), "高级列表框1")).取视图();
    }

    /** Waits until the shown window's title is `title`. */
    protected void waitForTitle(String title) {
        waitUntil(() -> title.equals(title()));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String dialogTitle() {
        return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString();
    }

    /** The message of the dialog on top while it shows, else "". */
    protected static String dialogMessageOrEmpty() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? dialogMessage() : "";
    }

    protected static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the button of the dialog on top that reads `text`. */
    protected static void clickDialogButton(String text) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getText().toString().equals(text)) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /** The items in the list of the dialog on top. */
    protected static List<String> dialogItems() {
        List<String> items = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog && dialog.isShowing() && ((AlertDialog) dialog).getListView() != null) {
            ListView list = ((AlertDialog) dialog).getListView();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                items.add(String.valueOf(list.getAdapter().getItem(i)));
            }
        }
        return items;
    }

    /** Taps the item that reads `text` in the list of the dialog on top. */
    protected static void clickDialogItem(String text) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /** Types into the edit box of the dialog on top. */
    protected static void typeInDialog(String text) {
        EditText edit = (EditText) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), editBox(null));
        assertNotNull("no edit box in the dialog", edit);
        edit.setText(text);
    }

    /** Types into the shown edit box whose hint is `hint`. */
    protected void type(String hint, String text) {
        EditText edit = (EditText) find(shown().取视图(), editBox(hint));
        assertNotNull("no edit box with hint " + hint, edit);
        edit.setText(text);
        // As after typing, the cursor stands at the end.
        edit.setSelection(edit.length());
        idle();
    }


    protected 窗口Impl shown() {
        return (窗口Impl) 应用操作.取当前窗口();
    }

    protected String title() {
        return activity.getTitle().toString();
    }

    /** Taps the shown view whose text is exactly `text`, on a dialog that shows or else on the window. */
    protected void click(String text) {
        View view = null;
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0 && view == null; i--) {
            if (dialogs.get(i).isShowing()) {
                view = find(dialogs.get(i).getWindow().getDecorView(), showing(text));
            }
        }
        if (view == null) {
            view = find(shown().取视图(), showing(text));
        }
        assertNotNull("no view shows " + text + " in " + visibleTexts(shown().取视图()), view);
        view.performClick();
        idle();
    }

    protected void pressBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /** The first shown view, in layout order, that the test matches. */
    private static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Predicate<View> showing(String text) {
        return v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text);
    }

    /** An edit box with that hint; any edit box for null. */
    private static Predicate<View> editBox(String hint) {
        return v -> v instanceof EditText && (hint == null || hint.contentEquals(((EditText) v).getHint()));
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
