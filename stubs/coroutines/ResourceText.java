// Stand-in for Compose's stringResource (another name).
package coroutines;

public class ResourceText extends resources.StringResources {
    public static String stringResource(int id, Object composer) {
        return getString(id, composer);
    }
}
