// Stand-in for the shared default that app.ui.DefaultProvider kind 10 gives; nothing reads it.
package z;

public final class DefaultHolder {
    public static final DefaultHolder VALUE = new DefaultHolder();
}
