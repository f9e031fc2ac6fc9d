// Stand-in for kotlin-reflect's LazyJavaResolverContext (obfuscated name): a components, b type parameter
// resolver, c the lazy default type qualifiers and d its delegate (the same lazy), d() the module.
package q0;

public final class d_2 {
    public final h6.a_2 a;
    public final h6.g_2 b;
    public final kotlin.Lazy c;
    public final kotlin.Lazy d;

    public d_2(h6.a_2 components, h6.g_2 typeParameterResolver, kotlin.Lazy defaultTypeQualifiers) {
        a = components;
        b = typeParameterResolver;
        c = defaultTypeQualifiers;
        d = defaultTypeQualifiers;
    }

    public w5.b0_2 d() {
        return a.o;
    }
}
