// Stand-in for Compose's Modifier.Element (a name of it).
package n0;

public interface j_2 extends ui.ModifierElement {
}
