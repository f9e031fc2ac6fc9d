// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated name): a original, o default type, h type
// constructor (the parameter itself here), upper bounds.
package w5;

public final class y0_2 {
    private final java.util.List<l7.x_2> upperBounds;

    public y0_2(java.util.List<l7.x_2> upperBounds) {
        this.upperBounds = upperBounds;
    }

    public y0_2 a() {
        return this;
    }

    public l7.x_2 o() {
        return new l7.x_2(h(), java.util.List.of());
    }

    public Object h() {
        return this;
    }

    public java.util.List<l7.x_2> getUpperBounds() {
        return upperBounds;
    }
}
