/*
 * Robolectric tests that start MainActivity and check what it shows and how it handles
 * configuration changes and back presses. Some tests overwrite Build.VERSION.SDK_INT by reflection
 * to pick an Android level. The value captured when the test instance is made is written back
 * after each test, so a lowered level does not leak into later tests in the same process. start()
 * runs an activity through Robolectric's full setup (created, started and resumed) and returns it.
 */
package com.dalsanix.sportninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.react.shell.MainReactPackage;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Read when the instance is built, before any test body changes it; JUnit builds a new instance
   * per test, so this holds the runner's real level.
   */
  private final int sdk = Build.VERSION.SDK_INT;

  @After
  public void restoreSdk() {
    setSdk(sdk);
  }

  private static void setSdk(int sdkInt) {
    // SDK_INT is static final, but ReflectionHelpers writes it anyway, and code that reads it
    // afterwards sees the new level.
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
  }

  private static MainActivity start() {
    return Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void startShowsMainComponentInPortraitWithAppTheme() {
    MainActivity activity = start();

    // The content frame's first child is the view handed to setContentView, expected here to be
    // the delegate's root view.
    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals("main", root.getJSModuleName());
    assertFalse(root.isFabric());
    // The root view keeps the host's package list when started, so this checks the list
    // PackageList builds.
    assertEquals(1, root.getPackages().size());
    assertTrue(root.getPackages().get(0) instanceof MainReactPackage);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    TypedValue colorPrimary = new TypedValue();
    // With resolveRefs true, references are followed so data holds the final color, comparable to
    // the colorPrimary resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
    // Only messages under this tag are kept; the expected list requires these three callbacks,
    // once each, in this order.
    List<String> lifecycle = ShadowLog.getLogsForTag("OrientationModule").stream()
        .map(log -> log.msg).collect(Collectors.toList());
    assertEquals(List.of("onActivityCreated", "onActivityStarted", "onActivityResumed"), lifecycle);
  }

  @Test
  public void android8LeavesOrientationUnlocked() {
    // O is API 26; the activity is expected not to request portrait at that level.
    setSdk(Build.VERSION_CODES.O);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, start().getRequestedOrientation());
  }

  @Test
  public void configurationChangeBroadcastsNewConfigWithoutRecreating() {
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    Application application = RuntimeEnvironment.getApplication();
    // Landscape first, then portrait, so each round is a real change from the previous
    // configuration.
    int[] orientations = {Configuration.ORIENTATION_LANDSCAPE, Configuration.ORIENTATION_PORTRAIT};
    for (int orientation : orientations) {
      Configuration config = new Configuration(activity.getResources().getConfiguration());
      config.orientation = orientation;
      // Cleared each round so the count below covers only this change.
      shadowOf(application).clearBroadcastIntents();
      controller.configurationChange(config);

      // The same instance means the activity handled the change itself instead of being destroyed
      // and recreated.
      assertSame(activity, controller.get());
      List<Intent> sent = shadowOf(application).getBroadcastIntents();
      assertEquals(1, sent.size());
      assertEquals("onConfigurationChanged", sent.get(0).getAction());
      // The two-argument getParcelableExtra needs API 33; it expects a Configuration under the key
      // newConfig.
      Configuration newConfig = sent.get(0).getParcelableExtra("newConfig", Configuration.class);
      assertEquals(orientation, newConfig.orientation);
    }
  }

  @Test
  public void backFinishesOnAndroid12AndAboveAndMovesRootTaskToBackBefore() {
    // At the runner's default level, which the test name treats as Android 12 or higher, back is
    // expected to finish the activity.
    MainActivity activity = start();
    activity.onBackPressed();
    assertTrue(activity.isFinishing());

    // R is API 30: a task-root activity is expected to move its task to the back and stay alive.
    setSdk(Build.VERSION_CODES.R);
    MainActivity root = start();
    root.onBackPressed();
    assertFalse(root.isFinishing());
    assertTrue(shadowOf(root).isTaskMovedToBack());

    MainActivity notRoot = start();
    // A fresh Robolectric activity counts as task root; clearing that shows back finishes it even
    // at API 30.
    shadowOf(notRoot).setIsTaskRoot(false);
    notRoot.onBackPressed();
    assertTrue(notRoot.isFinishing());
  }

  @Test
  public void mainActivityDelegateBuildsRootViewWithFabricOff() {
    // Only createRootView is called, so the root view is neither started nor attached to the
    // activity.
    assertFalse(new MainActivity.MainActivityDelegate(start(), "main").createRootView().isFabric());
  }
}
