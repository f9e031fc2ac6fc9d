// Stand-in for the default that app.ui.DefaultProvider kind 2 makes anew on each call; nothing reads it.
package app.ui;

public final class MeasureHolder {
}
