// Stand-in for App Inventor's Clock: fires Timer on the main looper every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form form) {
        tick = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(this, interval);
                form.dispatch(Clock.this, "Timer");
            }
        };
        TimerEnabled(true);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
