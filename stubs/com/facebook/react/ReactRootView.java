// Stand-in for React Native's ReactRootView: the engine's native libraries cannot load in this
// build's Android host (Robolectric), so starting it keeps what a real start reads (the component
// name and the host's packages) and renders nothing.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

public class ReactRootView extends FrameLayout {
  private boolean mIsFabric;
  private String mJSModuleName;
  private List<ReactPackage> mPackages;

  public ReactRootView(Context context) {
    super(context);
  }

  public void setIsFabric(boolean isFabric) {
    mIsFabric = isFabric;
  }

  public boolean isFabric() {
    return mIsFabric;
  }

  public void startReactApplication(ReactNativeHost host, String moduleName) {
    mJSModuleName = moduleName;
    mPackages = host.getPackages();
  }

  public String getJSModuleName() {
    return mJSModuleName;
  }

  public List<ReactPackage> getPackages() {
    return mPackages;
  }
}
