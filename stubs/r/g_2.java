// Stand-in for Compose's Arrangement (obfuscated name): a Start, b Top.
package r;

public final class g_2 {
    public static final app.ui2.Arrangement a = app.ui2.Arrangement.Start;
    public static final app.ui2.Arrangement b = app.ui2.Arrangement.Top;
}
