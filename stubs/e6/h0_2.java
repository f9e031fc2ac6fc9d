// Stand-in for kotlin-reflect's NullabilityAnnotationStatesImpl (obfuscated name): b maps package names to states.
package e6;

public final class h0_2 {
    public final java.util.Map b;

    public h0_2(java.util.Map states) {
        b = states;
    }
}
