/*
 * Writes a LabState to a Parcel, rewinds it and reads it back through CREATOR. Equality is checked
 * both for a QT field with a value and for the age option's initial state value.
 */
package app.medic.page;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import app.qtc.ui.YearsOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LabStateTest {
    private static LabState throughParcel(LabState state) {
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel, or the read would start after the written data.
        parcel.setDataPosition(0);
        LabState read = LabState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void comesBackEqualFromAParcel() {
        LabState qt = LabState.copy(new LabState("ms"), "400", null, 6);
        assertEquals(qt, throughParcel(qt));
        // The age option's initial value comes from its state holder.
        LabState age = (LabState) ((c0.ReadableState) YearsOption.INSTANCE.invoke()).getValue();
        assertEquals(age, throughParcel(age));
    }
}
