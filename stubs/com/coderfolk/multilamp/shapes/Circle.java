// Stand-in for the MultiLamp library (not served by any registry): a circle of the given radius,
// in pixels, round the centre of the target's view.
package com.coderfolk.multilamp.shapes;

import android.graphics.Path;
import android.graphics.RectF;

public class Circle extends Shape {
  private final int radius;

  public Circle(int radius) {
    this.radius = radius;
  }

  public int getRadius() {
    return radius;
  }

  @Override
  public void addTo(Path path, RectF bounds) {
    path.addCircle(bounds.centerX(), bounds.centerY(), radius, Path.Direction.CW);
  }
}
