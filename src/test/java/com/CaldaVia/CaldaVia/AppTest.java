/*
 * Runs under Robolectric to check that the build's package name and resources resolve, and that a
 * string and a style id map back to their expected text and qualified name.
 */
package com.CaldaVia.CaldaVia;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a simulated application, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveByTheirIds() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    // The style's dot becomes an underscore in the R field name, while getResourceName returns the
    // dotted form.
    assertEquals(BuildConfig.APPLICATION_ID + ":style/UnityThemeSelector.Translucent",
        app.getResources().getResourceName(R.style.UnityThemeSelector_Translucent));
  }
}
