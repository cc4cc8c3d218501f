/*
 * Checks, under Robolectric, that the package Android's PackageManager reports for this app
 * matches the build: its label, icon, application theme, WXEntryActivity's theme, and version name
 * and code all agree with the BuildConfig constants and R resources.
 */
package cn.zenravo.kmwj;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.zenravo.kmwj.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void androidLoadsTheAppAsBuildConfigAndRDescribeIt() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // Flags 0 ask for no optional sections, yet applicationInfo is still filled, which is all the
    // asserts below read.
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
    assertEquals(R.style.DCloudActivityTheme, info.applicationInfo.theme);
    // An activity's own theme overrides the application's, so WXEntryActivity's translucent theme
    // is checked by itself.
    assertEquals(R.style.DCloudTranslucentTheme,
        pm.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).theme);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
