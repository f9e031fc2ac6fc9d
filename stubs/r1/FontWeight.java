// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package r1;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
