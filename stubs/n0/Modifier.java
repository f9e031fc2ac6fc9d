// Stand-in for Compose's Modifier (another name).
package n0;

public interface Modifier extends ui.Modifier {
}
