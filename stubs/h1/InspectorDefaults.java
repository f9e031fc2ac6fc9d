// Stand-in for Compose's NoInspectorInfo: inspector info that records nothing.
package h1;

public class InspectorDefaults {
    public static final kotlin.jvm.functions.Function1 NO_INFO = info -> kotlin.Unit.INSTANCE;
}
