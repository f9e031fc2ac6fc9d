/*
 * Renders ValueInputField in a Robolectric activity, backed by a MutableStateValue that holds a
 * LabState of "380" in "ms". Every edit goes through ConfigurationCallback kind 13, which stores
 * the LabState it is handed. That lets typing and choosing a unit be checked by reading the shared
 * state back. The tests cover the layout of label, unit and value, the numeric input filter, error
 * display and the unit dropdown.
 */
package app.medic.page;

import app.medic.validation.ValidationResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import app.ui.ConfigurationCallback;
import ch.fever.medical.qtc.R;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableStateValue;

@RunWith(RobolectricTestRunner.class)
public class ValueInputTest {
    /**
     * JUnit makes a new test object per test, so each test starts again from 380 ms.
     */
    private final MutableStateValue field =
            new MutableStateValue(new LabState("380", "ms", ModifierOrStringLabel.valueLabel));

    /**
     * The field's current LabState is read when the composable is built, so what is rendered is
     * the state as it was at that point.
     */
    private AndroidComposeView show(ValidationResult validation) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Kind 13 writes the LabState it receives into field, so edits in the input flow back into
        // the shared state.
        ConfigurationCallback onValueChange = new ConfigurationCallback(field, 13);
        return ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> new ValueInputField(
                R.string.qt_interval, List.of("ms", "mm"), onValueChange, (LabState) field.getValue(), null, validation,
                false, false, null, 0, 464).invoke(composer, 0));
    }

    @Test
    public void showsLabelUnitAndValueAndHandsOnTypedNumbers() {
        AndroidComposeView host = show(ValidState.instance);
        LayoutNode input = host.find("QT interval").parent;
        assertEquals("380", input.value);
        // The unit label "ms" sits three levels under the input node, inside the same field.
        assertSame(input, host.find("ms").parent.parent.parent);
        host.type("QT interval", "400");
        assertEquals(new LabState("400", "ms", ModifierOrStringLabel.valueLabel), field.getValue());
        assertEquals("400", host.find("QT interval").parent.value);
        // Input containing a letter is not taken, so the stored value stays "400".
        host.type("QT interval", "4o0");
        assertEquals("400", ((LabState) field.getValue()).value);
    }

    @Test
    public void showsTheErrorUnderTheField() {
        AndroidComposeView host = show(new ErrorMessage("Value too low"));
        // The error text shares a parent with the input, which places it inside the same field.
        assertSame(host.find("QT interval").parent, host.find("Value too low").parent);
    }

    @Test
    public void unitDropdownListsTheUnitsAndHandsOnThePickedOne() {
        AndroidComposeView host = show(ValidState.instance);
        host.click("ms");
        // Picking "mm" changes only the unit, keeps the value at 380, and leaves no node showing
        // "ms".
        host.click("mm");
        assertEquals(new LabState("380", "mm", ModifierOrStringLabel.valueLabel), field.getValue());
        assertNull(host.find("ms"));
    }
}
