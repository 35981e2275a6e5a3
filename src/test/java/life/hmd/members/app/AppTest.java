/*
 * Robolectric tests that check the app's generated resource table and its package identity. One
 * test uses reflection to walk every nested class of R and check that each id resolves to a
 * resource of the matching type and name, then spot-checks a few values. The other compares the
 * installed package's version fields with BuildConfig.
 */
package life.hmd.members.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names turn the dots of resource names into underscores, so the entry
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Members", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // As an int, 0xffffffff is -1, which is opaque white in ARGB.
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_image, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_notosansjpregular)) {
      // read returns -1 at end of stream, so this requires the raw font stream to yield no bytes
      // here.
      assertEquals(-1, font.read());
    }
    TypedArray theme = context.getTheme().obtainStyledAttributes(
        R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    // The splash theme's windowBackground must point to an entry named splashscreen.
    assertEquals("splashscreen", res.getResourceEntryName(theme.getResourceId(0, 0)));
    theme.recycle();
  }

  @Test
  public void packageHasTheBuildsIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
