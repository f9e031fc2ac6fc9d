// Stand-in for kotlin-reflect's LazyJavaClassDescriptor.
package i6;

public class i_2 implements w5.g_2 {
    public final q0.d_2 y;
    public final l6.g_2 w;
    private final w5.l_2 containing;

    public i_2(q0.d_2 y, w5.l_2 containing, l6.g_2 w, w5.g_2 additionalSupertype) {
        this.y = y;
        this.containing = containing;
        this.w = w;
    }

    public w5.l_2 l_3() {
        return containing;
    }

    @Override
    public l7.b0_2 o() {
        return new l7.b0_2(w.name(), java.util.List.of());
    }
}
