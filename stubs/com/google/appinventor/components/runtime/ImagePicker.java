// Stand-in for the image picker component: a button that opens the system's picker for images.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ImagePicker extends AndroidViewComponent implements ActivityResultListener {
    private final android.widget.Button view;
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        requestCode = container.$form().registerForActivityResult(this);
        // Opens the picker without firing BeforePicking, unlike App Inventor's ImagePicker, which
        // fires it first on each click.
        view.setOnClickListener(v -> container.$form().startActivityForResult(
                new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Selection() {
        return selection;
    }

    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
        }
    }
}
