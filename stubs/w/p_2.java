// Stand-in for Compose foundation's magnifier constants (obfuscated name).
package w;

public class p_2 extends MotionDefaults {
    public static final n.p_2 a = SPEC;
    public static final n.j1_2 b = new n.j1_2();
    public static final long c = ((r0.c_2) SPEC.visibilityThreshold()).a;
}
