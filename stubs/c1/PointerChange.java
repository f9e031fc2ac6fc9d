// Stand-in for Compose's PointerInputChange: where a pointer is and whether it is pressed.
package c1;

public final class PointerChange {
    public final r0.GeometryValue position;
    public final boolean pressed;

    public PointerChange(r0.GeometryValue position, boolean pressed) {
        this.position = position;
        this.pressed = pressed;
    }
}
