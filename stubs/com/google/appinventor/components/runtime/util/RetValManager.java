// Stand-in for the blocks runtime (not served by any registry): sends results to the live-testing
// companion. The companion is not here, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
