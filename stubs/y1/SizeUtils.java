// Stand-in for Compose's TextUnit accessors (another name): unitType, unitValue.
package y1;

import unit.TextUnitValue;

public class SizeUtils {
    public static long unitType(long unit) {
        return TextUnitValue.type(unit);
    }

    public static float unitValue(long unit) {
        return TextUnitValue.value(unit);
    }
}
