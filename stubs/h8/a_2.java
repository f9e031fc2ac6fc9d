// Stand-in for Compose's Alignment constants (obfuscated name): F Start, H End, C and D CenterVertically; with
// kotlin-reflect's computeProjection (E0) and Compose's Snapshot.observe (Z0).
package h8;

public class a_2 extends AlignmentConstants {
    public static final ui.BiasHorizontalAlignment F = START;
    public static final ui.BiasHorizontalAlignment H = END;
    public static final ui.BiasVerticalAlignment C = CENTER_VERTICALLY;
    public static final ui.BiasVerticalAlignment D = CENTER_VERTICALLY;

    /** computeProjection of an erased upper bound: the erased type itself. */
    public static Object E0(w5.y0_2 parameter, Object typeAttr, l7.x0_2 eraser, Object erased) {
        return erased;
    }

    /** Snapshot.observe: block runs while observer is told of each state read. */
    public static void Z0(Object block, Object observer) {
        runtime.MutableStateValue.observe(observer, block);
    }
}
