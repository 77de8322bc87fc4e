// Stand-in for the blocks runtime's custom-tab component (not served by any registry; its
// browser library is not here either): LaunchCustomTab opens Url with a VIEW intent, so the
// device's browser shows it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
  private String url = "";

  public ChromeCustomTab(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void LaunchCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
