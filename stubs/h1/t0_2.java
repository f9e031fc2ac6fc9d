// Stand-in for kotlin-reflect's DeserializationContext.
package h1;

public class t0_2 {
    public final Object b;
    public final Object c;

    public t0_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
