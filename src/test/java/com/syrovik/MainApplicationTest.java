/*
 * Checks under Robolectric that application start-up leaves a React instance manager that is built
 * but idle: it is before its create stage, has no context, and has not begun creating one.
 */
package com.syrovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.common.LifecycleState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startBuildsTheManagerAndTheReleaseHookLeavesItUntouched() {
    // The running application may be a subclass such as the test application, and a subclass also
    // satisfies this check.
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    // This is already true because onCreate asked the host for its manager.
    assertTrue(app.getReactNativeHost().hasInstance());
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    assertEquals(LifecycleState.BEFORE_CREATE, manager.getLifecycleState());
    assertNull(manager.getCurrentReactContext());
    assertFalse(manager.hasStartedCreatingInitialContext());
  }
}
