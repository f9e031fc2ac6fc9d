// Stand-in for Compose's textInputServiceFactory: a TextInputService over the platform's.
package node;

public final class PlatformDefaults {
    public static textinput.InputService textInputServiceFactory(textinput.AndroidInputService platformService) {
        return new textinput.InputService(platformService);
    }
}
