// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture's native
// libraries are never loaded in this build's Android host (Robolectric), so it reports it off.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }

  public static boolean getConcurrentReactEnabled() {
    return false;
  }
}
