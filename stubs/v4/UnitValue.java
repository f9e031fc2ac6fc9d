// Stand-in for kotlin.Unit (another name): its value is core.UnitValue.INSTANCE.
package v4;

public interface UnitValue {
    UnitValue INSTANCE = core.UnitValue.INSTANCE;
}
