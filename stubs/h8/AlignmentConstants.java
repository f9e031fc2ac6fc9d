// Stand-in for Compose's Alignment constants.
package h8;

import ui.BiasHorizontalAlignment;
import ui.BiasVerticalAlignment;

public class AlignmentConstants {
    public static final BiasHorizontalAlignment START = new BiasHorizontalAlignment(-1);
    public static final BiasHorizontalAlignment CENTER = new BiasHorizontalAlignment(0);
    public static final BiasHorizontalAlignment END = new BiasHorizontalAlignment(1);
    public static final BiasVerticalAlignment TOP = new BiasVerticalAlignment(-1);
    public static final BiasVerticalAlignment CENTER_VERTICALLY = new BiasVerticalAlignment(0);

    /** Two-axis alignments: the bias holds on both axes. */
    public static final ui.BiasBoxAlignment TOP_START = new ui.BiasBoxAlignment(-1, -1);
    public static final ui.BiasBoxAlignment BOX_CONTENT_ALIGNMENT = TOP_START;

    /** Constraints.fixed(width, height) */
    public static long fixedConstraints(int width, int height) {
        return unit.Constraints.of(width, width, height, height);
    }
}
