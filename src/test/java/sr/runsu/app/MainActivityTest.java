/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity with the
 * launcher icon and the splash theme, and that this theme supplies the splash background and icon.
 * It then checks that the set-up activity runs under AppTheme with that theme's primary colour,
 * window and edit text backgrounds, and the app name as title.
 */
package sr.runsu.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * With resolveRefs false, data keeps the resource id the theme points at rather than the
     * colour or drawable behind it, which is why results are compared with R ids.
     */
    private static int resolve(Resources.Theme theme, int attribute) {
        TypedValue value = new TypedValue();
        theme.resolveAttribute(attribute, value, false);
        return value.data;
    }

    @Test
    public void launcherStartsMainActivityUnderTheSplashThemeThenAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("sr.runsu.app");
        ActivityInfo info = context.getPackageManager().resolveActivity(launch, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());

        // A fresh theme with only the manifest theme applied shows what the window is given before
        // onCreate runs.
        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        assertEquals(R.color.splashscreen_background, resolve(splash, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon));

        // setup drives the lifecycle through onCreate, so by now the setTheme call there has
        // replaced the splash theme.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Resources.Theme theme = activity.getTheme();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(R.color.colorPrimary, resolve(theme, android.R.attr.colorPrimary));
        assertEquals(R.color.activityBackground, resolve(theme, android.R.attr.windowBackground));
        assertEquals(R.drawable.rn_edit_text_material, resolve(theme, android.R.attr.editTextBackground));
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
