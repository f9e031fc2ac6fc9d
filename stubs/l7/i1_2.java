// Stand-in for kotlin-reflect's UnwrappedType: P0 refines it.
package l7;

public class i1_2 extends x_2 {
    public i1_2(Object constructor, java.util.List<y0_2> arguments) {
        super(constructor, arguments);
    }

    public Object P0(m7.h_2 refiner) {
        return refiner.a(this);
    }
}
