// Stand-in for React Native's DefaultReactActivityDelegate: the engine's native libraries cannot
// load in this build's Android host (Robolectric). Its root view's Fabric flag is fabricEnabled.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  private final boolean mFabricEnabled;

  /**
   * Drops concurrentReactEnabled, which the real delegate keeps and reports.
   */
  public DefaultReactActivityDelegate(
      ReactActivity activity,
      String mainComponentName,
      boolean fabricEnabled,
      boolean concurrentReactEnabled) {
    super(activity, mainComponentName);
    mFabricEnabled = fabricEnabled;
  }

  @Override
  protected ReactRootView createRootView() {
    ReactRootView rootView = new ReactRootView(getContext());
    rootView.setIsFabric(mFabricEnabled);
    return rootView;
  }
}
