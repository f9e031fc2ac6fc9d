// Stand-in for Compose's IntSize, boxed (another name).
package y1;

public class IntSize extends PackedSize {
    public IntSize(long packed) {
        super(packed);
    }
}
