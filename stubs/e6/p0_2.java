// Stand-in for kotlin-reflect's SpecialGenericSignatures (obfuscated name): j maps the JVM signatures of built-in
// members to their names on the JVM.
package e6;

public final class p0_2 {
    public static final java.util.Map<String, u6.f_2> j = new java.util.HashMap<>();

    static {
        String[] types = {"Byte", "B", "Short", "S", "Int", "I", "Long", "J", "Float", "F", "Double", "D"};
        for (int i = 0; i < types.length; i += 2) {
            String name = types[i].equals("Int") ? "int" : types[i].toLowerCase();
            j.put("java/lang/Number.to" + types[i] + "()" + types[i + 1], u6.f_2.e(name + "Value"));
        }
        j.put("java/util/List.removeAt(I)Ljava/lang/Object;", u6.f_2.e("remove"));
        j.put("java/lang/CharSequence.get(I)C", u6.f_2.e("charAt"));
    }
}
