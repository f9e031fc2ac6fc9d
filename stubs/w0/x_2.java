// Stand-in for Compose's PathNode.RelativeVerticalTo.
package w0;

public final class x_2 extends PathNode {
    public x_2(float dy) {
        super('v', dy);
    }
}
