// Stand-in for kotlin-reflect's KotlinBuiltIns (obfuscated name): v String, h Array of a type, r a primitive array,
// f Any's type, j a class by FqName, l the module.
package t5;

import l7.x_2;

public class j_2 {
    public static final u6.c_2 ANY = new u6.c_2("kotlin.Any");
    public final z5.g0_2 module = new z5.g0_2(this);

    public j_2() {
        // Only Any is put in the module here, while kotlin-reflect's built-ins module holds every
        // built-in class.
        module.classes.put(ANY, new z5.n_2(module, u6.f_2.e("Any"), w5.a0_2.OPEN, 0, java.util.List.of(), null));
    }

    private static x_2 type(String name, l7.y0_2... arguments) {
        return new x_2(new u6.c_2("kotlin." + name), java.util.List.of(arguments));
    }

    public x_2 v() {
        return type("String");
    }

    public x_2 h(x_2 elementType) {
        return type("Array", new l7.y0_2(elementType, l7.y0_2.Variance.INVARIANT));
    }

    public x_2 r(l_2 primitive) {
        return type(primitive.typeName + "Array");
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
