// Stand-in for Kotlin's StringsKt: S1 is indices.
package u7;

public class k_2 {
    public static m5.d_2 S1(m1.e_2 text) {
        return new m5.d_2(0, text.o.length() - 1);
    }
}
