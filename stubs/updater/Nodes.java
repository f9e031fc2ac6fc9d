// Stand-in for Compose's Updater.set and invalidApplier (another name).
package updater;

public class Nodes extends app.segments.action.ComposeUtils {
}
