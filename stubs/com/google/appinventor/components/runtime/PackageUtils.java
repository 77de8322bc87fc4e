// Stand-in for the blocks runtime (not served by any registry): facts about the running app.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container.$form());
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
