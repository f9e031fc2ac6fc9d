// Stand-in for the synthetic reader of a remembered Size state: the packed Size it holds.
package n4;

public class StateUtils {
    public static long sizeValue(Object state) {
        return ((r0.SizeValue) ((c0.ReadableState) state).getValue()).packed;
    }
}
