// Stand-in for kotlin-reflect's JavaAnnotation (obfuscated name): the ClassId of its class.
package l6;

public interface a_2 {
    u6.b_2 getClassId();
}
