// Stand-in for kotlin-reflect's DeserializedClassDescriptor (obfuscated name): z its context, K its class proto,
// I0 its member scope.
package j7;

public final class i_2 {
    public final h1.t0_2 z;
    public final h7.m_2.ClassProto K;
    private final o_2 scope;

    public i_2(h1.t0_2 outerContext, h7.m_2.ClassProto proto, Object nameResolver, Object metadataVersion,
            Object sourceElement) {
        z = new h1.t0_2(outerContext.b, nameResolver);
        K = proto;
        // This scope holds only nested class names, unlike the library's full member scope.
        scope = new o_2(proto.nestedClassNames);
    }

    public o_2 I0() {
        return scope;
    }
}
