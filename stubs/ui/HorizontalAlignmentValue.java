// Stand-in for Compose's Alignment.Horizontal (a name of it); ui.BiasHorizontalAlignment implements it.
package ui;

public interface HorizontalAlignmentValue extends n0.HorizontalAlignment {
}
