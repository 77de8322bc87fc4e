// Stand-in for the blocks runtime (not served by any registry): an arrangement, a LinearLayout
// that holds components in a row or a column. AlignHorizontal is 1 left, 2 right, 3 centre;
// AlignVertical is 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
        : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
        : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    // Unlike the blocks runtime, where an arrangement's Image stays shown over its colour, in this
    // stub a colour set after Image replaces the picture.
    layout.setBackgroundColor(argb);
  }

  public void Image(String asset) {
    layout.setBackground(form.asset(asset));
  }
}
