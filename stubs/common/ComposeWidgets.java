// Stand-in for Compose helpers and app composables merged under one name: SegmentedButtons is the app's.
package common;

public class ComposeWidgets extends layouts.SizeModifiers {
    public static void SegmentedButtons(java.util.List items, Object onSelect, int selectedIndex,
            c0.Composer composer, int changed) {
        app.material.SegmentedButtonsKt.SegmentedButtons(items, (kotlin.jvm.functions.Function1) onSelect, selectedIndex, composer, changed);
    }

    public static void VerticalGap(Object composer, int changed) {
        app.qtc.ui.QtcWidgets.VerticalGap(composer, changed);
    }

    public static void Placeholder(ui.Modifier modifier, Object composer, int changed) {
        spacer(modifier, composer, changed);
    }

    public static void ToggleRow(Object onClick, Object modifier, String text, Object composer, int changed,
            int defaults) {
        app.qtc.ui.QtcWidgets.ToggleRow(onClick, modifier, text, composer, changed, defaults);
    }

    public static void ExpandableCard(Object onDismiss, Object modifier, boolean flag, Object content, Object composer,
            int changed, int defaults) {
        app.qtc.ui.QtcWidgets.ExpandableCard(onDismiss, modifier, flag, content, composer, changed, defaults);
    }

    public static void LabeledText(String text, double scale, Object modifier, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        g5.e_2.o(text, scale, (ui.Modifier) modifier, color, (fonts.FontStyleValue) fontStyle,
                (fonts.FontVariations) fontWeight, (fonts.FontStyleSpan) fontFamily, letterSpacing,
                (textstyle.TextDecorationValue) decoration, (textstyle.TextAlignValue) align, overflow, softWrap, maxLines,
                (kotlin.jvm.functions.Function1) onTextLayout, (text.TextStyleValue) style, composer, changed, changed1, defaults);
    }
}
