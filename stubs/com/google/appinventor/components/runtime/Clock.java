// Stand-in for the blocks runtime (not served by any registry): a timer on the main looper. With
// its defaults (enabled, every 1000 ms) it fires Timer until its screen finishes or is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private static final int INTERVAL_MS = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(this, INTERVAL_MS);
  }

  @Override
  public void run() {
    if (!form.isFinishing() && !form.isDestroyed()) {
      Timer();
      handler.postDelayed(this, INTERVAL_MS);
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
