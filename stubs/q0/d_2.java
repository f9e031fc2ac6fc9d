// Stand-in for kotlin-reflect's LazyJavaResolverContext: a components, d() the module.
package q0;

public class d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(h6.a_2 components, h6.g_2 typeParameterResolver, v4.e_2 defaultTypeQualifiers) {
        this.a = components;
        this.b = typeParameterResolver;
        this.c = defaultTypeQualifiers;
        this.d = defaultTypeQualifiers;
    }

    public w5.b0_2 d() {
        return ((h6.a_2) a).o;
    }
}
