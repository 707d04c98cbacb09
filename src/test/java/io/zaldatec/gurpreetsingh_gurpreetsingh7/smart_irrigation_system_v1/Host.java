package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts the app as Android does, runs its looper, follows its screens, reads what they show. */
final class Host {
    private Host() {
    }

    /** Starts the launcher activity named in the manifest. */
    static Activity start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return build(main.setClassName(app, name));
    }

    /** Builds and resumes the activity an intent names. */
    @SuppressWarnings("unchecked")
    static Activity build(Intent intent) throws Exception {
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Builds the activity the given one started last, or null. */
    static Activity next(Activity activity) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : build(intent);
    }

    /** Runs Screen1 against a proxy that answers 200 and returns the intent it opens Login with. */
    static Intent loginIntent() throws Exception {
        try (Proxy proxy = new Proxy(200)) {
            Activity screen1 = start();
            idle(4000);
            return awaitNext(screen1);
        }
    }

    /** The intent the activity started last, waiting up to 5 s for an answer from a background thread to start it. */
    static Intent awaitNext(Activity activity) throws InterruptedException {
        for (int i = 0; i < 500 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Binds generic handlers (any$Type$Event) in the active screen that record the events' own arguments. */
    static List<Object[]> record(String... genericHandlers) {
        List<Object[]> events = new ArrayList<>();
        for (String name : genericHandlers) {
            runtime.addToCurrentFormEnvironment(misc.string$To$Symbol(name), new Procedure(name) {
                @Override
                public Object applyN(Object[] args) {
                    events.add(Arrays.copyOfRange(args, 2, args.length));
                    return null;
                }
            });
        }
        return events;
    }

    /** Moves the main looper's clock on by ms, in steps, giving background threads time to post back. */
    static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The texts of the views a person sees in this window. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The shown view whose text is exactly text, or null. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** An HTTP proxy on this machine that answers every request with one status code and keeps the request lines. */
    static final class Proxy implements AutoCloseable {
        final List<String> requests = new ArrayList<>();
        private final ServerSocket server = new ServerSocket(0);

        Proxy(int status) throws Exception {
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.getLocalPort()));
            System.setProperty("http.nonProxyHosts", "");
            Thread thread = new Thread(() -> {
                while (!server.isClosed()) {
                    try (Socket socket = server.accept()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.ISO_8859_1));
                        synchronized (requests) {
                            requests.add(in.readLine());
                        }
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        }
                        OutputStream out = socket.getOutputStream();
                        out.write(("HTTP/1.1 " + status + " X\r\nContent-Type: text/plain\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok").getBytes(StandardCharsets.ISO_8859_1));
                        out.flush();
                    } catch (Exception closed) {
                        // the server socket was closed
                    }
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public void close() throws Exception {
            server.close();
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }
}
