// Stand-in for Compose's FontStyle, boxed: 0 Normal, 1 Italic.
package r1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
