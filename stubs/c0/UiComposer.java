// Stand-in for Compose's Composer (another name).
package c0;

public interface UiComposer extends runtime.Composer {
}
