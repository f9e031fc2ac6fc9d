// Stand-in for kotlin-reflect's JvmBuiltInClassDescriptorFactory (Cloneable).
package v5;

public class f_2 {
    public static final class Companion {
    }

    public static final u6.f_2 g = u6.f_2.e("Cloneable");
    public static final u6.c_2 h = new u6.c_2("kotlin.Cloneable");
    public static final Companion d = new Companion();
    public final w5.b0_2 a;
    public final kotlin.jvm.functions.Function1 b;

    public f_2(w5.b0_2 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
