/*
 * Robolectric tests for the generated resource ids and the launcher entry point. One test walks
 * each nested class of R and checks that every field resolves back to a resource of that type and
 * name. The other resolves the package's launch intent, builds that activity through its
 * lifecycle, and checks its theme and title.
 */
package com.galnevel.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names carry as underscores, so Theme.App
        // is compared as Theme_App.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
  }
}
