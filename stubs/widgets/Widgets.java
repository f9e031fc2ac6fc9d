// Stand-in for Compose helpers merged under one name (Spacer, TextUnit arithmetic) and the app's vertical gap.
package widgets;

import unit.TextUnitValue;

public class Widgets extends layouts.SizeModifiers {
    public static void checkArithmetic(long unit) {
        if (TextUnitValue.type(unit) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long textUnit(float value, long type) {
        return TextUnitValue.of(value, type);
    }

    /** The gap between the lines of a card: a spacer 8 dp high. */
    public static void verticalGap(Object composer, int changed) {
        spacer(height(ui.ModifierCompanion.INSTANCE, 8), composer, 0);
    }
}
