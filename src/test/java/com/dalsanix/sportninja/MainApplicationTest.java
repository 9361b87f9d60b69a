/*
 * Robolectric tests of the running application: its ReactNativeHost must have developer support
 * off and use index as the JS main module, and generated resource IDs must resolve back to the
 * app's own package and entry names.
 */
package com.dalsanix.sportninja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void reactNativeHostLoadsBundledIndexWithoutDeveloperSupport() throws Exception {
    ReactNativeHost host =
        ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();
    assertFalse(host.getUseDeveloperSupport());
    // getJSMainModuleName is protected, so reflection on the declaring class reaches it; invoke
    // still dispatches to the host's override, and the base default index.android would fail the
    // check.
    Method jsMainModuleName = ReactNativeHost.class.getDeclaredMethod("getJSMainModuleName");
    jsMainModuleName.setAccessible(true);
    assertEquals("index", jsMainModuleName.invoke(host));
  }

  @Test
  public void committedIdsResolveToTheAppsResources() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // getResourceName returns package:type/entry, tying each generated ID to its expected entry.
    assertEquals("com.dalsanix.sportninja:string/app_name",
        resources.getResourceName(R.string.app_name));
    assertEquals("com.dalsanix.sportninja:color/splashscreen_background",
        resources.getResourceName(R.color.splashscreen_background));
    assertEquals("com.dalsanix.sportninja:style/AppTheme",
        resources.getResourceName(R.style.AppTheme));
  }
}
