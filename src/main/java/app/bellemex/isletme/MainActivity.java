package app.bellemex.isletme;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leave the launch theme (Theme_App_SplashScreen) for the app's own.
        setTheme(R.style.AppTheme);
        // The theme is set before super.onCreate so the window is built with it.
        super.onCreate(savedInstanceState);
    }
}
