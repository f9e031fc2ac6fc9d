// Stand-in for kotlin-reflect's KotlinBuiltIns: f Any's type, j a class by FqName, l the module.
package t5;

public class j_2 {
    public static final u6.c_2 ANY = new u6.c_2("kotlin.Any");
    public final z5.g0_2 module = new z5.g0_2(this);

    public j_2() {
        module.classes.put(ANY, new z5.n_2(module, u6.f_2.e("Any"), w5.a0_2.OPEN, 0, java.util.List.of(), null));
    }

    public z5.g0_2 l() {
        return module;
    }

    public w5.g_2 j(Object fqName) {
        w5.g_2 found = module.findClass(fqName);
        if (found == null) {
            throw new IllegalStateException("Built-in class " + fqName + " is not found");
        }
        return found;
    }

    public l7.b0_2 f() {
        return j(ANY).o();
    }
}
