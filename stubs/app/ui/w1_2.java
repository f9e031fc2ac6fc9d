// Stand-in for Compose foundation's IndicationModifier (nothing is drawn).
package app.ui;

public record w1_2(t1_2 instance) implements ui.ModifierElement {
}
