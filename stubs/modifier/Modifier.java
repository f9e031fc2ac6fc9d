// Stand-in for Compose's Modifier (another name).
package modifier;

public interface Modifier extends ui.Modifier {
}
