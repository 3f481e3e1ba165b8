/*
 * Robolectric tests of the packaged app: one launches the launcher activity the way the platform
 * does and checks its title and both themes, and the others check the adaptive launcher icon, the
 * dev-server and notification resources, the generated resource ids, and one bundled font and
 * image. The tests share only the application context and its resources, and need no call order.
 */
package com.talsavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Starts the app as Android's launcher does: the manifest's launch intent, then its activity. */
    @Test
    public void start() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch.getComponent();
        // The class name comes from the manifest's launch intent, so the test follows whichever
        // activity is declared as launcher; asSubclass throws if that class is not an Activity.
        Class<? extends Activity> activityClass = Class.forName(component.getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through creation and resume, so onCreate's setTheme has
        // already run before the theme checks.
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();

        assertEquals("Talsavex", activity.getTitle().toString());
        // The manifest's declared theme is read from ActivityInfo, while the next line reads the
        // theme the running activity switched to.
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(component, 0).theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void launcherIconIsAdaptive() {
        assertTrue(context.getPackageManager().getApplicationIcon(context.getApplicationInfo()) instanceof AdaptiveIconDrawable);
        assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void devServerAndNotificationResolve() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // These two lookups assert nothing; they pass as long as neither throws
        // Resources.NotFoundException.
        resources.getDrawable(R.drawable.notification_icon, null);
        resources.getColor(R.color.notification_icon_color, null);
    }

    @Test
    public void everyIdOfRResolvesByTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reading with a null instance works because every field of the generated R
                // classes is a static int.
                int id = field.getInt(null);
                String name = resources.getResourceEntryName(id);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may hold dots, which Java field names cannot, so an entry "a.b" must
                // match the field a_b.
                assertEquals(field.getName(), name.replace('.', '_'));
                assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
        }
        // getIdentifier returns 0 when no resource has that type and name.
        assertEquals(0, resources.getIdentifier("node_modules_unknown", "drawable", context.getPackageName()));
    }

    @Test
    public void bundledFontsAndImagesAreReal() throws Exception {
        try (DataInputStream font = new DataInputStream(
                resources.openRawResource(R.raw.node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular))) {
            // readInt reads the first four bytes big-endian, which must equal the TrueType version
            // header.
            assertEquals(0x00010000, font.readInt());
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Without this, decoding scales to screen density, so the asserted 32-pixel width could
        // come back as another size.
        options.inScaled = false;
        int drawable = R.drawable.node_modules_maplibre_maplibrereactnative_lib_module_assets_heading;
        assertEquals(32, BitmapFactory.decodeResource(resources, drawable, options).getWidth());
    }
}
