// Stand-in for Compose's size modifiers (obfuscated name).
package r;

public class t0_2 extends app.ui2.t0_2 {
}
