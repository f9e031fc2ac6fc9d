// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name): o is its element.
package g5;

public final class u_2 {
    public long o;
}
