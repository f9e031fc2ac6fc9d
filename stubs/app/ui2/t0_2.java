// Stand-in for Compose's size modifiers (obfuscated name): g fillMaxWidth, i height, k size, n width.
package app.ui2;

public class t0_2 extends layouts.SizeModifiers {
    public static n0.l_2 g(ui.Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static n0.l_2 i(ui.Modifier modifier, float heightDp) {
        return height(modifier, heightDp);
    }

    public static n0.l_2 k(float sizeDp) {
        return size(ui.ModifierCompanion.INSTANCE, sizeDp);
    }

    public static n0.l_2 n(ui.Modifier modifier, float widthDp) {
        return width(modifier, widthDp);
    }
}
