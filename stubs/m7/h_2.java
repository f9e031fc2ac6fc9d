// Stand-in for kotlin-reflect's KotlinTypeRefiner (obfuscated name): a refines a type.
package m7;

public interface h_2 {
    Object a(Object type);
}
