// Stand-in for kotlin-reflect's LazyJavaAnnotations (obfuscated name): o the context, q whether the annotations
// are freshly supported.
package h6;

public final class c_2 {
    public final q0.d_2 o;
    public final boolean q;

    public c_2(q0.d_2 context, boolean freshlySupported) {
        o = context;
        q = freshlySupported;
    }
}
