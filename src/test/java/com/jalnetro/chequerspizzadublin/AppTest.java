/*
 * Robolectric tests that boot the app from its manifest and check that its label, theme, every
 * generated resource id and the build-time constants match the packaged app. Each test reads only
 * the Application held in the field and needs no order.
 */
package com.jalnetro.chequerspizzadublin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsFromManifest() {
    assertEquals("Chequers Pizza Dublin", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    Resources res = app.getResources();
    // Walks each nested R class by reflection. A missing or broken resource makes getValue or
    // applyStyle throw and fail the test, so no assertions are needed.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Styles hold no single value, so each one is applied to a fresh theme and one attribute
        // is read instead.
        if (type == R.style.class) {
          Resources.Theme theme = res.newTheme();
          theme.applyStyle(id, true);
          theme.obtainStyledAttributes(new int[] {android.R.attr.background});
        } else {
          // Passing true resolves references, so an alias that points at a missing resource also
          // fails.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }

  @Test
  public void buildConfigMatchesApp() throws Exception {
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.BUILD_ENV, app.getString(R.string.BUILD_ENV));
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.FACEBOOK_APP_ID));
    // Both spellings of the app id string must carry the same value.
    assertEquals(BuildConfig.FACEBOOK_APP_ID, app.getString(R.string.facebook_app_id));
    assertEquals(BuildConfig.APPLICATION_INSIGHT_CONNECTION_STRING,
        app.getString(R.string.APPLICATION_INSIGHT_CONNECTION_STRING));
  }
}
