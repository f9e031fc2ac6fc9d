// Stand-in for material3's ColorScheme: colors in lightColorScheme's parameter order; m is onSurface.
package androidx.compose.material3;

public final class q_2 {
    public final long[] colors;

    public q_2(long[] colors) {
        this.colors = colors;
    }

    public long u() {
        return colors[20];
    }

    public long m() {
        return colors[16];
    }
}
