// Stand-in for Compose foundation's TextFieldSelectionManager.
package w;

public final class x_2 {
    public interface OffsetMapping {
        int R(int offset);
    }

    public s1.f0_2 value;
    public c0.ReadableState n;
    public OffsetMapping b;
    public v.c2_2 d;
    public c0.ReadableState o_3;

    public s1.f0_2 j() {
        return value;
    }
}
