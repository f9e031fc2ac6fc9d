// Stand-in for Compose's SkippableUpdater (obfuscated name): the composer of the node being built.
package c0;

public class a2_2 {
    public final Object composer;

    public a2_2(Object composer) {
        this.composer = composer;
    }
}
