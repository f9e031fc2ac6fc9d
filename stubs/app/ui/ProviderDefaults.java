// Stand-in for a library default of unknown concept.
package app.ui;

public final class ProviderDefaults {
    public static final ProviderDefaults VALUE = new ProviderDefaults();
}
