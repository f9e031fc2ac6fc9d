// Stand-in for Compose's Arrangement constants (another name).
package app.ui2;

public class Arrangements {
    public static final HorizontalSpacing START = Arrangement.Start;
}
