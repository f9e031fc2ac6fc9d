// Stand-in for Compose's PlatformTextInput (type only).
package textinput;

public interface PlatformInput {
}
