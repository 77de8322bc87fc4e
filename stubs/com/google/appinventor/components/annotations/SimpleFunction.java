// Stand-in for the blocks runtime (not served by any registry): marks a component's part for the blocks designer.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
