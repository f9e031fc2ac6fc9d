// Stand-in for kotlin-reflect's CloneableClassScope.
package v5;

public record a_2(k7.u_2 storageManager, z5.n_2 containingClass) {
}
