// Stand-in for Kotlin's IntRange: m its first, l its last value.
package m5;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public Integer m() {
        return first;
    }

    public Integer l() {
        return last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
