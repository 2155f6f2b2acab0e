// Stands in for the component runtime's Clock: the time of day, and a timer on the main looper that raises Timer
// every second while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private static final int INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    /**
     * Never read here, so the timer also runs while paused; App Inventor's Clock stops it then.
     */
    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
