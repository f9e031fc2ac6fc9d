// Stand-in for Compose's InteractionSource (a name of it).
package q;

public interface l_2 {
}
