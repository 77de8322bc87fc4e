/*
 * Checks how the lamp extension turns its blocks into a lamp laid over RunLampExample.LampScreen.
 * Each test starts a fresh screen in start and reads back the single lamp through targets(). From
 * that lamp it checks each target's view, message, side letter and shape. One test also draws the
 * lamp into a bitmap to check that pixels inside two overlapping circles are left undimmed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.coderfolk.multilamp.customView.MultiLamp;
import com.coderfolk.multilamp.model.Target;
import com.coderfolk.multilamp.shapes.Circle;
import com.coderfolk.multilamp.shapes.Rectangle;
import com.google.appinventor.components.runtime.util.YailList;
import com.weldetix.multilamp.MultiLampExtension;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MultiLampExtensionTest {
  private RunLampExample.LampScreen screen;
  private MultiLampExtension lamps;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(RunLampExample.LampScreen.class).setup().get();
    lamps = screen.MultiLamp1;
  }

  /** The targets of the one lamp over the window. */
  private List<Target> targets() {
    // Fails unless exactly one lamp is over the window, so a leftover or missing lamp is caught
    // before any target is read.
    assertEquals(1, screen.lamps().size());
    return screen.lamps().get(0).getTargets();
  }

  private static void assertTarget(Target target, Object view, String text, char side) {
    assertSame(view, target.getView());
    assertEquals(text, target.getMessage());
    assertEquals(side, target.getDirection());
  }

  @Test
  public void circularLampCirclesTheComponent() {
    lamps.CreateCircularLamp(48, screen.Button1, "Tap to translate", "bottom");
    Target target = targets().get(0);
    assertEquals(1, targets().size());
    assertTarget(target, screen.Button1.getView(), "Tap to translate", 'b');
    assertEquals(48, ((Circle) target.getShape()).getRadius());
  }

  @Test
  public void emptyPositionThrowsBeforeAnyLamp() {
    try {
      // An empty position fails with StringIndexOutOfBoundsException, since no first letter can be
      // read from it.
      lamps.CreateCircularLamp(48, screen.Button1, "Tap", "");
      fail();
    } catch (StringIndexOutOfBoundsException expected) {
      // No lamp was added, so the position is read before the lamp is built.
      assertTrue(screen.lamps().isEmpty());
    }
  }

  @Test
  public void rectangularLampOutlinesTheComponent() {
    lamps.CreateRectangularLamp(screen.Button2, "Share", lamps.Top());
    assertEquals(1, targets().size());
    assertTarget(targets().get(0), screen.Button2.getView(), "Share", 't');
    assertTrue(targets().get(0).getShape() instanceof Rectangle);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void multipleLampHasACircleOrRectanglePerEntryAndSkipsTheRest() {
    // The radius "30" is given as text and still gives a circle of radius 30. The two-item list
    // and the plain string are both dropped, leaving two targets.
    lamps.CreateMultipleLamp(YailList.makeList(
        YailList.makeList("30", screen.Button1, "one", lamps.Left()),
        YailList.makeList(screen.Button2, "two", lamps.Right()),
        YailList.makeList(screen.Button1, "too short"),
        "not a list"));
    List<Target> targets = targets();
    assertEquals(2, targets.size());
    assertTarget(targets.get(0), screen.Button1.getView(), "one", 'l');
    assertEquals(30, ((Circle) targets.get(0).getShape()).getRadius());
    assertTarget(targets.get(1), screen.Button2.getView(), "two", 'r');
    assertTrue(targets.get(1).getShape() instanceof Rectangle);

    // Two circles that overlap, each with its text outside it: all of both circles is lit.
    screen.lamps().get(0).performClick();
    // Radius 40 on the first button and radius 60 on the second, large enough for the two circles
    // to overlap.
    lamps.CreateMultipleLamp(YailList.makeList(YailList.makeList(40, screen.Button1, "one", lamps.Top()),
        YailList.makeList(60, screen.Button2, "two", lamps.Bottom())));
    // Running the looper lets layout happen, so the lamp and buttons have real sizes and
    // positions.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    MultiLamp lamp = screen.lamps().get(0);
    // Pixels are indexed by window coordinates, which works because the lamp fills the decor view
    // from its origin.
    Bitmap drawn = Bitmap.createBitmap(lamp.getWidth(), lamp.getHeight(), Bitmap.Config.ARGB_8888);
    lamp.draw(new Canvas(drawn));
    int[] radii = {40, 60};
    View[] views = {screen.Button1.getView(), screen.Button2.getView()};
    for (int i = 0; i < 2; i++) {
      int[] at = new int[2];
      views[i].getLocationInWindow(at);
      int x = at[0] + views[i].getWidth() / 2;
      int y = at[1] + views[i].getHeight() / 2;
      // Within the circle and the window, short of the circle's smoothed edge.
      for (int dx = 2 - radii[i]; dx <= radii[i] - 2; dx++) {
        for (int dy = 2 - radii[i]; dy <= radii[i] - 2; dy++) {
          // Only the left window edge is guarded, since a circle of radius 60 can reach past x =
          // 0. A pixel value of 0 means the dim colour was never painted there.
          if (Math.hypot(dx, dy) < radii[i] - 2 && x + dx >= 0) {
            assertEquals(0, drawn.getPixel(x + dx, y + dy));
          }
        }
      }
    }
  }

  @Test
  public void positionPropertiesGiveTheirLetters() {
    assertEquals(List.of("b", "r", "t", "l"), List.of(lamps.Bottom(), lamps.Right(), lamps.Top(), lamps.Left()));
  }
}
