// Stand-in for the component runtime's Form: a screen, an Activity holding its components in a vertical layout.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout layout;
    private boolean keyboardVisible;
    boolean resumed;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    String aboutScreen, appId, appName, icon, packageName, versionName;
    int accentColor, primaryColor, primaryColorDark, versionCode;
    boolean highQuality, rtlSupport;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Content always scrolls in this stub, unlike App Inventor's Form, whose Scrollable
        // property is false by default.
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(layout, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        setContentView(scroll);
        getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
            boolean visible = insets.isVisible(WindowInsets.Type.ime());
            if (visible != keyboardVisible) {
                keyboardVisible = visible;
                EventDispatcher.dispatchEvent(this, "KeyboardVisiblityChanged", visible);
            }
            return view.onApplyWindowInsets(insets);
        });
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    }

    public void callInitialize(Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        // Only a toast is shown, unlike App Inventor's Form, which fires the screen's
        // PermissionDenied event.
        Toast.makeText(this, "Permission denied: " + permission, Toast.LENGTH_LONG).show();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
        // Only a toast is shown, unlike App Inventor's Form, which first fires the screen's
        // ErrorOccurred event.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) bar.show(); else bar.hide();
        }
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        align();
    }

    public void AlignVertical(int align) {
        alignVertical = align;
        align();
    }

    private void align() {
        layout.setGravity((alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
                | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
    }

    public void ShowStatusBar(boolean show) {
        setFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
    }

    public void KeepScreenOn(boolean on) {
        setFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
    }

    private void setFlag(int flag, boolean on) {
        if (on) getWindow().addFlags(flag); else getWindow().clearFlags(flag);
    }

    public void AboutScreen(String text) { aboutScreen = text; }
    public void AccentColor(int color) { accentColor = color; }
    public void AppId(String id) { appId = id; }
    public void AppName(String name) { appName = name; }
    public void HighQuality(boolean high) { highQuality = high; }
    public void Icon(String path) { icon = path; }
    public void PackageName(String name) { packageName = name; }
    public void PrimaryColor(int color) { primaryColor = color; }
    public void PrimaryColorDark(int color) { primaryColorDark = color; }
    public void RTLSupport(boolean on) { rtlSupport = on; }
    public void VersionCode(int code) { versionCode = code; }
    public void VersionName(String name) { versionName = name; }
}
