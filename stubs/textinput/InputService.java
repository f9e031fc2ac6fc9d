// Stand-in for Compose's TextInputService: over the platform text input service.
package textinput;

public final class InputService {
    public final AndroidInputService platformService;

    public InputService(AndroidInputService platformService) {
        this.platformService = platformService;
    }
}
