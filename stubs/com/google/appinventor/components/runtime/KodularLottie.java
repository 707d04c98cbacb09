// Stand-in for the Lottie animation component: a placeholder view in the animation's solid colour that plays for its length.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KodularLottie extends AndroidViewComponent {
    private final View view;
    private double seconds;

    public KodularLottie(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Source(String source) {
        try (InputStream in = container.$context().getAssets().open(source)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            seconds = (json.getDouble("op") - json.getDouble("ip")) / json.getDouble("fr");
            // Only a block in the first layer's solid colour is shown, unlike the real component,
            // which renders the Lottie animation.
            view.setBackgroundColor(Color.parseColor(json.getJSONArray("layers").getJSONObject(0).getString("sc")));
        } catch (IOException | JSONException e) {
            throw new RuntimeException("Cannot read the animation " + source, e);
        }
    }

    public void StartAnimation() {
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> EventDispatcher.dispatchEvent(this, "AnimationEnd"), Math.round(seconds * 1000));
    }
}
