// Stand-in for Compose's Composer (another name).
package c0;

public interface j_2 extends runtime.Composer {
}
