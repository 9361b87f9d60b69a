/*
 * Runs as a JUnit test or as a program: main runs this class through JUnitCore, prints each
 * failure's stack trace to stderr and exits with 0 on success or 1 otherwise. The test finds the
 * launcher activity through the package's launch intent, starts it with Robolectric's full setup,
 * and prints the application class, the root view's component name, the Fabric flag, the requested
 * orientation and the theme's primary color.
 */
package com.dalsanix.sportninja;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its Android host (Robolectric) and prints what the main screen then holds. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  public static void main(String[] args) {
    // Set before runClasses so the Robolectric runner sees it when it starts.
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    Result result = JUnitCore.runClasses(StartApp.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Null if no activity is declared as the launcher, which would make the next step throw.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the launch intent makes the activity's getIntent return it, as on a real launch.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    System.out.println("Application: " + activity.getApplication().getClass().getName());
    System.out.println("Component: " + root.getJSModuleName());
    System.out.println("Fabric: " + (root.isFabric() ? "on" : "off"));
    System.out.println("Orientation: "
        + (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            ? "portrait" : "unlocked"));
    // The mask drops the alpha byte: 0xFF3F51B5 prints as #3F51B5.
    System.out.println(String.format("Theme colorPrimary: #%06X", colorPrimary.data & 0xFFFFFF));
  }
}
