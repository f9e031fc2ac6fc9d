// Stand-in for Compose's PathNode, as path data.
package w0;

public class PathNode {
    public final String data;

    public PathNode(char command, float... args) {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        data = out.toString();
    }

    /**
     * Path-data text, not Compose's data-class toString.
     */
    @Override
    public String toString() {
        return data;
    }
}
