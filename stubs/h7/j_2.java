// Stand-in for kotlin-reflect's ClassDeserializer (obfuscated name): a components, c classes never deserialized,
// a(classId, data) deserializeClass through its classes function.
package h7;

public final class j_2 {
    public static final java.util.Set<u6.b_2> c =
            java.util.Set.of(new u6.b_2(new u6.c_2("kotlin"), new u6.c_2("Cloneable")));
    public final m_2 a;
    private final kotlin.jvm.functions.Function1<i_2, Object> classes;

    public j_2(m_2 components, kotlin.jvm.functions.Function1<i_2, Object> classes) {
        a = components;
        this.classes = classes;
    }

    public Object a(u6.b_2 classId, m_2.ClassData classData) {
        return classes.invoke(new i_2(classId, classData));
    }
}
