// Stand-in for Kotlin's Pair (obfuscated name): o first, p second.
package v4;

public final class g_2 {
    public final Object o;
    public final Object p;

    public g_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }
}
