// Stand-in for the blocks runtime (not served by any registry): a component shown on the screen
// as an Android view, with the size, margin, padding and visibility properties that all such
// components share. Margins and paddings are "left,top,right,bottom" in density-independent
// pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /**
   * Fill parent along the direction of the arrangement that holds the component takes an equal
   * share of the space its other children leave; across that direction it fills the arrangement.
   */
  private void size(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    int pixels = form.pixels(size, horizontal);
    if ((((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      params.weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().requestLayout();
  }

  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String paddings) {
    int[] sides = sides(paddings);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = form.pixels(Integer.parseInt(parts[i].trim()), i % 2 == 0);
    }
    return sides;
  }
}
