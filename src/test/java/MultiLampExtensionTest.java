import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
      lamps.CreateCircularLamp(48, screen.Button1, "Tap", "");
      fail();
    } catch (StringIndexOutOfBoundsException expected) {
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
  public void multipleLampHasACircleOrRectanglePerEntryAndSkipsTheRest() {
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
  }

  @Test
  public void positionPropertiesGiveTheirLetters() {
    assertEquals(List.of("b", "r", "t", "l"), List.of(lamps.Bottom(), lamps.Right(), lamps.Top(), lamps.Left()));
  }
}
