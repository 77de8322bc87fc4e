// Stand-in for the blocks runtime (not served by any registry): a screen. onCreate lays out an
// empty page, lets the screen build itself ($define), then fires its Initialize event; the back
// key fires BackPressed. Sizes of components are given as the blocks runtime encodes them: -1
// automatic, -2 fill parent, -1000-N N percent of the screen, else density-independent pixels.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value to a screen that another one opens. */
  public static final String START_VALUE_EXTRA = "startValue";

  private static Form activeForm;
  private FrameLayout root;
  private LinearLayout page;
  private Runnable homeAction;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    root.addView(page, new FrameLayout.LayoutParams(-1, -1));
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the current one, whose blocks the runtime runs. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    page.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {}

  /** Calls the component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home && homeAction != null) {
      homeAction.run();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** Opens the screen of that name: the activity of that name in this screen's Java package. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setComponent(
        new ComponentName(this, getClass().getPackage().getName() + "." + formName));
    intent.putExtra(START_VALUE_EXTRA, String.valueOf(startValue));
    startActivity(intent);
  }

  public void finishApplication() {
    finish();
  }

  // Properties with an effect on the screen.

  public void Title(String title) {
    setTitle(title);
  }

  public void ActionBar(boolean show) {
    if (getActionBar() != null) {
      if (show) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    page.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    page.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Designer properties: the manifest carries what they say, so the screen only takes them.

  public void AccentColor(int argb) {}

  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void MinSdkVersion(String version) {}

  public void PackageName(String name) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  public void Sizing(String sizing) {}

  public void ShowListsAsJson(boolean json) {}

  public void ShowAboutInMenu(boolean show) {}

  public void ShowNavigationBar(boolean show) {}

  public void ShowOptionsMenu(boolean show) {}

  public void StatusBarLightIcons(boolean light) {}

  // What the components of this stand-in share.

  /** A component's size in pixels, from the blocks runtime's encoding. */
  int pixels(int size, boolean horizontal) {
    if (size <= -1000) {
      android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
      return (-size - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size < 0 ? (size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT)
        : Math.round(size * getResources().getDisplayMetrics().density);
  }

  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException("no asset " + name, e);
    }
  }

  /** Lays a panel over the page; the action bar's home button runs homeAction. */
  void addPanel(View panel, FrameLayout.LayoutParams params, Runnable homeAction) {
    root.addView(panel, params);
    this.homeAction = homeAction;
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }
  }
}
