// Stand-in for Compose's Composer (another name).
package c0;

public interface Composer extends runtime.Composer {
}
