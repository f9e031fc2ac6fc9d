// Stand-in for kotlin-reflect's KTypeProjection (variance 0 star, 1 invariant, 2 in, 3 out): c the star.
package n5;

public record s_2(int variance, q5.o1_2 type) {
    public static final s_2 c = new s_2(0, null);
}
