/*
 * Checks under Robolectric that the app's packaged resources resolve as the app expects: launcher
 * label and icon, theme attributes, splash-screen settings, dev-server address, bundled images and
 * the generated R ids. Every test reads one Application and its Resources, held in instance
 * fields. assertResolves applies a style to a fresh theme and compares resolved attribute ids in
 * order. bundledImages picks image fields out of R.drawable by name, and two tests reuse it.
 */
package com.dorsania.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Each expected id pairs with the attribute at the same index in attrs; an attribute the style
   * leaves unset reads as 0, so it fails the comparison instead of throwing.
   */
  private void assertResolves(int style, int[] attrs, int... ids) {
    Resources.Theme theme = res.newTheme();
    // Passing true lets the style override any value the new theme already holds.
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    for (int i = 0; i < ids.length; i++) assertEquals(ids[i], values.getResourceId(i, 0));
  }

  private static List<Field> bundledImages() {
    List<Field> images = new ArrayList<>();
    for (Field field : R.drawable.class.getFields()) {
      // The whole field name must start with one of the two prefixes; names that only contain them
      // elsewhere are skipped.
      if (field.getName().matches("(apps_money_assets_|node_modules_).*")) images.add(field);
    }
    return images;
  }

  @Test
  public void launcherIdentity() {
    assertEquals("Money", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void appThemeIsTheApplicationsTheme() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertResolves(R.style.AppTheme, new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextBackground}, R.color.colorPrimary, R.color.colorPrimaryDark, R.drawable.rn_edit_text_material);
  }

  @Test
  public void splashScreenThemeExtendsAppTheme() {
    assertResolves(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon, android.R.attr.colorPrimary},
        R.color.splashscreen_background, R.drawable.splashscreen_logo, R.color.colorPrimary);
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void bundledImagesAreFoundByIdAndName() throws Exception {
    List<Field> images = bundledImages();
    // An exact count, so adding or dropping a bundled image fails here until the number is
    // updated.
    assertEquals(40, images.size());
    for (Field image : images) {
      // The null target works because R fields are static.
      int id = image.getInt(null);
      assertEquals(image.getName(), id, res.getIdentifier(image.getName(), "drawable", app.getPackageName()));
      assertNotNull(app.getDrawable(id));
    }
  }

  @Test
  public void devServerAddress() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void keepListKeepsTheBundledImages() throws Exception {
    String keep = new String(res.openRawResource(R.raw.keep).readAllBytes());
    // Pulls the tools:keep value out of the raw file, turns each * glob into .* and splits on
    // commas, so "@drawable/node_modules_*" becomes a regex matching "@drawable/node_modules_x".
    String[] patterns = keep.replaceAll("(?s).*tools:keep=\"([^\"]*)\".*", "$1").replace("*", ".*").split(",");
    for (Field image : bundledImages()) {
      assertTrue(image.getName(), Arrays.stream(patterns).anyMatch(("@drawable/" + image.getName())::matches));
    }
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must map back to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.dorsania.money:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void idOutsideRIsNotFound() {
    // One below a generated string id is expected to name no resource, so the lookup must throw
    // rather than return a neighbouring string.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name - 1));
  }
}
