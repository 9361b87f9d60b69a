// Stand-in for React Native's ReactPackage: a marker for the native packages that an app links in;
// the engine that would read their modules cannot run in this build's Android host (Robolectric).
package com.facebook.react;

public interface ReactPackage {}
