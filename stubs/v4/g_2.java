// Stand-in for Kotlin's Pair (obfuscated name): o first, p second.
package v4;

public final class g_2 extends ValuePair {
    public final Object o;
    public final Object p;

    public g_2(Object first, Object second) {
        super(first, second);
        this.o = first;
        this.p = second;
    }
}
