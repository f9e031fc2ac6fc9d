// Stand-in for kotlin-reflect's DataToEraseUpperBound (obfuscated name): a type parameter, b type attributes.
package l7;

public final class w0_2 {
    public final w5.y0_2 a;
    public final Object b;

    public w0_2(w5.y0_2 typeParameter, Object typeAttr) {
        a = typeParameter;
        b = typeAttr;
    }
}
