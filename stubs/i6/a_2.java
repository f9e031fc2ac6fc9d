// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex (obfuscated name): b is the member filter.
package i6;

public final class a_2 {
    public final kotlin.jvm.functions.Function1 b;

    public a_2(kotlin.jvm.functions.Function1 memberFilter) {
        b = memberFilter;
    }
}
