// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser (obfuscated name): a getErasedUpperBound through its
// erasure function, b the upper bounds substituted, c the lazy error type.
package l7;

public final class x0_2 {
    public final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new n7.g_2("Can't compute erased upper bound of type parameter"));
    private final kotlin.jvm.functions.Function1<w0_2, Object> erasedUpperBound;

    public x0_2(kotlin.jvm.functions.Function1<w0_2, Object> erasedUpperBound) {
        this.erasedUpperBound = erasedUpperBound;
    }

    public Object a(w5.y0_2 typeParameter, Object typeAttr) {
        return erasedUpperBound.invoke(new w0_2(typeParameter, typeAttr));
    }

    public s7.h_2<x_2> b(e1_2 substitutor, java.util.List<x_2> upperBounds, Object typeAttr) {
        s7.h_2<x_2> result = new s7.h_2<>();
        // Each bound is substituted as it stands and typeAttr is ignored; the library also erases
        // type parameters inside the bounds.
        for (x_2 bound : upperBounds) {
            result.add(substitutor.substitute(bound));
        }
        return result;
    }
}
