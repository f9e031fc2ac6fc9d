// Stand-in for Compose functions merged under one name: lambdaInstance, rememberLambda.
package widgets;

public class ChartComponents {
    public static j0.ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return j0.ComposableLambda.of(key, block);
    }

    public static j0.ComposableLambda rememberLambda(Object composer, int key, Object block) {
        return j0.ComposableLambda.of(key, block);
    }
}
