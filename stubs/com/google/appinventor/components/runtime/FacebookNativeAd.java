// Stand-in for the ad network's native ad (an ad service, not rebuilt): LoadAd takes the
// placement id and the ad's colours and shows a plain placeholder in the ad's place.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class FacebookNativeAd extends AndroidViewComponent {
  protected final TextView view;

  public FacebookNativeAd(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setGravity(Gravity.CENTER);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void LoadAd(String placementId, String backgroundColor, String titleColor, String bodyColor,
      String buttonColor, String buttonTextColor) {
    view.setText("Ad " + placementId);
    view.setBackgroundColor(Color.parseColor(backgroundColor));
    view.setTextColor(Color.parseColor(titleColor));
    view.setVisibility(View.VISIBLE);
  }
}
