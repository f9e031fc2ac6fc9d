// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (obfuscated name): t is its index.
package z5;

public final class z0_2 extends a1_2 {
    public final int t;

    public z0_2(l7.x_2 type, int index) {
        super(type);
        t = index;
    }
}
