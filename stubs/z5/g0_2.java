// Stand-in for kotlin-reflect's ModuleDescriptorImpl.
package z5;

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
}
