// Stand-in for Compose foundation's MagnifierSpringSpec.
package w;

public class MotionDefaults {
    public static final n.MotionSpec SPEC = new n.MotionSpec(1f, 1500f, new r0.c_2(r0.Offset.of(0.01f, 0.01f)));
}
