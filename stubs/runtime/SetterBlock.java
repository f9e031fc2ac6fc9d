// Stand-in for a ComposeUiNode setter (Updater.set's block): stores a value on a node.
package runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.function.BiConsumer;

public final class SetterBlock implements c0.f_2 {
    private final BiConsumer<LayoutNode, Object> store;

    public SetterBlock(BiConsumer<LayoutNode, Object> store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object node, Object value) {
        store.accept((LayoutNode) node, value);
        return kotlin.Unit.INSTANCE;
    }
}
