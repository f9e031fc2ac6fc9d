// Stand-in for kotlin-reflect's VersionRequirementTable.create (obfuscated name).
package androidx.fragment.app;

public final class o0_2 {
    public static java.util.List k(java.util.List requirements) {
        return java.util.List.copyOf(requirements);
    }
}
