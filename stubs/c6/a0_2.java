// Stand-in for kotlin-reflect's JavaPackage: s is its FqName.
package c6;

public class a0_2 {
    public final u6.c_2 s;

    public a0_2(u6.c_2 s) {
        this.s = s;
    }
}
