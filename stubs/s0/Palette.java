// Stand-in for the theme's colour constants, as ARGB: proceed green, alert red, and a blue.
package s0;

public final class Palette {
    public static final int primary = 0xFF2E7D32;
    public static final int secondary = 0xFFC62828;
    public static final int tertiary = 0xFF1565C0;

    private Palette() {
    }
}
