// Stand-in for Compose's Rect: a is its centre.
package r0;

public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long a() {
        return Offset.of((left + right) / 2, (top + bottom) / 2);
    }
}
