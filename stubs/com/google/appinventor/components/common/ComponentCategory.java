// Stand-in for the blocks runtime (not served by any registry): the designer's palette groups.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
