// Stand-in for material3's ColorScheme (obfuscated name): m is the colour of text on the surface.
package androidx.compose.material3;

public final class q_2 {
    public static final q_2 LIGHT = new q_2(n4.ListFactory.toColor(0xFF1C1B1F));

    private final long onSurface;

    public q_2(long onSurface) {
        this.onSurface = onSurface;
    }

    public long m() {
        return onSurface;
    }
}
