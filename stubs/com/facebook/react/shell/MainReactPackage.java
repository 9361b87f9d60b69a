// Stand-in for React Native's core package, the first entry of every app's package list; the
// engine that would load its modules cannot run in this build's Android host (Robolectric).
package com.facebook.react.shell;

import com.facebook.react.ReactPackage;

public class MainReactPackage implements ReactPackage {}
