// Stand-in for Compose's MutableInteractionSource (a name of it).
package q;

public interface m_2 extends l_2 {
}
