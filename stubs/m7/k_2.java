// Stand-in for kotlin-reflect's type constructor: e its supertypes (lazy).
package m7;

public class k_2 {
    public final kotlin.Lazy e;

    public k_2(kotlin.Lazy e) {
        this.e = e;
    }
}
