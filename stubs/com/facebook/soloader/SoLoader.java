// Stand-in for React Native's native-library loader: the served one fails in this build's Android
// host (Robolectric), which gives no native library directory, and this build has no native
// library to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, boolean nativeExopackage) {}
}
