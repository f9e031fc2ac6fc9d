// Stand-in for Compose's CompositionLocal (a name of it); runtime.CompositionLocalKey implements it.
package c0;

public interface LocalProvider {
}
