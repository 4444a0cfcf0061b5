/*
 * Switches from the splash theme to AppTheme before the base onCreate runs, so the window is built
 * under AppTheme.
 */
package sr.runsu.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launcher starts this activity under Theme.App.SplashScreen; it then runs in AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
