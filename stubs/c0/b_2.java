// Stand-in for Compose's Anchor: follows its group wherever it moves.
package c0;

public final class b_2 {
    public final c2_2.Group group;

    public b_2(c2_2.Group group) {
        this.group = group;
    }
}
