// Stand-in for kotlin-reflect's LazyJavaPackageScope.
package i6;

public record r_2(q0.d_2 c, c6.a0_2 jPackage) {
    public static final n5.p_2[] A = {};
}
