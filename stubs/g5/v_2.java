// Stand-in for Kotlin's Ref.ObjectRef.
package g5;

public final class v_2 {
    public Object o;
}
