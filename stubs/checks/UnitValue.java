// Stand-in for kotlin.Unit (another name): its value is core.UnitValue.INSTANCE.
package checks;

public interface UnitValue {
    UnitValue INSTANCE = core.UnitValue.INSTANCE;
}
