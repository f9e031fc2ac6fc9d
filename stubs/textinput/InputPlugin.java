// Stand-in for Compose's PlatformTextInputPlugin (type only).
package textinput;

public interface InputPlugin {
}
