/*
 * Robolectric tests that load the app's packaged resources and manifest and check what they
 * resolve to: the name behind every generated R id, the launcher label, icons and theme, the
 * splash window background, the notification icon and colour, the dev server address, the router
 * images and a bundled font. Each test reads through the Application and Resources held in the
 * instance fields and does not depend on any other test.
 */
package nl.ixvabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style resource names carry dots that R fields spell as underscores, so field
        // Theme_App_SplashScreen must resolve to "nl.ixvabex.app:style/Theme.App.SplashScreen".
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("nl.ixvabex.app:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Pins the total across all nested R classes, so adding or removing any resource means
    // updating this number.
    assertEquals(80, count);
  }

  @Test
  public void applicationTakesLabelIconsAndThemeFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ixvabex", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(info.icon);
    // The cast fails with ClassCastException unless the adaptive icon's background layer is a
    // plain colour.
    assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) icon.getBackground()).getColor());
    assertEquals(R.style.AppTheme, info.theme);
    TypedArray theme = app.obtainStyledAttributes(info.theme, new int[] {android.R.attr.colorPrimary});
    // Index 0 is colorPrimary, the only attribute requested; an unresolved attribute yields the
    // default 0 and fails the comparison.
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
  }

  @Test
  public void splashThemeSetsTheWindowBackground() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false the value is not followed, so data holds the colour resource id
    // rather than the colour itself.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, false));
    assertEquals(R.color.splashscreen_background, value.data);
  }

  @Test
  public void notificationIconAndColourLoad() {
    assertTrue(app.getDrawable(R.drawable.notification_icon) instanceof BitmapDrawable);
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void routerAssetsLoadAsDrawables() {
    Drawable arrowDown = app.getDrawable(R.drawable.node_modules_exporouter_assets_arrow_down);
    // Requires a decoded bitmap wider than one pixel, not just a BitmapDrawable instance.
    assertTrue(arrowDown instanceof BitmapDrawable && arrowDown.getIntrinsicWidth() > 1);
    assertTrue(app.getDrawable(R.drawable.node_modules_exporouter_assets_arrow_right) instanceof VectorDrawable);
  }

  @Test
  public void rawFontIsATrueTypeOrOpenTypeFile() throws Exception {
    int raw = R.raw.node_modules_expogooglefonts_figtree_400regular_figtree_400regular;
    try (DataInputStream in = new DataInputStream(res.openRawResource(raw))) {
      // readInt reads the file's first four bytes big-endian, which must equal one of the two
      // accepted signatures.
      int tag = in.readInt();
      assertTrue(tag == 0x00010000 || tag == 0x4f54544f);
    }
  }
}
