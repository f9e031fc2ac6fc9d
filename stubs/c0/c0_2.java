// Stand-in for Compose's RememberManager (type only).
package c0;

public interface c0_2 {
}
