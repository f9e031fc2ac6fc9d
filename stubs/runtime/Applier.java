// Stand-in for Compose's Applier (a name of it); androidx.compose.ui.node.UiApplier implements it.
package runtime;

public interface Applier {
}
