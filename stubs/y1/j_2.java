// Stand-in for Compose's IntSize, boxed (obfuscated name).
package y1;

public class j_2 extends PackedSize {
    public static final int b = 32;
    public final long a;

    public j_2(long a) {
        super(a);
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
