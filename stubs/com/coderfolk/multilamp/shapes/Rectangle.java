// Stand-in for the MultiLamp library (not served by any registry): the rectangle of the target's
// view.
package com.coderfolk.multilamp.shapes;

import android.graphics.Path;
import android.graphics.RectF;

public class Rectangle extends Shape {
  @Override
  public void addTo(Path path, RectF bounds) {
    path.addRect(bounds, Path.Direction.CW);
  }
}
