// Stand-in for kotlin-reflect's holder of a class's FqName (a).
package f6;

public class b_2 {
    public final u6.c_2 a;

    public b_2(u6.c_2 a) {
        this.a = a;
    }
}
