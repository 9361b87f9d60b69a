// Stand-in for Expo's ReactNativeHostWrapper: Expo is a layer on the React Native engine, which
// cannot run in this build's Android host (Robolectric). It forwards to the host it wraps; the
// host's protected members are reached by reflection, as another package must.
package expo.modules;

import android.app.Application;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.lang.reflect.Method;
import java.util.List;

public class ReactNativeHostWrapper extends ReactNativeHost {
  private final ReactNativeHost mHost;

  public ReactNativeHostWrapper(Application application, ReactNativeHost host) {
    super(application);
    mHost = host;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected List<ReactPackage> getPackages() {
    return (List<ReactPackage>) invokeHost("getPackages");
  }

  @Override
  protected String getJSMainModuleName() {
    return (String) invokeHost("getJSMainModuleName");
  }

  @Override
  public boolean getUseDeveloperSupport() {
    return mHost.getUseDeveloperSupport();
  }

  private Object invokeHost(String name) {
    try {
      Method method = ReactNativeHost.class.getDeclaredMethod(name);
      method.setAccessible(true);
      return method.invoke(mHost);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
