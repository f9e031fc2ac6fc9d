// Stand-in for the default that app.ui.DefaultProvider kind 27 makes anew on each call; nothing reads it.
package h1;

public record NodeSettings(int first, boolean flag, int second) {
}
