/*
 * Renders a two-option segmented control in a Robolectric activity and checks selection, layout
 * and gestures. The selected index comes from a state the test owns, and a click only appends the
 * chosen index to picked, so a click alone never moves the selection. The test sets the state and
 * recomposes to see the selection move. Variant 1 is the bar with its sliding indicator and
 * variant 0 the selection list.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import app.qtc.ui.ListItemsContent;
import c1.PointerChange;
import c1.PointerScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import r0.GeometryValue;
import runtime.MutableStateValue;

@RunWith(RobolectricTestRunner.class)
public class SegmentedButtonsTest {
    /**
     * The selected index, which only the test changes.
     */
    private final MutableStateValue index = new MutableStateValue(0);
    private final List<Object> picked = new ArrayList<>();
    private final kotlin.jvm.functions.Function1 onSelect = i -> picked.add(i);

    private AndroidComposeView show(int variant) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The index is read inside the content lambda, so a recompose picks up a new value.
        return ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> new ListItemsContent(
                List.of("25 mm/s", "50 mm/s"), onSelect, (Integer) index.getValue(), 0, variant).invoke(composer, 0));
    }

    @Test
    public void clickHandsOnTheIndexAndTheSelectionFollowsTheIndexState() {
        AndroidComposeView host = show(1);
        assertTrue(host.find("25 mm/s").parent.selected);
        assertFalse(host.find("50 mm/s").parent.selected);
        host.click("50 mm/s");
        assertEquals(List.of(1), picked);
        // Still on the first segment, because the click only reported index 1.
        assertTrue(host.find("25 mm/s").parent.selected);
        index.setValue(1);
        host.recompose();
        assertFalse(host.find("25 mm/s").parent.selected);
        assertTrue(host.find("50 mm/s").parent.selected);
        // The indicator, the control's first child, sits at position times its width. With two
        // segments, index 1 puts it at half the control's width.
        LayoutNode indicator = host.root.children.get(0).children.get(0);
        assertEquals(host.root.children.get(0).width / 2, indicator.x);
    }

    @Test
    public void segmentsShareTheWidthEqually() {
        AndroidComposeView host = show(1);
        LayoutNode control = host.root.children.get(0);
        LayoutNode first = host.find("25 mm/s").parent;
        LayoutNode second = host.find("50 mm/s").parent;
        assertEquals(first.width, second.width);
        // Child 0, the indicator, is one segment wide, and child 1, the row, is as wide as the
        // control.
        assertEquals(control.width / 2, control.children.get(0).width);
        assertEquals(control.width, control.children.get(1).width);
    }

    @Test
    public void pressShrinksTheSelectedSegmentAndReleaseSelectsWhereItEnds() {
        AndroidComposeView host = show(1);
        LayoutNode control = host.root.children.get(0);
        MenuState state = ((SelectionMeasurePolicy) control.measurePolicy).state;
        // Pointer input is fed by hand through this scope, which is given the control's size,
        // rather than coming from real touches.
        PointerScope pointer = new PointerScope(control.getSize());
        // Starts the gesture job on the scope before any change is sent, so it sees the whole
        // press.
        new SegmentIndexJob(state, null).invoke(pointer, null);
        // A press at x 40, inside the first segment, marks segment 0 as hovered.
        pointer.send(new PointerChange(new GeometryValue(40, 5), true));
        assertEquals(0, state.getHoveredIndex());
        host.recompose();
        GraphicsLayerScope layer = (GraphicsLayerScope) host.find("25 mm/s").parent.modifier
                .foldIn(null, (found, element) -> element instanceof GraphicsLayerScope ? element : found);
        // The pressed segment's layer scale equals the state's alpha value and is below 1, so it
        // is drawn shrunk.
        assertEquals((Float) state.alpha.getValue(), layer.scaleX, 0);
        assertTrue(layer.scaleX < 1);
        // Moving to x 250 and then lifting there selects segment 1, where the gesture ended, not
        // where it began.
        pointer.send(new PointerChange(new GeometryValue(250, 5), true));
        pointer.send(new PointerChange(new GeometryValue(250, 5), false));
        assertEquals(List.of(1), picked);
        // Hover resets to -1 after release.
        assertEquals(-1, state.getHoveredIndex());
    }

    @Test
    public void selectionListMarksTheSelectedRowAndHandsOnAClickedOne() {
        // Variant 0 renders the same options as a list, with the same selection and click rules.
        AndroidComposeView host = show(0);
        assertTrue(host.find("25 mm/s").parent.selected);
        assertFalse(host.find("50 mm/s").parent.selected);
        host.click("50 mm/s");
        assertEquals(List.of(1), picked);
    }
}
