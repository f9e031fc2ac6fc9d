// Stand-in for Kotlin's IntProgression (obfuscated name): p last, q step.
package m5;

public class b_2 {
    public final int first;
    public final int p;
    public final int q;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.p = last;
        this.q = step;
    }
}
