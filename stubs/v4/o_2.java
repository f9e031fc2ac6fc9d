// Stand-in for kotlin.Unit (another name): its value is core.UnitValue.INSTANCE.
package v4;

public interface o_2 {
    o_2 a = core.UnitValue.INSTANCE;
}
