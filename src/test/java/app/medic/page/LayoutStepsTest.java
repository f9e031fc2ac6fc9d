/*
 * Three small checks on page helpers: a padded layout measured at density 2, an orientation lock
 * that restores a given orientation, and an action that switches a flag state on.
 */
package app.medic.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unit.Constraints;

@RunWith(RobolectricTestRunner.class)
public class LayoutStepsTest {
    @Test
    public void paddedLayoutWidensItsChildByThePaddingOnBothSides() {
        LayoutNode node = new LayoutNode();
        // Density 2 turns the 16 dp padding into 32 px.
        node.density = new unit.Density(2, 1);
        node.modifier = androidx.compose.ui.layout.a_2.i(ui.ModifierCompanion.INSTANCE, new PaddedLayoutMeasure(16))
                .then(layouts.SizeModifiers.fillMaxWidth(ui.ModifierCompanion.INSTANCE));
        node.measure(Constraints.of(0, 300, 0, 500)).placeAt(0, 0);
        // A max width of 300 plus 32 px on each side gives 364, so the padded layout reports a
        // width beyond its constraints.
        assertEquals(300 + 2 * 32, node.width);
    }

    @Test
    public void orientationLockRestoresTheOrientation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The lock restores the orientation it was built with, overriding the portrait set just
        // before.
        new OrientationLock(activity, ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).apply();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    @Test
    public void enableFlagActionSwitchesItsFlagOn() {
        runtime.MutableStateValue flag = new runtime.MutableStateValue(false);
        // Both arguments may be null, because the action only sets the flag.
        new EnableFlagAction(flag, null).invoke(null, null);
        assertTrue((Boolean) flag.getValue());
    }
}
