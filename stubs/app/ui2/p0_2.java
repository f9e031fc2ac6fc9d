// Stand-in for Compose's Row measure policy (obfuscated name).
package app.ui2;

public class p0_2 extends r.p0_2 {
}
