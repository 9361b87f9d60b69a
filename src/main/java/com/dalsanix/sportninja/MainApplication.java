/*
 * Supplies the React Native host for the app, wrapped by Expo's host wrapper. At startup it
 * registers an orientation lifecycle callback, initializes native library loading and notifies
 * Expo's lifecycle dispatcher, and it forwards configuration changes to that dispatcher.
 */
package com.dalsanix.sportninja;

import android.app.Application;
import android.content.res.Configuration;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import expo.modules.ApplicationLifecycleDispatcher;
import expo.modules.ReactNativeHostWrapper;

import java.util.List;

import org.wonday.orientation.OrientationActivityLifecycle;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once per application; the inner host takes the autolinked package list, uses "index" as
   * the JS entry module and turns developer support off.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHostWrapper(
  this,
  new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      return new PackageList(this).getPackages();
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    } 

    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }
  });
  
  @Override
  public void onCreate() {
    super.onCreate(); 
    // Immediately register our OrientationLifecycle                               
    this.registerActivityLifecycleCallbacks(OrientationActivityLifecycle.getInstance());
    // The orientation callback is registered before this, so it is in place before any activity
    // starts.
    SoLoader.init(this, /* native exopackage */ false);
  
    //Call expo lifecycle
    ApplicationLifecycleDispatcher.onApplicationCreate(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // The superclass handles the change before Expo modules are notified.
    super.onConfigurationChanged(newConfig);

    //Call expo lifecycle
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
