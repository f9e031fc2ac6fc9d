// Stand-in for Compose's LocalInputModeManager: whether in touch mode.
package app.ui;

public final class FocusLocals {
    /**
     * Gives a plain Boolean, where Compose's local gives an InputModeManager.
     */
    public static final c0.StaticLocal LOCAL =
            new runtime.CompositionLocalKey(c -> c.host.activity.getWindow().getDecorView().isInTouchMode());
}
