// Stand-in for Compose runtime helpers (obfuscated name): the members of ComposeUtils under short names.
package v;

public class e1_2 extends app.segments.action.ComposeUtils {
    public static void S1(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void W0() {
        invalidApplier();
    }

    public static int j2(int flags) {
        return updateChangedFlags(flags);
    }

    public static runtime.MutableStateValue B1(Object value) {
        return mutableStateOf(value);
    }

    public static runtime.MutableStateValue N1(Object value, Object composer) {
        return trackLatest(value, composer);
    }

    public static c0.m2_2 l0(Object calculation) {
        return derivedStateOf(calculation);
    }

    /** s nodeCount, q isNode of the group at address of a slot table. */
    public static int s(Object groups, int address) {
        return c0.c2_2.nodeCount((java.util.List) groups, address);
    }

    public static boolean q(Object groups, int address) {
        return ((c0.c2_2.Group) ((java.util.List) groups).get(address)).isNode;
    }

    /** The cache of the ExpandMore icon. */
    public static w0.e_2 M;
}
