// Stand-in for kotlin-reflect's type constructor: e its supertypes (lazy).
package m7;

public class k_2 {
    public final v4.e_2 e;

    public k_2(v4.e_2 e) {
        this.e = e;
    }
}
