// Stand-in for Kotlin's StringsKt (obfuscated name): S1 indices.
package u7;

public class k_2 {
    /** indices */
    public static m5.d_2 S1(m1.e_2 text) {
        return new m5.d_2(0, text.o.length() - 1);
    }
}
