/*
 * Holds colour values computed once at class load. Primary and secondary are converted from
 * Palette entries with ListFactory.toColor, and warningColor is built from three integer
 * components.
 */
package app.qtc.ui;

import n4.ListFactory;
import s0.Palette;

public abstract class ThemeColors {
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long warningColor;

    static {
        primaryColor = ListFactory.toColor(Palette.primary);
        warningColor = androidx.compose.ui.graphics.a_2.d(233, 149, 12);
        secondaryColor = ListFactory.toColor(Palette.secondary);
        ListFactory.toColor(Palette.tertiary);
    }
}
