// Stand-in for Compose's AndroidTextInputServicePlugin.Adapter: the service and the platform service under it.
package textinput;

public final class InputAdapter {
    public final InputService service;
    public final AndroidInputService androidService;

    public InputAdapter(InputService service, AndroidInputService androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
