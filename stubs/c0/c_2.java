// Stand-in for Compose's Applier (a name of it; c is down); androidx.compose.ui.node.UiApplier implements it.
package c0;

public interface c_2 {
    void up();

    void down(Object node);

    default void c(Object node) {
        down(node);
    }
}
