// Stand-in for material3's ColorSchemeKt: a LocalColorScheme, d lightColorScheme.
package androidx.compose.material3;

public class r_2 {
    public static final runtime.CompositionLocalKey a =
            new runtime.CompositionLocalKey(c -> app.ui.DefaultProvider.DEFAULT_PROVIDER_11.invoke());
    private static final int[] BASELINE = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71,
            0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F,
            0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4};

    public static q_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, int mask) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        for (int i = 0; i < colors.length; i++) {
            if ((mask & 1 << i) != 0) {
                colors[i] = n4.ListFactory.toColor(BASELINE[i]);
            }
        }
        return new q_2(colors);
    }
}
