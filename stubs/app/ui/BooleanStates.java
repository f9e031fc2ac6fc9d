// Stand-in for Kotlin's getter of a delegated MutableState<Boolean>.
package app.ui;

public final class BooleanStates {
    public static boolean read(Object state) {
        return (Boolean) ((c0.ReadableState) state).getValue();
    }
}
