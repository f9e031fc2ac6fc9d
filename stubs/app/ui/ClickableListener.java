// Stand-in for Compose foundation's clickable ModifierLocalConsumer.
package app.ui;

/**
 * Never sets inScrollableContainer, which Compose fills from the scrollable-container modifier
 * local.
 */
public record ClickableListener(l0.ComposeState inScrollableContainer) implements ui.ModifierElement {
}
