// Stand-in for material3's Typography.
package androidx.compose.material3;

public final class z2_2 {
    public final m1.TextStyle[] styles = new m1.TextStyle[15];

    public z2_2(Object displayLarge, int mask) {
        // Only displayLarge is taken; the other fourteen styles stay DEFAULT in this stub, unlike
        // material3's Typography.
        java.util.Arrays.fill(styles, m1.TextStyle.DEFAULT);
        if ((mask & 1) == 0) {
            styles[0] = (m1.TextStyle) displayLarge;
        }
    }
}
