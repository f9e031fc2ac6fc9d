// Stand-in for Compose's Arrangement.spacedBy(dp) (another name).
package app.ui2;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
