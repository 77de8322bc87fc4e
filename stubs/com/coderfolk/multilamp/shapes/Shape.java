// Stand-in for the MultiLamp library (not served by any registry): the outline of the lit part
// round a target's view.
package com.coderfolk.multilamp.shapes;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class Shape {
  /** Adds the outline round a view with these bounds to the path. */
  public abstract void addTo(Path path, RectF bounds);
}
