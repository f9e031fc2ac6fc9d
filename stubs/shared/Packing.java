// Stand-in for Compose's IntOffset packing: x in the high 32 bits, y in the low.
package shared;

public final class Packing {
    public static long offset(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
