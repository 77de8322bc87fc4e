// Stand-in for the store's in-app update service (not rebuilt): the store here answers, when the
// component initialises, that no update is available. StartUpdate and CompleteUpdate only log
// what they were asked, since no store is here to act on them. The event methods are what the
// store calls to report.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  private static final String LOG_TAG = "GPlayAppUpdater";

  public GPlayAppUpdater(ComponentContainer container) {
    super(container.$form());
  }

  public void Initialize() {
    UpdateAvailable(false, null);
  }

  public void StartUpdate(Object appUpdateInfo) {
    Log.i(LOG_TAG, "StartUpdate " + appUpdateInfo);
  }

  public void CompleteUpdate() {
    Log.i(LOG_TAG, "CompleteUpdate");
  }

  public void UpdateAvailable(boolean available, Object appUpdateInfo) {
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", available, appUpdateInfo);
  }

  public void UpdateDownloaded() {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void UpdateFailed(String error) {
    EventDispatcher.dispatchEvent(this, "UpdateFailed", error);
  }

  public void UpdateCancelled() {
    EventDispatcher.dispatchEvent(this, "UpdateCancelled");
  }
}
