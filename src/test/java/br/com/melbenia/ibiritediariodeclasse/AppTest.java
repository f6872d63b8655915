/*
 * Robolectric tests that the packaged app's reported version, string resource and colour resource
 * match expected values, all read through one Application supplied by the Robolectric runtime.
 */
package br.com.melbenia.ibiritediariodeclasse;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void packageHasBuildConfigVersion() throws Exception {
    // The package manager's version name for the application ID must equal the build-time
    // constant; flag 0 requests no extra package details.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsResolve() {
    assertEquals("ibiritediariodeclasse", app.getString(R.string.app_name));
    // The background colour resource must resolve to opaque white.
    assertEquals(Color.WHITE, app.getColor(R.color.cdv_background_color));
  }
}
