/*
 * A one-argument callback that stores its argument, or a value derived from it, into a snapshot
 * state, and every branch returns Unit. The kind fixed at construction picks the conversion in
 * invoke, which casts the argument and hands it to a typed setter that switches on kind again. The
 * state must be a c0.SnapshotState at run time or the cast fails. Kinds 0 and 4 store a point or a
 * size, 1, 2, 9, 10 and 11 values derived from an int, 5, 7, 12 and 13 lab states, 6, 8 and 17
 * Booleans, 14 and 15 strings, 3 a Configuration and 16 a focus flag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;

public final class ConfigurationCallback extends g5.LambdaBase implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch in invoke and in each setter. The argument passed to invoke must fit the
     * kind; for example, kind 1 needs a Number.
     */
    public final int kind;

    public final l0.ComposeState state;

    public ConfigurationCallback(l0.ComposeState state, int i) {
        super(1);

        this.kind = i;

        this.state = state;
    }

    /**
     * Kinds 6 and 8 store z. Every other kind, which through invoke is only 17, ignores z and
     * stores the negation of the current flag, so a true flag becomes false on each call.
     */
    public final void setBoolean(boolean z) {
        int kind = this.kind;

        l0.ComposeState state = this.state;

        switch (kind) {
            case 6:
                ((c0.SnapshotState) state).setValue(Boolean.valueOf(z));

                break;
            case 8:
                ((c0.SnapshotState) state).setValue(Boolean.valueOf(z));

                break;
            default:
                ((c0.SnapshotState) state).setValue(Boolean.valueOf(!g5.StateFactories.readFlag(state)));

                break;
        }
    }

    /**
     * Kind 0 stores a PointValue built from the coordinates. Any other kind stores the height
     * taken from the packed size, boxed as an Integer.
     */
    public final void setCoordinates(f1.Coordinates coordinates) {
        int kind = this.kind;

        l0.ComposeState state = this.state;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(coordinates, "it");

                ((c0.SnapshotState) state).setValue(new r0.PointValue(androidx.compose.ui.layout.a_2.n(coordinates)));

                break;
            default:
                Intrinsics.checkNotNullParameter(coordinates, "it");

                Integer height = y1.PackedSize.heightOf(coordinates.sizeValue());

                ((c0.SnapshotState) state).setValue(height);

                break;
        }
    }

    /**
     * Kinds 1, 2 and 10 store i. Kind 9 stores "ms" for 0 and "mm" otherwise, so 5 gives "mm".
     * Every other kind, through invoke only 11, stores whether i is 0: 0 gives TRUE and 3 gives
     * FALSE.
     */
    public final void setIntValue(int i) {
        int kind = this.kind;

        l0.ComposeState state = this.state;

        switch (kind) {
            case 1:
                ((c0.SnapshotState) state).setValue(Integer.valueOf(i));
                break;
            case 2:
                ((c0.SnapshotState) state).setValue(Integer.valueOf(i));
                break;
            case 9:
                ((c0.SnapshotState) state).setValue(i == 0 ? "ms" : "mm");

                break;
            case 10:
                ((c0.SnapshotState) state).setValue(Integer.valueOf(i));
                break;
            default:
                ((c0.SnapshotState) state).setValue(Boolean.valueOf(i == 0));

                break;
        }
    }

    /**
     * Both branches do the same thing; kinds 14 and 15 reach this method.
     */
    public final void setString(String str) {
        int kind = this.kind;

        l0.ComposeState state = this.state;

        switch (kind) {
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");

                ((c0.SnapshotState) state).setValue(str);

                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");

                ((c0.SnapshotState) state).setValue(str);

                break;
        }
    }

    /**
     * All four branches store the lab state unchanged after a null check.
     */
    public final void setValue(app.medic.page.LabState labState) {
        int kind = this.kind;

        l0.ComposeState state = this.state;

        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(labState, "it");

                ((c0.SnapshotState) state).setValue(labState);

                break;
            case 7:
                Intrinsics.checkNotNullParameter(labState, "it");

                ((c0.SnapshotState) state).setValue(labState);

                break;
            case 12:
                Intrinsics.checkNotNullParameter(labState, "it");

                ((c0.SnapshotState) state).setValue(labState);

                break;
            default:
                Intrinsics.checkNotNullParameter(labState, "it");

                ((c0.SnapshotState) state).setValue(labState);

                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:
                setCoordinates((f1.Coordinates) obj);

                return kotlin.Unit.INSTANCE;
            case 1:
                setIntValue(((Number) obj).intValue());

                return kotlin.Unit.INSTANCE;
            case 2:
                setIntValue(((Number) obj).intValue());

                return kotlin.Unit.INSTANCE;
            case 3: {
                // Kind 3 stores the Configuration object itself.
                Configuration configuration = (Configuration) obj;

                Intrinsics.checkNotNullParameter(configuration, "it");

                c0.LocalProvider configurationLocal = androidx.compose.ui.platform.n0_2.a;

                ((c0.SnapshotState) this.state).setValue(configuration);

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 converts the packed size through SizeConversions before wrapping it as a
                // SizeValue.
                long size = g5.SizeConversions.toSizeBits(((y1.PackedSize) obj).packed);

                ((c0.SnapshotState) this.state).setValue(new r0.SizeValue(size));

                return kotlin.Unit.INSTANCE;
            }
            case 5:
                setValue((app.medic.page.LabState) obj);

                return kotlin.Unit.INSTANCE;
            case 6:
                setBoolean(((Boolean) obj).booleanValue());

                return kotlin.Unit.INSTANCE;
            case 7:
                setValue((app.medic.page.LabState) obj);

                return kotlin.Unit.INSTANCE;
            case 8:
                setBoolean(((Boolean) obj).booleanValue());

                return kotlin.Unit.INSTANCE;
            case 9:
                setIntValue(((Number) obj).intValue());

                return kotlin.Unit.INSTANCE;
            case 10:
                setIntValue(((Number) obj).intValue());

                return kotlin.Unit.INSTANCE;
            case 11:
                setIntValue(((Number) obj).intValue());

                return kotlin.Unit.INSTANCE;
            case 12:
                setValue((app.medic.page.LabState) obj);

                return kotlin.Unit.INSTANCE;
            case 13:
                setValue((app.medic.page.LabState) obj);

                return kotlin.Unit.INSTANCE;
            case 14:
                setString((String) obj);

                return kotlin.Unit.INSTANCE;
            case 15:
                setString((String) obj);

                return kotlin.Unit.INSTANCE;
            case 16: {
                q0.FocusInfo info = (q0.FocusInfo) obj;

                Intrinsics.checkNotNullParameter(info, "it");

                // Kind 16 requires the focus info to be a FocusInfoImpl and stores its active
                // flag.
                Boolean active = ((q0.FocusInfoImpl) info).isActive();

                ((c0.SnapshotState) this.state).setValue(active);

                return kotlin.Unit.INSTANCE;
            }
            case 17:
                setBoolean(((Boolean) obj).booleanValue());

                return kotlin.Unit.INSTANCE;
            // Kinds 18 and above, and negative kinds, land here and store a height through
            // setCoordinates.
            default:
                setCoordinates((f1.Coordinates) obj);

                return kotlin.Unit.INSTANCE;
        }
    }
}
