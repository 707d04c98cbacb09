// Stand-in for the snackbar component: a bar at the bottom of the screen with a text and an optional button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSnackbar extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View bar;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String text) {
        show(text, null);
        handler.postDelayed(this::hide, 3500);
    }

    public void ShowWithButton(String text, String buttonText) {
        show(text, buttonText);
    }

    private void show(String text, String buttonText) {
        hide();
        LinearLayout layout = new LinearLayout(form);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setBackgroundColor(0xFF323232);
        layout.setPadding(32, 16, 16, 16);
        TextView label = new TextView(form);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        layout.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (buttonText != null) {
            Button button = new Button(form);
            button.setText(buttonText);
            button.setOnClickListener(v -> hide());
            layout.addView(button);
        }
        FrameLayout content = form.findViewById(android.R.id.content);
        content.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        bar = layout;
    }

    private void hide() {
        handler.removeCallbacksAndMessages(null);
        if (bar != null) {
            ((ViewGroup) bar.getParent()).removeView(bar);
            bar = null;
        }
    }
}
