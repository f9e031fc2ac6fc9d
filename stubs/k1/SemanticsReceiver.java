// Stand-in for Compose's semantics modifier and its SemanticsPropertyReceiver.
package k1;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver implements ui.ModifierElement {
    public final boolean mergeDescendants;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public SemanticsReceiver(boolean mergeDescendants, Object block) {
        this.mergeDescendants = mergeDescendants;
        ((kotlin.jvm.functions.Function1) block).invoke(this);
    }
}
