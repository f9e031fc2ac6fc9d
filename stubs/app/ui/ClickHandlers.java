// Stand-in for Compose foundation's clickable semantics block and key handler.
package app.ui;

import android.view.KeyEvent;
import java.util.Map;

public final class ClickHandlers extends g5.LambdaBase implements kotlin.jvm.functions.Function1 {
    private k1.RoleValue role;
    private String label;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private Map presses;
    private l0.ComposeState centre;
    private q.InteractionHub source;

    public ClickHandlers(k1.RoleValue role, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(1);
        this.role = role;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ClickHandlers(boolean enabled, Map presses, l0.ComposeState centre, w7.TaskScope scope,
            kotlin.jvm.functions.Function0 onClick, q.InteractionHub source) {
        // scope is dropped, so the emits below run at once, where Compose launches them in that
        // scope.
        this(null, null, enabled, onClick);
        this.presses = presses;
        this.centre = centre;
        this.source = source;
    }

    @Override
    public Object invoke(Object arg) {
        if (presses == null) {
            k1.SemanticsReceiver semantics = (k1.SemanticsReceiver) arg;
            if (role != null) {
                k1.SemanticsSetters.setRole(semantics, role.value());
            }
            k1.SemanticsSetters.setOnClick(semantics, label, (kotlin.jvm.functions.Function0) () -> {
                onClick.invoke();
                return true;
            });
            if (!enabled) {
                k1.SemanticsSetters.disabled(semantics);
            }
            return kotlin.Unit.INSTANCE;
        }
        KeyEvent event = (KeyEvent) arg;
        int key = event.getKeyCode();
        if (!enabled || key != KeyEvent.KEYCODE_ENTER && key != KeyEvent.KEYCODE_DPAD_CENTER
                && key != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (presses.containsKey(key)) {
                return false;
            }
            presses.put(key, source.emit("Press", centre.getValue()));
            return true;
        }
        // Any action but down counts as key up, so ACTION_MULTIPLE clicks too; Compose clicks only
        // on key up.
        if (presses.containsKey(key)) {
            source.emit("Release", presses.remove(key));
        }
        onClick.invoke();
        return true;
    }
}
