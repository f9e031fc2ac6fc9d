// Stand-in for Compose's NodeCoordinator: A0 runs its draw modifiers on a canvas.
package h1;

public class y0_2 {
    public static final s0.b0_2 N = new s0.b0_2();
    public final java.util.List<Object> drawModifiers = new java.util.ArrayList<>();

    public void A0(s0.p_2 canvas) {
        for (Object draw : drawModifiers) {
            ((kotlin.jvm.functions.Function1) draw).invoke(canvas);
        }
    }
}
