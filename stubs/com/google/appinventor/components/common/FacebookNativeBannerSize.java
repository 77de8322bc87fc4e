// Stand-in for the blocks runtime (not served by any registry): the native banner's heights.
package com.google.appinventor.components.common;

public enum FacebookNativeBannerSize {
  AdSizeHeight50(50);

  private final int height;

  FacebookNativeBannerSize(int height) {
    this.height = height;
  }

  /** The banner's height in density-independent pixels. */
  public int height() {
    return height;
  }
}
