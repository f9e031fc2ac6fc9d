// Stand-in for Compose's Color constants (obfuscated name): b is Black.
package s0;

public final class r_2 {
    public static final long b = ColorValue.DEFAULT;
}
