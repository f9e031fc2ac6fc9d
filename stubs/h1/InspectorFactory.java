// Stand-in for Compose's NoInspectorInfo.
package h1;

public interface InspectorFactory extends f5.k_2 {
    InspectorFactory NO_OP = info -> kotlin.Unit.INSTANCE;
}
