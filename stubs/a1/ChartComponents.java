// Stand-in for Compose functions merged under one name: composableLambda, lambdaInstance.
package a1;

public class ChartComponents {
    public static j0.ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return j0.ComposableLambda.of(key, block);
    }

    public static j0.ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return j0.ComposableLambda.of(key, block);
    }

    public static j0.ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Object composer) {
        return j0.ComposableLambda.of(key, block);
    }
}
