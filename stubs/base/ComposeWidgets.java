// Stand-in for Compose helpers merged under one name (padding by PaddingValues, Spacer), with the app's valueText
// and pageBody merged in.
package base;

public class ComposeWidgets extends layouts.SizeModifiers {
    public static n0.l_2 padding(ui.Modifier modifier, layouts.ContentPadding padding) {
        // Any ContentPadding other than layouts.PaddingValues fails this cast, whereas Compose's
        // padding accepts every PaddingValues.
        layouts.PaddingValues p = (layouts.PaddingValues) padding;
        return padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static void valueText(String text, double scale, ui.Modifier modifier, long color,
            fonts.FontStyleValue fontStyle, fonts.FontVariations fontWeight, fonts.FontStyleSpan fontFamily,
            long letterSpacing, textstyle.TextDecorationValue textDecoration, textstyle.TextAlignValue textAlign,
            int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, text.TextStyleValue style,
            Object composer, int changed, int changed1, int defaults) {
        app.medic.page.PageWidgets.valueText(text, scale, modifier, color, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, overflow, softWrap, maxLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void pageBody(int orientation, Object composer, int changed) {
        app.medic.page.PageWidgets.pageBody(orientation, composer, changed);
    }
}
