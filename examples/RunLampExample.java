/*
 * Shows a lamp with one circle and one rectangle over a test screen, then prints each of its
 * targets. LampScreen builds two buttons and the extension in $define and finds lamps among the
 * window's top-level children. showLamp starts that screen under Robolectric, passes both entries
 * to CreateMultipleLamp in a single call, and prints each target's shape, view text, message and
 * side letter. MultiLampExtensionTest reuses LampScreen and its lamps() helper.
 */
import android.view.View;
import android.view.ViewGroup;
import com.coderfolk.multilamp.customView.MultiLamp;
import com.coderfolk.multilamp.model.Target;
import com.coderfolk.multilamp.shapes.Circle;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.weldetix.multilamp.MultiLampExtension;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part for MultiLampExtension: a screen with two buttons and the extension, whose
 * blocks are then called. Run it with: mvn -q test -Dtest=RunLampExample
 */
@RunWith(RobolectricTestRunner.class)
public class RunLampExample {
  /** A screen as the blocks runtime builds one: its components, then the extension. */
  public static class LampScreen extends Form {
    public Button Button1;
    public Button Button2;
    public MultiLampExtension MultiLamp1;

    @Override
    public void $define() {
      Button1 = new Button(this);
      Button1.Text("Translate");
      Button2 = new Button(this);
      Button2.Text("Share");
      // The extension is made last, after both buttons already exist on the screen.
      MultiLamp1 = new MultiLampExtension(this);
    }

    /** The lamps laid over this screen's window. */
    public java.util.List<MultiLamp> lamps() {
      java.util.List<MultiLamp> lamps = new java.util.ArrayList<>();
      // A lamp attaches itself to the decor view, not to the content layout, so only the decor
      // view's direct children are searched.
      ViewGroup window = (ViewGroup) getWindow().getDecorView();
      for (int i = 0; i < window.getChildCount(); i++) {
        // The content layout and any other child is skipped, so the list is empty when no lamp is
        // showing.
        if (window.getChildAt(i) instanceof MultiLamp) {
          lamps.add((MultiLamp) window.getChildAt(i));
        }
      }
      return lamps;
    }
  }

  @Test
  public void showLamp() {
    LampScreen screen = Robolectric.buildActivity(LampScreen.class).setup().get();
    MultiLampExtension extension = screen.MultiLamp1;
    // The first entry has four items, led by the radius 60, and gives a circle. The second has
    // three items and gives a rectangle.
    extension.CreateMultipleLamp(YailList.makeList(
        YailList.makeList(60, screen.Button1, "Tap to translate", extension.Bottom()),
        YailList.makeList(screen.Button2, "Share the app", extension.Right())));
    for (MultiLamp lamp : screen.lamps()) {
      System.out.println("Lamp over the window, targets:");
      for (Target target : lamp.getTargets()) {
        View view = target.getView();
        // The cast works only while every target view is a text view, as the buttons here are.
        System.out.println("  " + (target.getShape() instanceof Circle
            ? "circle of radius " + ((Circle) target.getShape()).getRadius() : "rectangle")
            + " round \"" + ((android.widget.TextView) view).getText() + "\", text \"" + target.getMessage()
            + "\" on side '" + target.getDirection() + "'");
      }
    }
  }
}
