// Stand-in for Compose's SkippableUpdater (another name).
package runtime;

public final class ComposableBlock extends c0.a2_2 {
    public ComposableBlock(Object composer) {
        super(composer);
    }
}
