// Stand-in for kotlin-reflect's SmartSet (obfuscated name): d is its size.
package s7;

public final class h_2<T> extends java.util.LinkedHashSet<T> {
    public int d() {
        return size();
    }
}
