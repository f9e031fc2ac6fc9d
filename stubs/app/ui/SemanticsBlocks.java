// Stand-in for foundation's Modifier.selectableGroup() semantics block (merged into an app package).
package app.ui;

public class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1 GROUP = receiver -> {
        k1.SemanticsKeys.SELECTABLE_GROUP.set((k1.SemanticsReceiver) receiver, null, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };
}
