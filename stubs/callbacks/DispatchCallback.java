// Stand-in for a merged no-argument lambda class: kind 6 is SnapshotStateObserver's notification run; kind 27, the
// app's language link, shows the app in the captured language.
package callbacks;

import snapshots.StateObserver;

public final class DispatchCallback extends base.LambdaBase implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public DispatchCallback(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ch.fever.medical.qtc.MainActivity.setLanguage((String) captured);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        StateObserver observer = (StateObserver) captured;
        do {
            observer.sendingNotifications = true;
            try {
                observer.notifyChanged();
            } finally {
                observer.sendingNotifications = false;
            }
        } while (StateObserver.drainChanges(observer));
        return kotlin.Unit.INSTANCE;
    }
}
