// Stand-in for Compose's FocusStateImpl (a name of it): a is isFocused.
package q0;

public interface o_2 extends n_2 {
    boolean a();
}
