// Stand-in for Kotlin's ClosedFloatingPointRange.
package m5;

public interface a_2 {
    Comparable getStart();

    Comparable getEndInclusive();
}
