/*
 * Exercises ConfigurationCallback and StateToggleLambda, whose kind number decides what they write
 * into a MutableStateValue. The tests show that kind 9 turns index 1 into "mm" and 0 into "ms",
 * and kind 11 sets true. Kind 13 stores the given LabState itself. For the toggle, kind 1 flips
 * the boolean and kind 0 clears it to false.
 */
package app.qtc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.medic.page.LabState;
import app.ui.ConfigurationCallback;
import org.junit.Test;
import runtime.MutableStateValue;

public class FormCallbacksTest {
    @Test
    public void configurationCallbackStoresWhatItsKindSays() {
        MutableStateValue unit = new MutableStateValue("ms");
        ConfigurationCallback durationUnit = new ConfigurationCallback(unit, 9);
        durationUnit.invoke(1);
        assertEquals("mm", unit.getValue());
        durationUnit.invoke(0);
        assertEquals("ms", unit.getValue());

        MutableStateValue rhythm = new MutableStateValue(false);
        // Called with 0, kind 11 still stores true.
        new ConfigurationCallback(rhythm, 11).invoke(0);
        assertEquals(true, rhythm.getValue());

        MutableStateValue heartRate = new MutableStateValue(new LabState("bpm"));
        LabState typed = LabState.copy(new LabState("bpm"), "75", null, 6);
        new ConfigurationCallback(heartRate, 13).invoke(typed);
        // assertSame shows that the exact object passed in is stored, not a copy of it.
        assertSame(typed, heartRate.getValue());
    }

    @Test
    public void stateToggleFlipsOrClears() {
        MutableStateValue expanded = new MutableStateValue(false);
        new StateToggleLambda(expanded, 1).invoke();
        assertEquals(true, expanded.getValue());
        new StateToggleLambda(expanded, 1).invoke();
        assertEquals(false, expanded.getValue());
        expanded.setValue(true);
        // Kind 0 sets false no matter what the state held before.
        new StateToggleLambda(expanded, 0).invoke();
        assertEquals(false, expanded.getValue());
    }
}
