// Stand-in for Compose's Composer (another name).
package c0;

public interface GroupComposer extends runtime.Composer {
}
