// Stand-in for Compose foundation's TextFieldState.
package v;

public final class c2_2 {
    public h1_2 a;
    public f1.o_2 g;
    public d2_2 layoutResult;

    public d2_2 c() {
        return layoutResult;
    }
}
