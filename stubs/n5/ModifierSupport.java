// Stand-in for Compose foundation helpers: key presses, onKeyEvent, isSpecified.
package n5;

public class ModifierSupport {
    public record KeyElement(Object onKeyEvent) implements ui.ModifierElement {
    }

    public static n0.l_2 withKeyHandler(Object modifier, Object onKeyEvent) {
        return ((ui.Modifier) modifier).then(new KeyElement(onKeyEvent));
    }

    /** When the source changes or the clickable leaves, presses in flight are cancelled. */
    public static void trackKeyPresses(Object source, Object pressed, java.util.Map presses, Object composer, int changed) {
        app.segments.action.ComposeUtils.disposableEffect(source, (kotlin.jvm.functions.Function1) scope ->
                (runtime.ComposerImpl.Forgettable) () -> {
                    runtime.MutableValue state = (runtime.MutableValue) pressed;
                    if (state.getValue() != null) {
                        ((q.InteractionHub) source).emit("Cancel", state.getValue());
                    }
                    presses.values().forEach(press -> ((q.InteractionHub) source).emit("Cancel", press));
                    state.setValue(null);
                    presses.clear();
                }, composer);
    }

    public static boolean isSpecified(long offset) {
        return offset != r0.c_2.d;
    }
}
