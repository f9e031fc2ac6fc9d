// Stand-in for kotlin.collections.AbstractMap (obfuscated name): a read-only map of its entries.
package w4;

public class e_2<K, V> extends java.util.AbstractMap<K, V> {
    private final java.util.Map<K, V> entries;

    public e_2(java.util.Map<K, V> entries) {
        this.entries = entries;
    }

    @Override
    public java.util.Set<Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
