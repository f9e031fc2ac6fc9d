/*
 * Lays out six fixed-size items with FlowMeasurePolicy in three columns, aligned start, start and
 * end, so items 0 to 2 form the first row and items 3 to 5 the second. The column widths are
 * max(50,70)=70, max(6,0)=6 and max(30,20)=30, summing to 106. The row heights are 20 and 18,
 * summing to 38.
 */
package app.qtc.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import h8.AlignmentConstants;
import org.junit.Test;
import unit.Constraints;

public class FlowMeasurePolicyTest {
    @Test
    public void placesItemsInAlignedColumns() {
        LayoutNode grid = new LayoutNode();
        grid.density = new unit.Density(1, 1);
        grid.measurePolicy = new FlowMeasurePolicy(3, new n0.HorizontalAlignment[] {
            AlignmentConstants.START, AlignmentConstants.START, AlignmentConstants.END});
        int[][] sizes = {{50, 20}, {6, 6}, {30, 16}, {70, 18}, {0, 6}, {20, 10}};
        for (int[] size : sizes) {
            LayoutNode item = new LayoutNode();
            item.parent = grid;
            item.modifier = layouts.SizeModifiers.size(ui.ModifierCompanion.INSTANCE, size[0], size[1]);
            grid.children.add(item);
        }
        grid.measure(Constraints.of(0, 1000, 0, 1000)).placeAt(0, 0);
        assertEquals(106, grid.width);
        assertEquals(38, grid.height);
        LayoutNode last = grid.children.get(5);
        // Column three starts at 70+6=76 and is 30 wide, so the end-aligned 20-wide last item sits
        // at 76+10=86, in the row that starts at y 20.
        assertEquals(86, last.x);
        assertEquals(20, last.y);
        assertEquals(76, grid.children.get(2).x);
    }
}
