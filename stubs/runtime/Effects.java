// Stand-in for Compose's DisposableEffect: the effect runs when it enters the composition, and the apply of what
// it returns (its onDispose) when it leaves.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void disposableEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.rememberedValue() == androidx.compose.material3.s2_2.w) {
            c0.ComposerPendingAction result = (c0.ComposerPendingAction) effect.invoke();
            c.updateRememberedValue((ComposerImpl.Forgettable) result::apply);
        }
    }
}
