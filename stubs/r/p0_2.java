// Stand-in for Compose's Row measure policy (obfuscated name).
package r;

public class p0_2 extends app.ui2.RowLayout {
    public static layouts.LinearPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
