// Stand-in for kotlin-reflect's Annotated: r is its annotations.
package w5;

public interface h_2 {
    x5.h_2 r();
}
