// Stand-in for Compose runtime helpers (SnapshotStateKt, Updater, ...) under a readable name.
package app.segments.action;

import runtime.ComposerImpl;
import runtime.MutableStateValue;

public class ComposeUtils {
    /** mutableStateOf(value) */
    public static MutableStateValue mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableStateValue createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateValue newState(Object value) {
        return mutableStateOf(value);
    }

    /** createCompositionCoroutineScope */
    public static kotlinx.coroutines.internal.b_2 createScope(Object composer) {
        return new kotlinx.coroutines.internal.b_2();
    }

    /** rememberUpdatedState(value): a remembered state that always holds the latest value. */
    public static MutableStateValue trackLatest(Object value, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object state = impl.rememberedValue();
        if (state == androidx.compose.material3.s2_2.w) {
            state = mutableStateOf(value);
            impl.updateRememberedValue(state);
        }
        ((MutableStateValue) state).setValue(value);
        return (MutableStateValue) state;
    }

    /** Updater.set: applies setter to the node being built. */
    public static void set(Object composer, Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setComposableValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** The error Compose raises when the applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void composeRuntimeError() {
        invalidApplier();
    }

    /** Turns "different" change bits into "same" for a restart; "static" stays. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & 0xC9249249 | (low | high >> 1) | (low << 1 & high);
    }

    /** derivedStateOf(calculation): a state computed when read. */
    public static c0.m2_2 derivedStateOf(Object calculation) {
        // Recomputes on every read, without Compose's caching of the result until a state it read
        // changes.
        return () -> ((kotlin.jvm.functions.Function0) calculation).invoke();
    }

    /** DisposableEffect(key, effect): effect runs for a new key; its Forgettable is told when the key goes. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean changed = impl.changed(key);
        Object current = impl.rememberedValue();
        // The old Forgettable is told only when the key changes, not also when the call leaves the
        // composition as in Compose, and the effect gets null for its scope.
        if (changed || current == androidx.compose.material3.s2_2.w) {
            if (current instanceof ComposerImpl.Forgettable) {
                ((ComposerImpl.Forgettable) current).onForgotten();
            }
            impl.updateRememberedValue(((kotlin.jvm.functions.Function1) effect).invoke(null));
        }
    }

    /** LaunchedEffect(keys, block): block runs in a new scope for new keys. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        disposableEffect(java.util.Arrays.asList(keys), (kotlin.jvm.functions.Function1) scope -> {
            kotlinx.coroutines.internal.b_2 job = new kotlinx.coroutines.internal.b_2();
            w7.x_2.W(job, null, 0, block, 0);
            return job;
        }, composer);
    }
}
