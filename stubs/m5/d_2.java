// Stand-in for Kotlin's IntRange (obfuscated name): first..last, step 1.
package m5;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }
}
