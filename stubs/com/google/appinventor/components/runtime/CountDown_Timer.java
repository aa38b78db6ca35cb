// Stand-in for the App Inventor runtime (own code, written from the calls that Home makes).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/** The countdown extension: while running, fires CountDown_Show once a second and CountDown_Finish when the time is up. */
public class CountDown_Timer extends AndroidNonvisibleComponent implements Form.OnDestroyListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long duration;
    private long left;
    private long end;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            left = end - SystemClock.elapsedRealtime();
            if (left <= 0) {
                left = 0;
                running = false;
                EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Finish");
            } else {
                handler.postDelayed(this, Math.min(1000, left));
                EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Show", Math.round(left / 1000.0) * 1000);
            }
        }
    };

    public CountDown_Timer(ComponentContainer container) {
        super(container);
    }

    public void Start(long millis) {
        duration = millis;
        Cancel();
        left = millis;
        Resume();
    }

    public void Pause() {
        if (running) {
            left = TimeLeft();
            handler.removeCallbacks(tick);
            running = false;
        }
    }

    public void Resume() {
        if (!running) {
            running = true;
            end = SystemClock.elapsedRealtime() + left;
            handler.postDelayed(tick, Math.min(1000, left));
        }
    }

    public void Reset() {
        Start(duration);
    }

    public void Cancel() {
        handler.removeCallbacks(tick);
        running = false;
        left = 0;
    }

    public long TimeLeft() {
        return running ? Math.max(0, end - SystemClock.elapsedRealtime()) : left;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
