/*
 * Reads one shared readable state and returns a value derived from it, chosen by kind. Kind 1
 * reports whether the stored point is specified and kind 2 whether a drag is active. Every other
 * kind returns a new PointValue holding the stored packed value. The state's value type must match
 * the kind.
 */
package app.ui;

public final class DerivedStateHolder extends g5.LambdaBase implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final c0.ReadableState state;

    public DerivedStateHolder(c0.ReadableState state, int kind) {
        super(0);

        this.kind = kind;

        this.state = state;
    }

    public final Boolean isActive() {
        c0.ReadableState state = this.state;
        switch (this.kind) {
            case 1:
                return n5.ModifierSupport.isSpecified(((r0.PointValue) state.getValue()).packed);
            default:
                p.DragState value = (p.DragState) state.getValue();
                // True when the primary part is in progress, when the flag is true, or when a
                // secondary part exists and is in progress. The null check runs before
                // isInProgress, and a null flag would fail on unboxing.
                return value.primary.isInProgress() || (Boolean) value.flag.getValue() || (value.secondary != null && value.secondary.isInProgress());
        }
    }

    public final long getOffset() {
        c0.ReadableState state = this.state;
        switch (this.kind) {
            case 0:
                return ((r0.PointValue) state.getValue()).packed;
            case 3:
                return ((r0.PointValue) state.getValue()).packed;
            default:
                n.MotionSpec instance = w.MotionDefaults.SPEC;
                return ((r0.PointValue) state.getValue()).packed;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long offset = getOffset();

                return new r0.PointValue(offset);
            case 1:
                return isActive();
            case 2:
                return isActive();
            case 3:
                long offset_2 = getOffset();

                return new r0.PointValue(offset_2);
            default:
                long offset_3 = getOffset();

                return new r0.PointValue(offset_3);
        }
    }
}
