// Stand-in for kotlin-reflect's SimpleType.
package l7;

public class b0_2 extends i1_2 {
    public b0_2(Object constructor, java.util.List<y0_2> arguments) {
        super(constructor, arguments);
    }
}
