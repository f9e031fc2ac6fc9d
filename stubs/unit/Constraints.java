// Stand-in for Compose's Constraints: min and max width and height packed in a long, 16 bits each.
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    private static long pack(int size) {
        // A size of 65535 or more is stored as the infinity mark and reads back as INFINITY;
        // Compose's Constraints keeps larger finite sizes or throws when one cannot be held.
        return size >= MAX ? MAX : size;
    }

    private static int unpack(long bits) {
        int size = (int) (bits & MAX);
        return size == MAX ? INFINITY : size;
    }

    public static int getMinWidth(long c) {
        return unpack(c >>> 48);
    }

    public static int getMaxWidth(long c) {
        return unpack(c >>> 32);
    }

    public static int getMinHeight(long c) {
        return unpack(c >>> 16);
    }

    public static int getMaxHeight(long c) {
        return unpack(c);
    }

    /** A copy of c; a bit set in mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps c's value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    /** The size nearest to width × height that c allows. */
    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }
}
