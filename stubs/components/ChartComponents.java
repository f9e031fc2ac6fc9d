// Stand-in for Compose functions merged under one name: composableLambda.
package components;

public class ChartComponents {
    public static j0.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return j0.ComposableLambda.of(key, block);
    }
}
