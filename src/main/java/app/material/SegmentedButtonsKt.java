/*
 * Builds the segmented control as one layout node whose measure policy, SelectionMeasurePolicy,
 * places the indicator, border and segment row. It works from a remembered MenuState and the
 * animated indicator position. Each composition writes the item count, the selected index and
 * onSelect into that state. The segments and the pointer gesture in SegmentIndexJob read those
 * values back. awaitVisibleSegment is the suspending step the gesture uses to follow a press until
 * it is released.
 */
package app.material;

import androidx.compose.material3.s2_2;

import c0.Composer;
import c0.StateValue;
import c0.UiComposer;

import c1.PointerChange;
import c1.PointerScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import n.AnimationHelpers;

import r0.GeometryValue;

import runtime.ComposerImpl;

import kotlin.Unit;

import z4.SuspendCallback;

/**
 * A row of equal segments, one per item, with the selected one marked. A segment's click action, or a press released
 * over it, hands its index to onSelect; the caller passes the new index back in.
 */
public final class SegmentedButtonsKt {
    /** Border of the selected segment, in dp; a pressed selected segment shrinks by it on each side. */
    public static final float BorderWidth = 2;
    /** Gap between two segments, in dp. */
    public static final float IndicatorPadding = 2;
    /** Corner radius of a segment, in dp. */
    public static final float CornerSize = 8;

    private SegmentedButtonsKt() {
    }

    public static void SegmentedButtons(List items, Function1 onSelect, int selectedIndex, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) at the end of the method, and the two
        // calls must stay paired for the composer's groups to balance.
        impl.startReplaceableGroup(-1463287029);
        Object remembered = impl.rememberedValue();
        // A new MenuState is created and stored only when rememberedValue returns s2_2.w.
        // Otherwise the state from the earlier composition is reused, so the gesture and the
        // segments keep sharing one object.
        if (remembered == s2_2.w) {
            remembered = new MenuState();
            impl.updateRememberedValue(remembered);
        }
        MenuState state = (MenuState) remembered;
        // These writes run on every composition, so the kept state always carries the current item
        // count, selection and callback.
        state.focusedIndex.update(items.size());
        state.selectedIndex.update(selectedIndex);
        state.anchor.update(onSelect);
        // The animated value goes only to the measure policy, which positions the indicator from
        // it.
        StateValue indicatorPosition = AnimationHelpers.animateFloat(selectedIndex, impl);
        // Children: the indicator one segment wide, the border, then the row of segments that sets the size.
        impl.emit(node -> {
            node.measurePolicy = new SelectionMeasurePolicy(state, items, indicatorPosition);
            node.modifier = state.layoutModifier;
        }, (Function2) (content, flags) -> {
            SegmentIcon(state, (UiComposer) content, 0);
            SelectedBorder(state, (UiComposer) content, 0);
            // ComposableSingletons.lambda1 is the content drawn for each item.
            SegmentContent(state, items, (Function3) ComposableSingletons.lambda1, (UiComposer) content, 0);
            return Unit.INSTANCE;
        });
        impl.end(false);
    }

    public static void SegmentContent(MenuState state, List items, Function3 itemContent, UiComposer composer,
            int changed) {
        composer.startReplaceableGroup(1587640467);
        // The segments are produced by MenuContentLambda, which gets the items, the state, the
        // change bits and itemContent.
        new MenuContentLambda(items, state, changed, itemContent).invoke(composer, changed);
        composer.end(false);
    }

    /** The selection indicator, under the selected segment. */
    public static void SegmentIcon(MenuState state, UiComposer composer, int changed) {
        // The emitted node sets nothing of its own; the parent's SelectionMeasurePolicy decides
        // where it goes.
        composer.startReplaceableGroup(-914352410);
        ((ComposerImpl) composer).emit(node -> { }, null);
        composer.end(false);
    }

    /** The border around all segments. */
    public static void SelectedBorder(MenuState state, UiComposer composer, int changed) {
        composer.startReplaceableGroup(1118560722);
        ((ComposerImpl) composer).emit(node -> { }, null);
        composer.end(false);
    }

    public static void SegmentText(int changed, UiComposer composer, String text) {
        composer.startReplaceableGroup(-1223839613);
        new TextLambda(changed, 1, text).invoke(composer, changed);
        composer.end(false);
    }

    /**
     * Suspends until the pressed pointer is released, following its moves; returns where it was released.
     * Resumed through its frame, ExposedMenuContinuation, which keeps the scope and the last position.
     */
    public static Object awaitVisibleSegment(PointerScope scope, GeometryValue position, SuspendCallback continuation) {
        ExposedMenuContinuation frame;
        // The frame is reused only when it is an ExposedMenuContinuation with the sign bit of
        // continuationLabel set; that bit is removed and the same frame continues. Any other
        // continuation is wrapped in a new frame that holds the scope and the start position.
        if (continuation instanceof ExposedMenuContinuation
                && (((ExposedMenuContinuation) continuation).continuationLabel & Integer.MIN_VALUE) != 0) {
            frame = (ExposedMenuContinuation) continuation;
            frame.continuationLabel -= Integer.MIN_VALUE;
        } else {
            frame = new ExposedMenuContinuation(continuation);
            frame.scope = scope;
            // The start position is replaced by the first event's position before anything is
            // returned, so it is never the result.
            frame.dragState = position;
        }
        // On resumption frame.result is the event that was delivered. On first entry it is not
        // read, because label 0 calls awaitPointerEvent first.
        Object result = frame.result;
        while (true) {
            if (frame.continuationLabel == 0) {
                frame.continuationLabel = 1;
                result = frame.scope.awaitPointerEvent(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // Each event moves dragState to its position and resets label, so the next turn waits
            // again.
            frame.continuationLabel = 0;
            PointerChange change = (PointerChange) result;
            frame.dragState = change.position;
            // The first event with the pointer no longer pressed ends the wait with its own
            // position. Example: a press at x 10, moves to 60 and 120, then release at 130 returns
            // 130.
            if (!change.pressed) {
                return frame.dragState;
            }
        }
    }
}
