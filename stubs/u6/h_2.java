// Stand-in for kotlin-reflect's SpecialNames (obfuscated name): e is the constructors' name.
package u6;

public final class h_2 {
    public static final f_2 e = new f_2("<init>");
}
