// Stand-in for the outlined parts of Compose's Layout (another name): spacer ends four groups.
package motion;

public class LayoutSpacer extends helpers.LayoutSpacer {
    public static void spacer(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}
