// Stand-in for Compose's Arrangement constants (another name).
package app.ui2;

public class Arrangements {
    public static final HorizontalSpacing START = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
}
