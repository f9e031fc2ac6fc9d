/*
 * Starts the Compose screen and switches its language at run time. setLanguage stores a tag in a
 * static field and recreates the live activity. The recreated activity's attachBaseContext then
 * wraps its base context in a configuration with that locale before onCreate sets the themed
 * content. The weak reference lets the static field reach the running activity without keeping it
 * alive after it is destroyed.
 */
package ch.fever.medical.qtc;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import androidx.activity.compose.ComponentActivityKt;
import app.qtc.ui.ThemedContentLambda;
import java.lang.ref.WeakReference;
import java.util.Locale;

/** The launcher: the QTc screen, in the language picked on the about card or else the system's. */
public class MainActivity extends Activity {
    /**
     * Null until setLanguage is called, and while null the system locale is used. Being static, it
     * outlives a recreation but not the process.
     */
    private static String language;
    /**
     * Starts empty, so setLanguage before any onCreate only stores the tag.
     */
    private static WeakReference<MainActivity> current = new WeakReference<>(null);

    /** Shows the app in the language of tag from now on, recreating the running screen. */
    public static void setLanguage(String tag) {
        language = tag;
        MainActivity activity = current.get();
        if (activity != null) {
            // Recreation runs attachBaseContext again, which is where the new tag takes effect.
            activity.recreate();
        }
    }

    /** The running screen, or null. */
    public static MainActivity current() {
        return current.get();
    }

    @Override
    protected void attachBaseContext(Context base) {
        if (language != null) {
            // Works on a copy of the configuration, so the base context's own configuration is
            // left as it was.
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate. Any earlier activity is simply dropped from the reference.
        current = new WeakReference<>(this);
        ComponentActivityKt.setContent(this, null, j0.ComposableLambda.of(-985531124, new ThemedContentLambda(0, 0)));
    }
}
