// Stand-in for kotlin-reflect's KotlinTypeRefiner (obfuscated name), as its Default: a refines a type to itself.
package m7;

public class h_2 {
    public Object a(o7.f_2 type) {
        return type;
    }
}
