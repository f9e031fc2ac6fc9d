// Stand-in for kotlin-reflect's JavaTypeAttributes (obfuscated name): e visited type parameters, f default type.
package j6;

public final class a_2 {
    public final java.util.Set e;
    public final Object f;

    public a_2(java.util.Set visited, Object defaultType) {
        e = visited;
        f = defaultType;
    }

    /** copy; a bit set in defaults (16 visited, 32 default type) keeps attributes' own. */
    public static a_2 f(a_2 attributes, int howThisTypeIsUsed, boolean isRaw, java.util.Set visited, Object defaultType,
            int defaults) {
        // howThisTypeIsUsed and isRaw are ignored, while the library's data-class copy sets them.
        return new a_2((defaults & 16) != 0 ? attributes.e : visited, (defaults & 32) != 0 ? attributes.f : defaultType);
    }
}
