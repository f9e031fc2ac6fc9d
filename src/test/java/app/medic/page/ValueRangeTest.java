/*
 * Checks that ValueRange(200, 1000) validates numbers during composition, because the composer is
 * needed to resolve the localized messages. A value inside the bounds returns the shared
 * ValidState instance. A value just below or just above returns an ErrorMessage whose text says
 * whether it is too low or too high.
 */
package app.medic.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueRangeTest {
    @Test
    public void validatesAgainstItsBoundsWithTheLocalizedMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ValueRange range = new ValueRange(200, 1000);
        List<Object> results = new ArrayList<>();
        // validate needs the composer, so the calls run inside setContent; clearing first keeps
        // the list to one composition pass if the content is composed again.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            results.clear();
            results.add(range.validate(400, (c0.j_2) composer));
            // 199.9 lies just under the lower bound of 200, and 1000.1 just over the upper bound
            // of 1000.
            results.add(range.validate(199.9, (c0.j_2) composer));
            results.add(range.validate(1000.1, (c0.j_2) composer));
            return null;
        });
        assertSame(ValidState.instance, results.get(0));
        assertTrue(results.get(1) instanceof ErrorMessage);
        assertEquals("Value too low", ((ErrorMessage) results.get(1)).text);
        assertTrue(results.get(2) instanceof ErrorMessage);
        assertEquals("Value too high", ((ErrorMessage) results.get(2)).text);
    }
}
