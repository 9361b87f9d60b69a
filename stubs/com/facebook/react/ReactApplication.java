// Stand-in for React Native's ReactApplication: the engine's native libraries cannot load in this
// build's Android host (Robolectric), so only the member the app calls is kept.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
