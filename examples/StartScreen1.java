/*
 * Starts the app's launcher activity the way a device launcher would, then prints the screen as an
 * indented tree. launch resolves the launcher intent and is reused by Screen1Test. printScreen
 * maps each public component field's view to the field's name, then walks the screen layout and
 * the sidebar with print. print recurses through view groups. It adds one level of indent for each
 * view that is named or shows text.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app's launcher activity under Robolectric, as the launcher does, and prints what its
 * screen shows: the title, each visible component with its text, and the sidebar's items. Run it
 * with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  /** Starts the activity that the manifest names for the launcher. */
  public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Limiting the intent to this package keeps the lookup on this app's own manifest.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // If no launcher activity resolves, this is null and the next line throws a
    // NullPointerException.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> activity =
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, main).setup();
  }

  @Test
  public void printScreen() throws Exception {
    Form form = (Form) launch().get();
    System.out.println("Title: " + form.getTitle()
        + (form.getActionBar() != null && form.getActionBar().isShowing() ? " (action bar)" : ""));
    // The map is keyed by identity, so two views that compare equal still keep separate names.
    // getFields sees only public fields, inherited ones included.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
      }
    }
    // The form's root is the content frame's first child. Its child 0 is the screen and its child
    // 1 is the sidebar.
    ViewGroup root = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
    print(root.getChildAt(0), names, "", false);
    System.out.println("Sidebar (the action bar's home button opens it):");
    // Passing hidden as true lets the closed sidebar print. Its descendants get false, so hidden
    // ones inside it are still skipped.
    print(root.getChildAt(1), names, "  ", true);
  }

  private static void print(View view, Map<View, String> names, String indent, boolean hidden) {
    if (view.getVisibility() != View.VISIBLE && !hidden) {
      return;
    }
    String name = names.get(view);
    // An unnamed, non-text group prints nothing and keeps the indent, yet its children are still
    // visited. A named arrangement holding a button prints its name, then the button one level
    // deeper.
    if (name != null || view instanceof TextView) {
      System.out.println(indent + (name != null ? name : "item") + (view instanceof TextView
          ? ": \"" + ((TextView) view).getText() + "\"" : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent, false);
      }
    }
  }
}
