// Stand-in for the blocks runtime (not served by any registry): a list as the blocks hand it to a
// component, indexed from 0 here.
package com.google.appinventor.components.runtime.util;

import java.util.Arrays;
import java.util.List;

public class YailList {
  private final List<Object> items;

  private YailList(List<Object> items) {
    this.items = items;
  }

  public static YailList makeList(Object... items) {
    return new YailList(Arrays.asList(items));
  }

  public int size() {
    return items.size();
  }

  public Object getObject(int index) {
    return items.get(index);
  }

  public String getString(int index) {
    return items.get(index).toString();
  }

  @Override
  public String toString() {
    return items.toString();
  }
}
