// Stand-in for Compose's Modifier (a name of it); n0.l_2 extends it.
package app.ui2;

public interface ChainableModifier {
}
