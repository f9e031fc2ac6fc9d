// Stand-in for Compose's TextRange, boxed: start high, end low 32 bits; c the end.
package m1;

public record a0_2(long packed) {
    public static final int c = 32;

    public static int c(long range) {
        return (int) range;
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
