// Stand-in for material3's ColorScheme.
package androidx.compose.material3;

public final class q_2 {
    public final long[] colors;

    public q_2(long[] colors) {
        this.colors = colors;
    }

    public long u() {
        return colors[20];
    }
}
