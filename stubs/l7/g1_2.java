// Stand-in for kotlin-reflect's TypeUtils (obfuscated name): m is the star projection of a type parameter (its
// first upper bound).
package l7;

public final class g1_2 {
    public static x_2 m(w5.y0_2 typeParameter, Object typeAttr) {
        java.util.List<x_2> bounds = typeParameter.getUpperBounds();
        return bounds.isEmpty() ? null : bounds.get(0);
    }
}
