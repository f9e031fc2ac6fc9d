/*
 * Immutable input state for a lab value: the typed text, an optional unit object and a
 * three-argument display function. It can be written to and restored from a Parcel. copy derives a
 * changed instance from an existing one, and hasValue decides whether the text counts as entered.
 * equals and hashCode cover all three fields, so states that differ only in their display function
 * are unequal.
 */
package app.medic.page;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public final class LabState implements Parcelable {
    public final String value;

    /**
     * May be null: the constructor checks only value and display, and hashCode maps a null unit to
     * 0.
     */
    public final Object unit;

    public final kotlin.jvm.functions.Function3 display;

    /**
     * Factory Android uses to rebuild instances from a Parcel; it has to read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<LabState> CREATOR = new androidx.activity.result.a_2(12);

    public LabState(String value, Object object, kotlin.jvm.functions.Function3 display) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(display, "display");
        this.value = value;
        this.unit = object;
        this.display = display;
    }

    /**
     * The String parameter becomes the unit, not the value; the empty text makes hasValue false
     * for a fresh state.
     */
    public LabState(String unit) {
        this("", unit, ModifierOrStringLabel.valueLabel);
    }

    /** Copies the state; bits 1, 2 and 4 of the mask keep the current value, unit and display. */
    public static LabState copy(LabState state, String value, Object unit, int mask) {
        if ((mask & 1) != 0) {
            value = state.value;
        }
        if ((mask & 2) != 0) {
            unit = state.unit;
        }
        kotlin.jvm.functions.Function3 display;
        if ((mask & 4) != 0) {
            display = state.display;
        } else {
            display = null;
        }
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(display, "display");
        return new LabState(value, unit, display);
    }

    /**
     * Only exact "" and "." count as no value, so "3." or ".5" count as entered.
     */
    public final boolean hasValue() {
        return !Intrinsics.areEqual(this.value, "") && !Intrinsics.areEqual(this.value, ".");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LabState)) return false;
        LabState labState = (LabState) object;
        if (!Intrinsics.areEqual(this.value, labState.value)) return false;
        if (!Intrinsics.areEqual(this.unit, labState.unit)) return false;
        if (!Intrinsics.areEqual(this.display, labState.display)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.value.hashCode();
        result = 31 * result + (this.unit == null ? 0 : this.unit.hashCode());
        result = 31 * result + this.display.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LabState(value=" + this.value + ", unit=" + this.unit + ", display=" + this.display + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Written in the order value, unit, display; writeValue accepts a null unit, while a
        // display that is not Serializable fails the cast with ClassCastException.
        dest.writeString(this.value);
        dest.writeValue(this.unit);
        dest.writeSerializable((Serializable) this.display);
    }
}
