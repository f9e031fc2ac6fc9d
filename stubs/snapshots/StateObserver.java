// Stand-in for Compose's SnapshotStateObserver: queues the sets of states that applied snapshots changed and,
// through its executor, tells onChanged of each.
package snapshots;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    /** null, one Set, or a List of Sets. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public boolean sendingNotifications;
    private final Function1<Object, Object> executor;
    private final Function1<Object, Object> onChanged;
    private final List<Object> drained = new ArrayList<>();

    /** executor runs the notification callback it is given; onChanged is told each changed set. */
    public StateObserver(Function1<Object, Object> executor, Function1<Object, Object> onChanged) {
        this.executor = executor;
        this.onChanged = onChanged;
    }

    public void onChangedExecutor(kotlin.jvm.functions.Function0 callback) {
        executor.invoke(callback);
    }

    /** Takes the pending sets for notification; whether there were any. Nothing while notifications run. */
    public static boolean drainChanges(StateObserver observer) {
        if (observer.sendingNotifications) {
            return false;
        }
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            observer.drained.add(pending);
        } else if (pending != null) {
            observer.drained.addAll((List<?>) pending);
        }
        // Returns true whenever any set was pending; Compose's drainChanges is true only when a
        // drained set changed a state that an observed scope read.
        return !observer.drained.isEmpty();
    }

    /** Tells onChanged of the drained sets, in order. */
    public void notifyChanged() {
        List<Object> sets = new ArrayList<>(drained);
        drained.clear();
        for (Object set : sets) {
            onChanged.invoke(set);
        }
    }
}
