package com.dalsanix.sportninja;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

public class MainActivity extends ReactActivity {

  //Broadcast configuration changes (e.g. rotation) to listeners
  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Receivers registered for the "onConfigurationChanged" action get the new Configuration under
    // the "newConfig" extra.
    Intent intent = new Intent("onConfigurationChanged");
    intent.putExtra("newConfig", newConfig);
    sendBroadcast(intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Lock portrait orientation on every version except Android 8.0
    if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    
    // The splash screen has to be installed before super.onCreate so it takes over from the
    // starting theme before any content is drawn.
    SplashScreen.installSplashScreen(this);
    // Passing null instead of savedInstanceState means no saved view or fragment state is restored
    // after the process is recreated, so React Native always starts from a fresh root.
    super.onCreate(null);
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "main";
  }
  
  // Use our scoped Wrapper
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Expo wrapper must wrap the default delegate so Expo modules receive the activity
    // lifecycle events.
    return new ReactActivityDelegateWrapper(
          this, 
          false,
          new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled(), // fabricEnabled
            DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled() // concurrentRootEnabled
          )
    );
  }

  /**
   * Align the back button behavior with Android S
   * where moving root activities to background instead of finishing activities.
   */
  @Override
  public void invokeDefaultOnBackPressed() {
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      // On API 30 and below, root activities are moved to the background instead of finishing;
      // moveTaskToBack returns false for non-root activities.
      if (!moveTaskToBack(false)) {
        // For non-root activities, use the default implementation to finish them.
        super.invokeDefaultOnBackPressed();
      }
      return;
    }

    // Use the default back button implementation on Android S and above.
    super.invokeDefaultOnBackPressed();
  }

  public static class MainActivityDelegate extends ReactActivityDelegate {
    public MainActivityDelegate(ReactActivity activity, String mainComponentName) {
      super(activity, mainComponentName);
    }

    @Override
    protected ReactRootView createRootView() {
      ReactRootView reactRootView = new ReactRootView(getContext());
      // This delegate always builds a root view with Fabric off, whatever
      // DefaultNewArchitectureEntryPoint reports.
      reactRootView.setIsFabric(false);
      return reactRootView;
    }
  }
}
