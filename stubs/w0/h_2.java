// Stand-in for Compose's PathNode.Close: c is the one instance.
package w0;

public final class h_2 extends PathNode {
    public static final h_2 c = new h_2();

    private h_2() {
        super('Z');
    }
}
