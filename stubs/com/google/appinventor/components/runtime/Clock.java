// Stand-in for the component runtime's Clock: a timer firing Timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Fixed at 1000 ms, since this stub has no TimerInterval setter, unlike App Inventor's Clock.
     */
    private int interval = 1000;
    private boolean alwaysFires = true;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            if (alwaysFires || form.resumed) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
