// Stand-in for React Native's ReactNativeHost: the engine's native libraries cannot load in this
// build's Android host (Robolectric). It keeps what an app configures: its packages, the JS main
// module and developer support.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Discards application; the real host keeps it for getApplication().
   */
  protected ReactNativeHost(Application application) {}

  protected abstract List<ReactPackage> getPackages();

  protected String getJSMainModuleName() {
    return "index.android";
  }

  public abstract boolean getUseDeveloperSupport();
}
