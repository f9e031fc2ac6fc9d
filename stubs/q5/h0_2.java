// Stand-in for kotlin-reflect's KFunctionImpl.
package q5;

public class h0_2 {
    public final f0_2 p;
    public final String q;

    public h0_2(f0_2 p, String q) {
        this.p = p;
        this.q = q;
    }
}
