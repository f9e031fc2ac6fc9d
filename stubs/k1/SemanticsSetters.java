// Stand-in for Compose's SemanticsPropertiesKt: role, onClick and disabled setters, and the property objects of the
// keys.
package k1;

public class SemanticsSetters {
    /** The delegated properties; their keys ignore them. */
    public static final Object[] PROPERTIES = new Object[14];

    public static void setRole(SemanticsReceiver receiver, int role) {
        SemanticsKeys.ROLE.set(receiver, null, role);
    }

    /** onClick(label, action): the node's click action. */
    public static void setOnClick(SemanticsReceiver receiver, String label, Object action) {
        SemanticsKeys.ON_CLICK.set(receiver, null, new AccessibilityAction(label, action));
    }

    public static void disabled(SemanticsReceiver receiver) {
        SemanticsKeys.DISABLED.set(receiver, null, kotlin.Unit.INSTANCE);
    }
}
