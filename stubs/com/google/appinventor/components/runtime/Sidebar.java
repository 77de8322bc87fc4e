// Stand-in for the blocks runtime's sidebar (not served by any registry): a drawer panel laid
// over the left of the screen, opened and closed by the action bar's home button. It holds a
// header view and rows of items with their icons; tapping a row closes the drawer and fires
// MenuItemSelected with the row's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidNonvisibleComponent {
  private final LinearLayout panel;
  private final LinearLayout items;

  public Sidebar(ComponentContainer container) {
    super(container.$form());
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setVisibility(View.GONE);
    // A tap on the open drawer stays in it, off the page beneath.
    panel.setClickable(true);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    panel.addView(items);
    form.addPanel(panel, new FrameLayout.LayoutParams(form.pixels(-1080, true), -1, Gravity.START),
        () -> panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
  }

  public void SetHeader(AndroidViewComponent header) {
    View view = header.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    view.setVisibility(View.VISIBLE);
    panel.addView(view, 0);
  }

  /** Adds an item at its 1-based position among the items. */
  public void AddItemWithIcon(String title, String icon, int position) {
    TextView row = new TextView(form);
    row.setText(title);
    row.setTextColor(Color.BLACK);
    row.setTextSize(18);
    row.setPadding(24, 24, 24, 24);
    row.setCompoundDrawablePadding(24);
    row.setCompoundDrawablesWithIntrinsicBounds(form.asset(icon), null, null, null);
    row.setOnClickListener(tapped -> {
      panel.setVisibility(View.GONE);
      MenuItemSelected(title);
    });
    items.addView(row, Math.max(0, Math.min(position - 1, items.getChildCount())));
  }

  public void MenuItemSelected(String title) {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", title);
  }
}
