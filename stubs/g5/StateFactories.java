// Stand-in for Compose helpers and app composables merged under one name.
package g5;

public class StateFactories extends common.StateFactories {
    public static boolean readFlag(Object state) {
        return (Boolean) ((c0.ReadableState) state).getValue();
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static n0.l_2 addProperties(Object modifier, boolean mergeDescendants, Object properties) {
        return ((ui.Modifier) modifier).then(new k1.SemanticsReceiver(mergeDescendants, properties));
    }
}
