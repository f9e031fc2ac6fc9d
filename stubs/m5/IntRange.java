// Stand-in for Kotlin's IntRange: first..last, both included.
package m5;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
