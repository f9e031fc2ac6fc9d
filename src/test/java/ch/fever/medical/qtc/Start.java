/*
 * Builds MainActivity under Robolectric and prints its host's screen text; it asserts nothing, so
 * it fails only if startup throws.
 */
package ch.fever.medical.qtc;

import androidx.compose.ui.platform.AndroidComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (see README): MainActivity under Robolectric, its screen printed. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        System.out.println(AndroidComposeView.of(Robolectric.buildActivity(MainActivity.class).setup().get()).screen());
    }
}
