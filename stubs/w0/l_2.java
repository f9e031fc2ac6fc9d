// Stand-in for Compose's PathNode.MoveTo.
package w0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
