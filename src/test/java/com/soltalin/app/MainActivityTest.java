/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity with the
 * manifest's adaptive launcher icon and splash theme. It then checks that the running activity's
 * own theme no longer resolves the splash drawable as its window background. Manifest data comes
 * from the PackageManager, while the live theme comes from the activity created with setup().
 */
package com.soltalin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.soltalin.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run before the theme is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    assertTrue(activity.getDrawable(info.getIconResource()) instanceof AdaptiveIconDrawable);
    // The manifest entry keeps the splash theme; only the live activity theme is replaced, which
    // the window background check below relies on.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertNotEquals(R.drawable.splashscreen, background.resourceId);
  }
}
