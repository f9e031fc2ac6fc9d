// Stand-in for Compose's AnnotatedString: o its text.
package m1;

public class e_2 {
    public final String o;

    public e_2(String o) {
        this.o = o;
    }
}
