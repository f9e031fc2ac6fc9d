/*
 * Holds the observable state of a segmented control: focused, selected and hovered indices, an
 * alpha value, and an anchor holding the Function1 that is called with a segment index. It also
 * builds a pointer-input modifier driven by SegmentIndexJob.
 */
package app.material;

import c0.MutableStateValue;

import c1.PointerInputs;

import m1.DefaultHandlers;

import n0.EmptyModifier;
import n0.UiModifier;

import app.segments.action.ComposeUtils;

public final class MenuState {
    public final MutableStateValue anchor;
    public final MutableStateValue focusedIndex;
    public final MutableStateValue hoveredIndex;
    public final UiModifier layoutModifier;
    public final MutableStateValue selectedIndex;
    public final MutableStateValue alpha;

    public MenuState() {
        // Focused and selected start at 0 and hovered at -1, so no segment index matches hovered
        // at first; alpha starts at 1.0.
        Integer num = 0;
        this.focusedIndex = ComposeUtils.mutableStateOf(num);
        this.selectedIndex = ComposeUtils.mutableStateOf(num);
        this.anchor = ComposeUtils.mutableStateOf(DefaultHandlers.NO_SELECTION_HANDLER);
        this.hoveredIndex = ComposeUtils.mutableStateOf(-1);
        this.alpha = ComposeUtils.mutableStateOf(Float.valueOf(1.0f));
        // Must come after focusedIndex is assigned, since getFocusedIndex reads it; the pointer
        // input is keyed on the focused index read at construction time.
        this.layoutModifier = PointerInputs.pointerInput(EmptyModifier.INSTANCE, Integer.valueOf(getFocusedIndex()), new SegmentIndexJob(this, null));
    }

    public final int getHoveredIndex() {
        return ((Number) this.hoveredIndex.getValue()).intValue();
    }

    public final int getFocusedIndex() {
        return ((Number) this.focusedIndex.getValue()).intValue();
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }
}
