// Stand-in for kotlin-reflect's AbstractDeserializedPackageFragmentProvider (obfuscated name): d the components,
// and d(fqName) findPackage.
package h7;

public final class a_2 {
    public final Object d;
    private final java.util.Map<u6.c_2, p_2> packages;

    public a_2(Object components, java.util.Map<u6.c_2, p_2> packages) {
        d = components;
        this.packages = packages;
    }

    public p_2 d(u6.c_2 fqName) {
        return packages.get(fqName);
    }
}
