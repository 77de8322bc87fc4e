/*
 * Drives the app's launcher screen, Screen1, under Robolectric. Each test starts it with
 * StartScreen1.launch, acts through clicks, keys, menu items or component events, and checks the
 * started intents, dialogs, views and finishing state. Small helpers run the main looper, read the
 * next started intent, press back and click dialog buttons. Intents are read from a queue, so each
 * read consumes one and a null read shows that nothing further was started.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cynetro.playconsoleakash.tamiltemalayalam.Screen1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The store prefix is joined to PACKAGE to form the app page that rating and sharing are
   * expected to use.
   */
  private static final String STORE = "https://play.google.com/store/apps/details?id=";
  private static final String PACKAGE = "com.malayalam.tamil.transletor.example";

  private ActivityController<? extends Activity> controller;
  private Screen1 screen;

  @Before
  public void start() throws Exception {
    controller = StartScreen1.launch();
    // The cast fails if the manifest's launcher activity is not Screen1.
    screen = (Screen1) controller.get();
  }

  private static void idle() {
    // Runs the tasks queued on the main looper, such as layout, posted clicks and dialog
    // dismissal.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent nextStarted() {
    return shadowOf(screen).getNextStartedActivity();
  }

  private AlertDialog pressBack() {
    // Both key events are needed, because the activity acts on back only when a key-up follows a
    // tracked key-down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void click(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  private ViewGroup sidebarItems() {
    ViewGroup panel = (ViewGroup) screen.sidebar_image.getView().getParent();
    // The item list is the panel's second child, the sidebar_image header being inside the same
    // panel.
    return (ViewGroup) panel.getChildAt(1);
  }

  @Test
  @Config(qualifiers = "w360dp-h760dp-hdpi")
  public void startShowsTheScreenAndInitializeFillsSidebarAndAds() {
    assertEquals("Welcome to Application", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF009688, ((ColorDrawable) root.getBackground()).getColor());

    View column = screen.Vertical_Arrangement1.getView();
    assertTrue(column.isShown());
    assertSame(column, screen.Horizontal_Arrangement1.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Facebook_Native1.getView().getParent());
    ViewGroup table = (ViewGroup) screen.Translator_botton_table.getView();
    assertSame(column, table.getParent());
    View[] rows = {screen.Marathi_button.getView(), screen.Spacer7.getView(),
        screen.Kannada_Marathi_button.getView(), screen.Spacer3.getView(), screen.Kannada_button.getView(),
        screen.Spacer4.getView()};
    // Buttons and spacers alternate in the table, so the buttons sit at indexes 0, 2 and 4, read
    // as rows[2 * i].
    for (int i = 0; i < rows.length; i++) {
      assertSame(rows[i], table.getChildAt(i));
    }
    String[] texts = {"Malayalam Translator", "Tamil Malayalam Translator", "Tamil Translator"};
    int[] colours = {0xFF311870, 0xFFC33B17, 0xFF3F51B5};
    int[] widths = {90, 95, 90};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (int i = 0; i < 3; i++) {
      TextView button = (TextView) rows[2 * i];
      assertEquals(texts[i], button.getText().toString());
      assertEquals(colours[i], button.getCurrentTextColor());
      // Masking with BOLD lets the test pass whether or not italic is also set.
      assertEquals(Typeface.BOLD, button.getTypeface().getStyle() & Typeface.BOLD);
      // Widths are percentages of the screen width with integer division: 540 * 90 / 100 = 486
      // pixels and 540 * 95 / 100 = 513.
      assertEquals(screenWidth * widths[i] / 100, button.getLayoutParams().width);
      assertTrue(button.getBackground() instanceof android.graphics.drawable.BitmapDrawable);
    }
    // At a phone's size, after layout, the buttons and the banner lie wholly inside the window.
    idle();
    for (View view : new View[] {rows[0], rows[2], rows[4], screen.Facebook_Native_Banner2.getView()}) {
      Rect shown = new Rect();
      // Requiring a nonzero height stops a view of zero size from passing, since its areas would
      // both be 0.
      assertTrue(view.getHeight() > 0 && view.getGlobalVisibleRect(shown));
      // The view counts as wholly inside the window only when its visible area equals its full
      // area.
      assertEquals(view.getWidth() * view.getHeight(), shown.width() * shown.height());
    }
    assertSame(column, screen.Spacer8.getView().getParent());
    assertSame(column, screen.Facebook_Native_Banner2.getView().getParent());
    // The offline notice is hidden at start while the default network is connected.
    assertFalse(screen.internet.getView().isShown());
    assertSame(screen.internet.getView(), screen.Image1.getView().getParent());

    // Initialize: the sidebar's header and items, and both ads loaded with their placements.
    View panel = (View) screen.sidebar_image.getView().getParent();
    assertFalse(panel.isShown());
    assertTrue(screen.sidebar_image.getView().getBackground() instanceof android.graphics.drawable.BitmapDrawable);
    String[] items = {"Check Updates", "Rate This App", "Invite Friends", "Download App Without Ads",
        "More App", "Private Policy", "Ask Questions "};
    assertEquals(items.length, sidebarItems().getChildCount());
    for (int i = 0; i < items.length; i++) {
      TextView item = (TextView) sidebarItems().getChildAt(i);
      assertEquals(items[i], item.getText().toString());
      // Index 0 of the compound drawables is the left one, so each item must carry an icon on its
      // left.
      assertNotNull(item.getCompoundDrawables()[0]);
    }
    assertTrue(((TextView) screen.Facebook_Native1.getView()).getText().toString()
        .contains("YOUR_NATIVE_AD_PLACEMENT_ID"));
    assertTrue(((TextView) screen.Facebook_Native_Banner2.getView()).getText().toString()
        .contains("YOUR_NATIVE_BANNER_PLACEMENT_ID"));
  }

  @Test
  public void eachTranslatorButtonOpensItsScreenWithAnEmptyStartValue() {
    View[] buttons = {screen.Marathi_button.getView(), screen.Kannada_Marathi_button.getView(),
        screen.Kannada_button.getView()};
    String[] screens = {"marathi", "marathikannada", "Kannada"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].performClick();
      // Each click queues its own intent, and reading it here clears the queue for the next
      // button.
      Intent started = nextStarted();
      assertEquals("com.cynetro.playconsoleakash.tamiltemalayalam." + screens[i],
          started.getComponent().getClassName());
      assertEquals("", started.getStringExtra(Form.START_VALUE_EXTRA));
    }
  }

  @Test
  public void backAsksAndRateStarOpensTheStorePage() {
    AlertDialog dialog = pressBack();
    assertEquals("Thank you all so much.. Come back again", shadowOf(dialog).getMessage().toString());
    assertEquals("Closed the Application..", shadowOf(dialog).getTitle().toString());
    assertEquals("Rate Star", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // Showing the dialog does not finish the screen; only a choice in it can.
    assertFalse(screen.isFinishing());

    click(dialog, DialogInterface.BUTTON_POSITIVE);
    Intent view = nextStarted();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE + PACKAGE, view.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backThenYesClosesAndCancelDoesNothing() {
    // The neutral button starts nothing and leaves the screen open, while the negative "Yes"
    // finishes it.
    click(pressBack(), DialogInterface.BUTTON_NEUTRAL);
    assertNull(nextStarted());
    assertFalse(screen.isFinishing());

    click(pressBack(), DialogInterface.BUTTON_NEGATIVE);
    assertNull(nextStarted());
    assertTrue(screen.isFinishing());
  }

  @Test
  @Config(qualifiers = "w360dp-h760dp-xxhdpi")
  public void eachSidebarItemOpensItsPageOrSharesTheApp() {
    // Item 2, the invite entry, shares the app instead of opening a page, so it has null here.
    String[] pages = {STORE + PACKAGE, STORE + PACKAGE, null,
        "https://play.google.com/store/apps/details?id=com.example.languages.adfree",
        "https://play.google.com/store/apps/dev?id=0000000000000000000",
        "https://privacy.example/p/private-policy.html", "https://telegram.me/+EXAMPLE_INVITE"};
    for (int i = 0; i < pages.length; i++) {
      // The home menu item opens the sidebar before every click, because choosing an item closes
      // it.
      screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
      assertTrue(sidebarItems().isShown());
      sidebarItems().getChildAt(i).performClick();
      assertFalse(sidebarItems().isShown());
      Intent started = nextStarted();
      if (pages[i] != null) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(pages[i], started.getDataString());
      } else {
        assertEquals(Intent.ACTION_SEND, started.getAction());
        // The share text ends with the same store link built from STORE and PACKAGE.
        assertEquals("Free Application Downloaded   \ud83d\udc4d    " + STORE + PACKAGE,
            started.getStringExtra(Intent.EXTRA_TEXT));
      }
      // Exactly one intent comes from each item.
      assertNull(nextStarted());
    }

    // A tap on the open sidebar below its items stays there, off the button beneath it.
    screen.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
    idle();
    int[] items = new int[2];
    sidebarItems().getLocationInWindow(items);
    int[] button = new int[2];
    screen.Kannada_button.getView().getLocationInWindow(button);
    // The items end above the Kannada button, so a tap on that button's spot lands on the panel
    // below its items.
    assertTrue(items[1] + sidebarItems().getHeight() < button[1]);
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      // The touch is sent through the decor view so that it reaches whichever view lies on top.
      // The point is offset by 1 pixel to fall inside the button.
      screen.getWindow().getDecorView()
          .dispatchTouchEvent(MotionEvent.obtain(0, 0, action, button[0] + 1, button[1] + 1, 0));
    }
    idle();
    // No intent means the open panel took the tap and the button's Click handler never ran.
    assertNull(nextStarted());
  }

  @Test
  public void clockShowsTheNoticeOfflineAndTheScreenOnline() {
    View column = screen.Vertical_Arrangement1.getView();
    View notice = screen.internet.getView();
    ConnectivityManager connectivity =
        (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    // The current network is saved so it can be restored for the online half of the test.
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    // Advancing a second of looper time lets the clock's timer fire, so the screen reacts to the
    // missing network.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertFalse(column.isShown());
    assertTrue(notice.isShown());
    assertTrue(screen.Image1.getView().isShown());

    shadowOf(connectivity).setActiveNetworkInfo(network);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertTrue(column.isShown());
    assertFalse(notice.isShown());

    // Destroyed, as for a change of configuration, the screen's clock ticks no more.
    controller.pause().stop().destroy();
    // The notice stays GONE from the online tick before destroy, so any later tick would have
    // shown it.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(View.GONE, notice.getVisibility());
  }

  @Test
  public void storeEventsStartAndCompleteTheUpdateAndAFailureCloses() {
    Object info = "update-info-42";
    // An unavailable update starts nothing. Only the available one logs StartUpdate with the info
    // it was given.
    screen.In$MnApp_Update1.UpdateAvailable(false, info);
    screen.In$MnApp_Update1.UpdateAvailable(true, info);
    screen.In$MnApp_Update1.UpdateDownloaded();
    List<String> asked = new ArrayList<>();
    // The updater's requests are read back, in order, from the log entries under its tag.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GPlayAppUpdater")) {
      asked.add(item.msg);
    }
    assertEquals(List.of("StartUpdate update-info-42", "CompleteUpdate"), asked);
    assertFalse(screen.isFinishing());

    // A failure after a completed update still finishes the screen.
    screen.In$MnApp_Update1.UpdateFailed("network");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCancelledUpdateCloses() {
    screen.In$MnApp_Update1.UpdateCancelled();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlertTitledByItsType() {
    // A block error: the custom tab's name no longer names a component.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Chrome_Custom_Tab1"), Boolean.FALSE);
    // The positive button's handler looks up the custom tab by name and meets a value that is not
    // a component.
    click(pressBack(), DialogInterface.BUTTON_POSITIVE);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unknown component", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    // The alert's only action ends the application, so the screen finishes.
    click(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailureIsARuntimeError() {
    // The translator screens are not in this app, so opening one fails on a device that checks.
    shadowOf(screen.getApplication()).checkActivities(true);
    screen.Marathi_button.getView().performClick();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    List<Object> calls = new ArrayList<>();
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add("Ghost$Click");
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click happens while "Ghost" names no component.
    screen.Kannada_button.getView().performClick();
    // Once "Ghost" names the button, the handler would run, were the event still registered.
    screen.form$Mnenvironment.put(SimpleSymbol.valueOf("Ghost"), screen.Kannada_button);
    screen.Kannada_button.getView().performClick();
    // The handler never ran, even after binding, while the button's own Click handler still opened
    // its screen.
    assertTrue(calls.isEmpty());
    assertEquals("com.cynetro.playconsoleakash.tamiltemalayalam.Kannada",
        nextStarted().getComponent().getClassName());
  }
}
