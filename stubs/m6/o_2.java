// Stand-in for kotlin-reflect's FunctionEnhancementBuilder (obfuscated name): c is returns(type, qualifiers).
package m6;

public final class o_2 {
    public v4.g_2 returnType;

    public void c(String type, i_2... qualifiers) {
        returnType = new v4.g_2(type, java.util.List.of(qualifiers));
    }
}
