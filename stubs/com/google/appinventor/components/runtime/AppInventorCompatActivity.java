// Stand-in for the blocks runtime (not served by any registry): the activity under every screen.
// In classic mode a screen keeps the platform's own action bar and theme, which is all this
// stand-in does.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
