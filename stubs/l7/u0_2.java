// Stand-in for kotlin-reflect's TypeConstructorSubstitution (obfuscated name): type constructor to replacement.
package l7;

public final class u0_2 {
    public final java.util.Map map;

    public u0_2(java.util.Map map, boolean approximateCapturedTypes) {
        // approximateCapturedTypes is ignored.
        this.map = map;
    }
}
