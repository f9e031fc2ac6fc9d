// Stand-in for Compose's DrawScope helpers (obfuscated name): a is the size left after an offset.
package u0;

import r0.Offset;

public final class e_2 {
    public static long a(long size, long offset) {
        return Offset.of(Offset.getX(size) - Offset.getX(offset), Offset.getY(size) - Offset.getY(offset));
    }
}
