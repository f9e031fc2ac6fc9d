// Stand-in for Compose's MutableInteractionSource: the interactions emitted.
package q;

import java.util.ArrayList;
import java.util.List;

public class InteractionHub implements m_2 {
    public record Interaction(String kind, Object of) {
    }

    /**
     * A growing list, and emit never suspends; Compose's MutableInteractionSource offers
     * interactions as a Flow.
     */
    public final List<Interaction> interactions = new ArrayList<>();

    public Interaction emit(String kind, Object of) {
        Interaction interaction = new Interaction(kind, of);
        interactions.add(interaction);
        return interaction;
    }

    public void tap(runtime.MutableValue pressed, long offset, boolean delayed) {
        Interaction press = emit("Press", new r0.c_2(offset));
        if (!delayed) {
            pressed.setValue(press);
        }
        emit("Release", press);
        pressed.setValue(null);
    }
}
