// Stand-in for Expo's ReactActivityDelegateWrapper: Expo is a layer on the React Native engine,
// which cannot run in this build's Android host (Robolectric). It forwards to the delegate it
// wraps; the delegate's protected onCreate is reached by reflection, as another package must.
package expo.modules;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import java.lang.reflect.Method;

public class ReactActivityDelegateWrapper extends ReactActivityDelegate {
  private final ReactActivityDelegate mDelegate;

  public ReactActivityDelegateWrapper(
      ReactActivity activity, boolean isNewArchitectureEnabled, ReactActivityDelegate delegate) {
    super(activity, null);
    mDelegate = delegate;
  }

  /**
   * Forwards only onCreate; the real wrapper forwards every delegate call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    try {
      Method onCreate = ReactActivityDelegate.class.getDeclaredMethod("onCreate", Bundle.class);
      onCreate.setAccessible(true);
      onCreate.invoke(mDelegate, savedInstanceState);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
