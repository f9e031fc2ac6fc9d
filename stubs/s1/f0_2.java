// Stand-in for Compose's TextFieldValue: a text, b selection, c composition.
package s1;

public final class f0_2 {
    public final m1.e_2 a;
    public final long b;
    public final m1.a0_2 c;

    public f0_2(m1.e_2 a, long b, m1.a0_2 c) {
        this.a = a;
        // Here b is kept as given; Compose's TextFieldValue clamps the selection to the text's
        // length.
        this.b = b;
        this.c = c;
    }
}
