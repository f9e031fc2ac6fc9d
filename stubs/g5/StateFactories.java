// Stand-in for Compose helpers and app composables merged under one name.
package g5;

public class StateFactories extends common.StateFactories {
    public static boolean readFlag(Object state) {
        return (Boolean) ((c0.ReadableState) state).getValue();
    }
}
