// Stand-in for the bottom navigation component: a horizontal bar of items that can be selected.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout bar;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        bar = new LinearLayout(container.$context());
        container.$add(this);
    }

    public View getView() {
        return bar;
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(bar.getContext());
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        item.setPadding(0, 24, 0, 24);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
