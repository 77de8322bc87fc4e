// Stand-in for the blocks runtime (not served by any registry): a button on an Android Button; a
// tap fires Click. An Image, once set, is the button's background in place of its colour.
// FontTypeface is 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final android.widget.Button view;
  private boolean hasImage;
  private boolean bold;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    if (!hasImage) {
      view.setBackgroundColor(argb);
    }
  }

  public void Image(String asset) {
    view.setBackground(form.asset(asset));
    hasImage = true;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
