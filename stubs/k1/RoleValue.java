// Stand-in for Compose's semantics Role, boxed.
package k1;

public record RoleValue(int value) {
}
