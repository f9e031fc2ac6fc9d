// Stand-in for Compose's semantics property setters.
package k1;

public class SemanticsSetters {
    private static java.util.Map<String, Object> of(Object receiver) {
        return ((SemanticsReceiver) receiver).properties;
    }

    public static void setRole(Object receiver, int role) {
        of(receiver).put("Role", role);
    }

    public static void setOnClick(Object receiver, String label, Object action) {
        of(receiver).put("OnClick", action);
        of(receiver).put("OnClickLabel", label);
    }

    public static void disabled(Object receiver) {
        of(receiver).put("Disabled", true);
    }
}
