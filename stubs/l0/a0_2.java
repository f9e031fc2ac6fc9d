// Stand-in for Compose's SnapshotStateObserver: e records the states read.
package l0;

public final class a0_2 {
    public final java.util.Set<Object> observed = new java.util.LinkedHashSet<>();
    public final m.r_2 e = observed::add;
}
