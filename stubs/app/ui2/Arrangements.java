// Stand-in for Compose's Arrangement constants (another name).
package app.ui2;

public final class Arrangements {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
}
