// Stand-in for kotlin-reflect's SourceElement (obfuscated name): a is NO_SOURCE.
package w5;

public final class u0_2 {
    public static final u0_2 a = new u0_2();
}
