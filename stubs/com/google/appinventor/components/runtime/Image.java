// Stand-in for the image component: an ImageView showing an asset, a file or a content URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        Activity context = container.$context();
        // A path with a scheme goes to the content resolver, so an http address leaves the picture
        // empty here, unlike App Inventor, which loads web images.
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path)
                : path.contains("://") ? context.getContentResolver().openInputStream(Uri.parse(path))
                : context.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            view.setImageBitmap(null);
        }
    }
}
