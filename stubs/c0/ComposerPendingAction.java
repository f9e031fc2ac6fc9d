// Stand-in for Compose's DisposableEffectResult: apply undoes the effect.
package c0;

public interface ComposerPendingAction {
    void apply();
}
