// Stand-in for kotlin.Unit: the one value a function without a result returns.
package core;

public final class UnitValue implements v4.UnitValue, v4.o_2, checks.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
