// Stand-in for kotlin-reflect's LazyJavaPackageFragment.
package i6;

public class w_2 {
    public final c6.a0_2 o;

    public w_2(c6.a0_2 o) {
        this.o = o;
    }
}
