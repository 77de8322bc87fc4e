// Stand-in for the blocks runtime (not served by any registry): marks a component's bundled libraries.
package com.google.appinventor.components.annotations;

public @interface UsesLibraries {
  String libraries();
}
