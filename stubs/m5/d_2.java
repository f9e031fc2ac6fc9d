// Stand-in for Kotlin's IntRange (obfuscated name): first..last, step 1; m its first, l its last value.
package m5;

public class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public boolean isEmpty() {
        return first > p;
    }

    public Integer m() {
        return first;
    }

    public Integer l() {
        return p;
    }

    @Override
    public String toString() {
        return first + ".." + p;
    }
}
