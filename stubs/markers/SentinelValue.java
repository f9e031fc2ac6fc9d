// Stand-in for Compose's Composer.Empty: what an empty slot holds.
package markers;

public final class SentinelValue implements p4.e_2, p4.SentinelValue {
    public static final SentinelValue EMPTY = new SentinelValue();

    private SentinelValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
