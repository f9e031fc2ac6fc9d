// Stand-in for Compose runtime helpers (obfuscated name).
package app.segments.action;

public class e1_2 extends ComposeUtils {
    public static int j2(int flags) {
        return updateChangedFlags(flags);
    }
}
