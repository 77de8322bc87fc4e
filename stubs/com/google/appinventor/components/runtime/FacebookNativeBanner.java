// Stand-in for the ad network's native banner (an ad service, not rebuilt): the native ad's
// placeholder, at the banner's height.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.common.FacebookNativeBannerSize;

public class FacebookNativeBanner extends FacebookNativeAd {
  public FacebookNativeBanner(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String placementId, String backgroundColor, String titleColor, String bodyColor,
      String buttonColor, String buttonTextColor, FacebookNativeBannerSize size) {
    LoadAd(placementId, backgroundColor, titleColor, bodyColor, buttonColor, buttonTextColor);
    Height(size.height());
  }
}
