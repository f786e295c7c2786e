/*
 * Test-only start-up that switches SoLoader to test mode before the app's own onCreate.
 */
package com.syrovik;

import com.facebook.soloader.SoLoader;

/**
 * The Android host's part under Robolectric: React Native's native libraries cannot load on a
 * desktop JVM, so SoLoader is put in its test mode before the app's own start-up runs.
 * Robolectric creates this class in place of the manifest's MainApplication.
 */
public class TestMainApplication extends MainApplication {
  @Override
  public void onCreate() {
    // This must come before super.onCreate, which builds the instance manager.
    SoLoader.setInTestMode();
    super.onCreate();
  }
}
