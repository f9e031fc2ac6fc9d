// Stand-in for kotlin-reflect's TypeTable (obfuscated name): over the class proto's type table.
package c0;

public final class k1_2 {
    public final Object table;

    public k1_2(Object table) {
        this.table = table;
    }
}
