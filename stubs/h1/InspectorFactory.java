// Stand-in for Compose's NoInspectorInfo.
package h1;

public interface InspectorFactory extends kotlin.jvm.functions.Function1 {
    InspectorFactory NO_OP = info -> kotlin.Unit.INSTANCE;
}
