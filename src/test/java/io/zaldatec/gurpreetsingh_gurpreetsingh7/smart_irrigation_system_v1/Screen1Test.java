/*
 * Checks the Screen1 launch screen under Robolectric: the properties it applies, the timing of its
 * start-up animation and single connection check, what it does with each answer, and how its event
 * dispatch treats odd input. The check is steered through Host.Proxy, a local proxy that answers
 * with a fixed status and records each request line, or through a proxy setting where the request
 * fails. Some tests skip the network and dispatch GotText straight to the web component.
 */
package io.zaldatec.gurpreetsingh_gurpreetsingh7.smart_irrigation_system_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static View root(Screen1 screen) {
        return screen.getWindow().getDecorView();
    }

    @Test
    public void startAppliesPropertiesAndChecksTheConnectionOnceOnTheThirdTick() throws Exception {
        try (Host.Proxy proxy = new Host.Proxy(503)) {
            Screen1 screen = (Screen1) Host.start();
            assertEquals("Controller", screen.getTitle().toString());
            // The form's own layout sits two levels below android.R.id.content and carries the
            // screen's background colour.
            View content = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            assertEquals(0xFEB7DDB7, ((ColorDrawable) content.getBackground()).getColor());
            assertEquals(0xFF4CAF50, ((ColorDrawable) screen.Lottie1.getView().getBackground()).getColor());
            // Recording starts before idling so no AnimationEnd is missed.
            List<Object[]> animationEnds = Host.record("any$KodularLottie$AnimationEnd");
            // Nothing happens in the first 2.9 s; by 3.9 s the animation has ended once, and 10 s
            // later the proxy has still seen one GET, so the check does not repeat.
            Host.idle(2900);
            assertTrue(proxy.requests.isEmpty() && animationEnds.isEmpty());
            Host.idle(1000);
            assertEquals(1, animationEnds.size());
            Host.idle(10000);
            assertEquals(List.of("GET http://www.google.com HTTP/1.1"), proxy.requests);
        }
    }

    @Test
    public void answer200ShowsTheSnackbarAndOpensLogin() throws Exception {
        try (Host.Proxy proxy = new Host.Proxy(200)) {
            Screen1 screen = (Screen1) Host.start();
            Host.idle(4000);
            Intent next = Host.awaitNext(screen);
            assertNotNull(Host.find(root(screen), "Server Connection Done"));
            assertEquals(Login.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void otherAnswerOffersRetryAndOpensNothing() throws Exception {
        try (Host.Proxy proxy = new Host.Proxy(503)) {
            Screen1 screen = (Screen1) Host.start();
            Host.idle(4000);
            assertNotNull(Host.find(root(screen), "Failed ! (Please Check Internet Connection)"));
            assertNotNull(Host.find(root(screen), "Retry"));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void noAnswerShowsTheError() throws Exception {
        // Port 1 on the loopback address serves as a proxy where the GET fails; the properties are
        // cleared before the asserts so later tests are not routed there.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "1");
        Screen1 screen = (Screen1) Host.start();
        Host.idle(4000);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("http://www.google.com"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void responseCodeIsComparedByValue() throws Exception {
        Screen1 screen = (Screen1) Host.start();
        // The code arrives as the string "200" and still opens Login, while the number 201 opens
        // nothing, so the handler compares values, not types.
        EventDispatcher.dispatchEvent(screen.screen_Internet_connection_verify, "GotText", "u", "200", "text/plain", "");
        assertEquals(Login.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        EventDispatcher.dispatchEvent(screen.screen_Internet_connection_verify, "GotText", "u", IntNum.make(201), "text/plain", "");
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void handlerErrorEndsInTheRuntimeErrorAlert() throws Exception {
        Screen1 screen = (Screen1) Host.start();
        // A Package object as the response code makes the handler fail; the failure surfaces as
        // the runtime-error alert, not as an exception thrown into the test.
        EventDispatcher.dispatchEvent(screen.screen_Internet_connection_verify, "GotText", "u", Package.getPackages()[0], "", "");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $responseCode is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() throws Exception {
        Screen1 screen = (Screen1) Host.start();
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        // Ghost is registered while nothing of that name is bound, so the first dispatch drops it;
        // binding Ghost to the same clock and handler afterwards must not revive it, which the
        // tally of 2 checks.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        screen.addToFormEnvironment(ghost, screen.Clock1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), screen.Clock1$Timer);
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
        Object ticks = screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$name"));
        assertEquals(2, ((Number) ticks).intValue());
    }
}
