// Stand-in for a Compose composition local without a default value.
package state;

public final class Locals {
    public static final runtime.CompositionLocalKey current = new runtime.CompositionLocalKey(c -> null);
}
