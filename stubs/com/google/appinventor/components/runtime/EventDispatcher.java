// Stand-in for the blocks runtime (not served by any registry): the table of events that each
// screen has asked for, by component name and event name. A component's event goes to its screen
// once for each component name registered for that event (the screen checks that the name is
// bound to that component), then to the screen's generic handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    unregisterEventForDelegation(delegate, componentName, eventName);
    REGISTRY.computeIfAbsent(delegate, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<String[]> events = REGISTRY.get(delegate);
    if (events != null) {
      events.removeIf(event -> event[0].equals(componentName) && event[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns whether a handler registered by component name ran to its end. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Set<String> componentNames = new LinkedHashSet<>();
    synchronized (EventDispatcher.class) {
      for (String[] event : REGISTRY.getOrDefault(delegate, List.of())) {
        if (event[1].equals(eventName)) {
          componentNames.add(event[0]);
        }
      }
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
