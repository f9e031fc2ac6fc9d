// Stand-in for the Kotlin WhenMappings of Handle.
package w;

public final class a0_2 {
    public static final int[] $SwitchMap$v$i0_2 = new int[v.i0_2.values().length];

    static {
        for (v.i0_2 handle : v.i0_2.values()) {
            $SwitchMap$v$i0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }
}
