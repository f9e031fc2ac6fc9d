// Stand-in for kotlin-reflect's ModuleDescriptorImpl: the built-ins module, a top declaration without annotations.
package z5;

/**
 * Gives fixed answers: the given built-ins, and classes looked up in its map.
 */
public class g0_2 implements w5.b0_2 {
    public final t5.j_2 builtIns;
    public final java.util.Map<Object, w5.g_2> classes = new java.util.HashMap<>();

    public g0_2(t5.j_2 builtIns) {
        this.builtIns = builtIns;
    }

    @Override
    public t5.j_2 g() {
        return builtIns;
    }

    @Override
    public w5.g_2 findClass(Object classId) {
        return classes.get(classId);
    }

    @Override
    public w5.l_2 l_3() {
        return null;
    }

    @Override
    public u6.f_2 getName() {
        return u6.f_2.e("<built-ins module>");
    }

    @Override
    public Object r() {
        return new x5.h_2(java.util.List.of());
    }
}
