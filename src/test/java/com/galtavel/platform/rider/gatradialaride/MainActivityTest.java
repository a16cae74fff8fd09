/*
 * Robolectric test that follows the package's launch intent to its manifest entry, checks that
 * entry's class, theme and label, then launches the activity and checks the theme changed.
 */
package com.galtavel.platform.rider.gatradialaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityUnderTheSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    // Null when no launcher activity is declared, which makes the next line throw a
    // NullPointerException.
    Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
    ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(packageManager).toString());

    // setup() drives create, start and resume, so setTheme has already run when the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the raw reference id, so it is compared against the
    // color's resource id rather than a color value.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
  }
}
