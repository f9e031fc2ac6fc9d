// Stand-in for Compose's Modifier.pointerInput(key, block): an element holding the gesture block of its node.
package c1;

public class PointerInputs {
    public static final class Element implements ui.ModifierElement {
        public final Object key;
        /** A suspend (PointerScope, Continuation) block. */
        public final Object block;

        Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    public static n0.l_2 pointerInput(ui.Modifier modifier, Object key, Object block) {
        return modifier.then(new Element(key, block));
    }
}
