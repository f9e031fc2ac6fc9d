// Stand-in for a library default of unknown concept.
package b0;

public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
