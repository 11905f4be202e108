/*
 * Checks under Robolectric that the package's launch intent targets MainActivity with the
 * manifest's splash theme, and that once set up and resumed it runs on the app theme with the
 * app's label and icon.
 */
package com.dorrito.app.swap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Read from the activity info, since onCreate replaces the theme on the running activity.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    // Confirms that setTheme in onCreate took effect over the splash theme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
