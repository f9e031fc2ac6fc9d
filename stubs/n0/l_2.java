// Stand-in for Compose's Modifier (obfuscated name): every modifier object is one, and so every other name.
package n0;

public interface l_2 extends ui.Modifier, Modifier, UiModifier, ModifierChain, EmptyModifier, modifier.Modifier,
        app.ui2.ChainableModifier {
}
