// Stand-in for the MultiLamp library (not served by any registry): one lit place of a lamp: a
// view, the text written beside it, the side for the text ('b' below, 't' above, 'l' left,
// 'r' right) and the shape lit round the view.
package com.coderfolk.multilamp.model;

import android.view.View;
import com.coderfolk.multilamp.shapes.Shape;

public class Target {
  private final View view;
  private final String message;
  private final char direction;
  private final Shape shape;

  public Target(View view, String message, char direction, Shape shape) {
    this.view = view;
    this.message = message;
    this.direction = direction;
    this.shape = shape;
  }

  public View getView() {
    return view;
  }

  public String getMessage() {
    return message;
  }

  public char getDirection() {
    return direction;
  }

  public Shape getShape() {
    return shape;
  }
}
