// Stand-in for Compose's padding and Spacer (obfuscated name): F0 padding(all), H0 padding(start, top, end, bottom),
// m Spacer.
package g5;

public class e_2 extends layouts.SizeModifiers {
    public static n0.l_2 F0(ui.Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static n0.l_2 H0(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static void m(ui.Modifier modifier, Object composer, int changed) {
        spacer(modifier, composer, changed);
    }
}
