// Stand-in for Compose's SemanticsProperties and SemanticsActions: the keys the files set.
package k1;

public class SemanticsKeys {
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
}
