// Stand-in for Compose helpers and app composables merged under one name: SegmentedButtons is the app's.
package common;

public class ComposeWidgets extends layouts.SizeModifiers {
    public static void SegmentedButtons(java.util.List items, f5.Function1Lambda onSelect, int selectedIndex,
            c0.Composer composer, int changed) {
        app.material.SegmentedButtonsKt.SegmentedButtons(items, onSelect, selectedIndex, composer, changed);
    }
}
