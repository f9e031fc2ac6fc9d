// Stand-in for kotlin-reflect's DeserializationContext (obfuscated name): b components, c name resolver.
package h1;

public final class t0_2 {
    public final Object b;
    public final Object c;

    public t0_2(Object components, Object nameResolver) {
        b = components;
        c = nameResolver;
    }
}
