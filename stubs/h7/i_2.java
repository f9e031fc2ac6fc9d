// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey (obfuscated name): a ClassId, b class data or null.
package h7;

public final class i_2 {
    public final u6.b_2 a;
    public final m_2.ClassData b;

    public i_2(u6.b_2 classId, m_2.ClassData classData) {
        a = classId;
        b = classData;
    }
}
