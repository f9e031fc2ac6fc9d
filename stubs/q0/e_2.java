// Stand-in for Compose's FocusManager (obfuscated name): what has the focus, if anything.
package q0;

public class e_2 {
    public Object focused;

    public void clearFocus() {
        focused = null;
    }
}
