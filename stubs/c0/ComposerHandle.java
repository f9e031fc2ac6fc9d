// Stand-in for Compose's Composer (another name).
package c0;

public interface ComposerHandle extends runtime.Composer {
}
