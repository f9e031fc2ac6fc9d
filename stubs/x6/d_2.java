// Stand-in for kotlin-reflect's DescriptorUtils (obfuscated name): g is getFqName.
package x6;

public final class d_2 {
    public static u6.c_2 g(w5.l_2 descriptor) {
        w5.l_2 container = descriptor.l_3();
        String name = descriptor.getName().b();
        return new u6.c_2(container == null ? name : g(container).b() + "." + name);
    }
}
