// Stand-in for the shared default that app.ui.DefaultProvider kind 16 gives; nothing reads it.
package b0;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
