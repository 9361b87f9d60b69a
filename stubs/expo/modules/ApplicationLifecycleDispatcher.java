// Stand-in for Expo's ApplicationLifecycleDispatcher: Expo is a layer on the React Native engine,
// which cannot run in this build's Android host (Robolectric), and no Expo module is linked into
// this build, so there is no listener to tell.
package expo.modules;

import android.app.Application;
import android.content.res.Configuration;

public class ApplicationLifecycleDispatcher {
  public static void onApplicationCreate(Application application) {}

  public static void onConfigurationChanged(Application application, Configuration newConfig) {}
}
