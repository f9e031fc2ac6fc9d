// Stand-in for Compose's PathNode.RelativeLineTo.
package w0;

public final class s_2 extends PathNode {
    public s_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
