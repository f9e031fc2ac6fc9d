// Stand-in for Compose helpers and app composables (obfuscated name): F0 padding(all), H0 padding(start, top, end,
// bottom), m Spacer, a1 toSize, o the app's valueText.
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

    public static long a1(long intSize) {
        return SizeConversions.toSizeBits(intSize);
    }

    public static void o(String text, double scale, ui.Modifier modifier, long color, fonts.FontStyleValue fontStyle,
            fonts.FontVariations fontWeight, fonts.FontStyleSpan fontFamily, long letterSpacing,
            textstyle.TextDecorationValue decoration, textstyle.TextAlignValue align, int overflow, boolean softWrap,
            int maxLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleValue style, Object composer, int changed,
            int changed1, int defaults) {
        app.medic.page.PageWidgets.valueText(text, scale, modifier, color, fontStyle, fontWeight, fontFamily,
                letterSpacing, decoration, align, overflow, softWrap, maxLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    public static void f(Object composer, int changed) {
        app.qtc.ui.QtcWidgets.VerticalGap(composer, changed);
    }

    public static void r(Object composer, int changed) {
        app.qtc.ui.QtcWidgets.SmallGap(composer, changed);
    }

    public static void n(n0.HorizontalAlignment[] alignments, Object content, Object composer, int changed) {
        app.qtc.ui.QtcWidgets.Table(alignments, content, composer, changed);
    }
}
