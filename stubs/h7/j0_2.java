// Stand-in for kotlin-reflect's TypeDeserializer: a is its context.
package h7;

public class j0_2 {
    public final h1.t0_2 a;

    public j0_2(h1.t0_2 a) {
        this.a = a;
    }
}
