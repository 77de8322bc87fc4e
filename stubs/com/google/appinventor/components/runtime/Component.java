// Stand-in for the blocks runtime (not served by any registry): a component of a screen; its
// events go to the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
