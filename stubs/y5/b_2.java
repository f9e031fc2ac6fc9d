// Stand-in for kotlin-reflect's ClassDescriptorFactory (obfuscated name): b creates the class of a ClassId, or null.
package y5;

public interface b_2 {
    Object b(u6.b_2 classId);
}
