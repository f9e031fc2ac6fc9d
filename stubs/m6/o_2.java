// Stand-in for kotlin-reflect's FunctionEnhancementBuilder (obfuscated name): c is returns(type, qualifiers).
package m6;

public final class o_2 {
    public kotlin.Pair returnType;

    public void c(String type, i_2... qualifiers) {
        returnType = new kotlin.Pair(type, java.util.List.of(qualifiers));
    }
}
