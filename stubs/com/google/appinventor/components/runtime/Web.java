// Stand-in for the component runtime's Web: HTTP GET off the main thread, answered by GotText.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String url = this.url;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                EventDispatcher.dispatchEvent(this, "GotText", url, code, type == null ? "" : type, content);
            } catch (IOException e) {
                // A malformed URL also ends here, with this stub's own text, whereas App Inventor
                // reports it as a separate error before any request starts.
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get",
                        "Could not reach " + url + ": " + e.getMessage()));
            }
        });
    }
}
