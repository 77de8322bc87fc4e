// Stand-in for the blocks runtime (not served by any registry): what holds components: a screen
// or an arrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  void $add(AndroidViewComponent component);
}
