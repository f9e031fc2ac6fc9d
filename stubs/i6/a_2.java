// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex (obfuscated name): b is the member filter.
package i6;

public final class a_2 {
    public final f5.k_2 b;

    public a_2(f5.k_2 memberFilter) {
        b = memberFilter;
    }
}
