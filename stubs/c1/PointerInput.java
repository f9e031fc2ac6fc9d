// Stand-in for Compose's Modifier.pointerInput(key1, key2, block).
package c1;

public class PointerInput {
    public static n0.l_2 attach(Object modifier, Object key1, Object key2, Object block) {
        // Unlike Compose, key1 and key2 never restart the block.
        d0_2 filter = new d0_2(null, null);
        filter.block = block;
        return ((ui.Modifier) modifier).then(filter);
    }
}
