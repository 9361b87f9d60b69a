// Stand-in for React Native's ReactActivityDelegate: the engine's native libraries cannot load in
// this build's Android host (Robolectric). onCreate starts the main component in a root view from
// the app's ReactNativeHost and makes it the activity's content.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate(Bundle savedInstanceState) {
    if (mMainComponentName != null) {
      ReactRootView rootView = createRootView();
      rootView.startReactApplication(
          ((ReactApplication) mActivity.getApplication()).getReactNativeHost(), mMainComponentName);
      mActivity.setContentView(rootView);
    }
  }

  protected ReactRootView createRootView() {
    return new ReactRootView(getContext());
  }

  protected Context getContext() {
    return mActivity;
  }
}
