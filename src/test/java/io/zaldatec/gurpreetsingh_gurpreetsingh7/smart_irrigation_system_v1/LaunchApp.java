package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric: the launcher screen, then each screen it opens.
 * Prints what each screen shows and writes target/SCREEN.png. The network is reached only through the
 * http.proxyHost/http.proxyPort given with -D.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        for (Activity screen = Host.start(); screen != null; screen = Host.next(screen)) {
            Host.idle(4000);
            String name = screen.getClass().getSimpleName();
            View root = screen.getWindow().getDecorView();
            System.out.println("== " + name + ": " + String.join(" | ", Host.texts(root)));
            Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
