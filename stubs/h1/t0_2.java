// Stand-in for kotlin-reflect's DeserializationContext (obfuscated name): a components, b name resolver,
// c containing declaration, d type table.
package h1;

public final class t0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final c0.k1_2 d;

    public t0_2(Object components, Object nameResolver, Object containingDeclaration, c0.k1_2 typeTable) {
        a = components;
        b = nameResolver;
        c = containingDeclaration;
        d = typeTable;
    }
}
