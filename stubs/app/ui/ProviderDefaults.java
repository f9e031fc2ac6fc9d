// Stand-in for the shared default that app.ui.DefaultProvider kind 1 gives; nothing reads it.
package app.ui;

public final class ProviderDefaults {
    public static final ProviderDefaults VALUE = new ProviderDefaults();
}
