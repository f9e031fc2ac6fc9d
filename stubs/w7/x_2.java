// Stand-in for Compose helpers merged under one obfuscated name: r0 is stringResource.
package w7;

public class x_2 {
    public static String r0(int id, Object composer) {
        return resources.StringResources.getString(id, composer);
    }
}
