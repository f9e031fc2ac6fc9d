/*
 * Drives DispatchLambda, whose constructor takes an int kind and one captured object, and whose
 * invoke runs the behaviour that kind selects. Kinds 0 to 2 turn a box size and a layout direction
 * into a packed offset. Kind 3 is a saver, 4 writes a menu's transform origin into a state, and 5
 * is a snapshot-apply observer. Kinds 7 and 8 hook content and text input into a host view, 10
 * checks a flow collector's context, and 11 asks a rule set whether a paragraph is interrupted.
 * Each test builds real collaborators and checks only what invoke returns or leaves behind.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidComposeView;
import context.ContextElement;
import coroutines.CoroutineJob;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import org.intellij.markdown.parser.LookaheadText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposerImpl;
import runtime.MutableStateValue;
import snapshots.Snapshot;
import snapshots.StateObserver;
import textinput.InputAdapter;
import unit.PackedSize;
import unit.PixelBounds;
import y1.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    /**
     * Packs a 200 by 100 size with the width in the high 32 bits and the height in the low 32. It
     * then unwraps the PackedOffset that kinds 0 to 2 return, so each expected value reads as x in
     * the high half and y in the low half.
     */
    private static long offset(int kind, Object alignment, LayoutDirection direction) {
        return ((unit.PackedOffset) new DispatchLambda(kind, alignment).invoke(new PackedSize(200L << 32 | 100),
                direction)).packedValue;
    }

    @Test
    public void wrapContentAlignsInA200By100Box() {
        // A vertical bias of 0 centres the content in height 100, giving y = 50, while x stays 0.
        assertEquals(50, offset(0, new ui.BiasVerticalAlignment(0), LayoutDirection.Ltr));
        // Box bias (0, 0) centres both ways: x = 200 / 2 = 100 and y = 100 / 2 = 50.
        assertEquals(100L << 32 | 50, offset(1, new ui.BiasBoxAlignment(0, 0), LayoutDirection.Ltr));
        // Under Rtl, bias (1, 1) puts the end at the left edge, so x = 0 and y = 100.
        assertEquals(100, offset(1, new ui.BiasBoxAlignment(1, 1), LayoutDirection.Rtl));
        // Horizontal bias -1 is the start, which in Rtl is the right edge, so x = 200 and y = 0.
        assertEquals(200L << 32, offset(2, new ui.BiasHorizontalAlignment(-1), LayoutDirection.Rtl));
    }

    @Test
    public void saverSavesNothingAndNeedsItsValue() {
        saveable.SaverScope scope = new saveable.SaverScope() {
        };
        // Kind 3 saves nothing and gives null, but it requires its captured value to be non-null:
        // a null one throws NullPointerException.
        assertNull(new DispatchLambda(3, "value").invoke(scope, 1));
        assertThrows(NullPointerException.class, () -> new DispatchLambda(3, null).invoke(scope, 1));
    }

    @Test
    public void menuScalesFromTheMiddleOfItsOverlapWithTheAnchor() {
        // Starts empty, because kind 4 writes the computed origin into this state rather than
        // returning it.
        MutableStateValue origin = new MutableStateValue(null);
        // The anchor spans x 100 to 200 and the menu x 150 to 350. Their overlap, 150 to 200, has
        // its middle at 175, which is 25 into the 200-wide menu, giving an x fraction of 0.125.
        // The menu starts at y 100, where the anchor ends, so it opens downward and y is 0.
        new DispatchLambda(4, origin).invoke(new PixelBounds(100, 0, 200, 100), new PixelBounds(150, 100, 350, 300));
        // The high half, 0x3E000000, holds the float bits of 0.125, and the low half is 0.0.
        assertEquals(0x3E00000000000000L, ((graphics.PackedTransformOrigin) origin.getValue()).packedValue);
        // This menu (y 100 to 300) ends where the anchor (y 300 to 350) begins, so it grows upward
        // and y is 1. The full x overlap, 0 to 100, has its middle at 50 of width 100, so x is
        // 0.5.
        new DispatchLambda(4, origin).invoke(new PixelBounds(0, 300, 100, 350), new PixelBounds(0, 100, 100, 300));
        // The packed halves are the float bits of 0.5 and 1.0.
        assertEquals(0x3F0000003F800000L, ((graphics.PackedTransformOrigin) origin.getValue()).packedValue);
    }

    @Test
    public void appliedSetsQueueWhileNotifyingThenAreToldInQueueOrder() {
        List<Object> told = new ArrayList<>();
        // The executor runs each callback at once on this thread, so notifications land in told
        // before invoke returns. told::add records each applied set.
        StateObserver observer = new StateObserver(run -> ((kotlin.jvm.functions.Function0<?>) run).invoke(), told::add);
        DispatchLambda apply = new DispatchLambda(5, observer);
        Set<String> s1 = Set.of("a"), s2 = Set.of("b"), s3 = Set.of("c"), s4 = Set.of("d");
        // While the observer is sending notifications, kind 5 only queues applied sets instead of
        // delivering them.
        observer.sendingNotifications = true;
        for (Set<String> set : List.of(s1, s2, s3)) {
            apply.invoke(set, new Snapshot());
        }
        // The queue keeps the sets in arrival order as a list in pendingChanges.
        assertEquals(List.of(s1, s2, s3), observer.pendingChanges.get());
        observer.sendingNotifications = false;
        // With notifications off, this call first delivers the queued sets, then its own, in
        // order, and clears the queue back to null.
        apply.invoke(s4, new Snapshot());
        assertEquals(List.of(s1, s2, s3, s4), told);
        assertNull(observer.pendingChanges.get());
        // When the queue holds something other than queued sets, here a String, kind 5 fails with
        // IllegalStateException.
        observer.pendingChanges.set("other");
        assertThrows(IllegalStateException.class, () -> apply.invoke(s1, new Snapshot()));
    }

    @Test
    public void composeViewContentAndComposedModifiersJoinTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two distinct elements let the fold below show which ones actually reached the chain.
        ui.ModifierElement first = new ui.ModifierElement() {
        };
        ui.ModifierElement made = new ui.ModifierElement() {
        };
        // The composed factory appends made to whatever modifier it is given. Materializing
        // therefore replaces the ComposedModifier with made.
        ui.Modifier chain = first.then(new ui.ComposedModifier(
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (m, c, changed) -> ((ui.Modifier) m).then(made)));
        List<Object> elements = new ArrayList<>();
        androidx.compose.ui.platform.a_2 view = new androidx.compose.ui.platform.a_2((c, changed) -> {
            // Materializing inside the composition runs the composed factory, and the fold records
            // the resulting elements in order.
            support.Materializer.materialize(c, chain).foldIn(null, (none, e) -> elements.add(e));
            // Emits one leaf node whose text the host's screen prints.
            return ((ComposerImpl) c).emit(node -> node.text = "in the view", null);
        });
        AndroidComposeView host = ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> new DispatchLambda(7, view).invoke(c, 0));
        // Only the emitted node's text appears, which proves that the view's content ran.
        assertEquals("in the view\n", host.screen());
        // first comes before made, and the ComposedModifier itself is not among the elements.
        assertEquals(List.of(first, made), elements);

        textinput.PlatformInput input = new textinput.PlatformInput() {
        };
        // Kind 8 builds an InputAdapter around the captured host for the given plugin and platform
        // input.
        InputAdapter adapter = (InputAdapter) new DispatchLambda(8, host).invoke(new textinput.InputPlugin() {
        }, input);
        // The adapter's Android service is bound to this host and this input. The outer service
        // delegates to that same Android service object.
        assertSame(host, adapter.androidService.view);
        assertSame(input, adapter.androidService.platformTextInput);
        assertSame(adapter.androidService, adapter.service.platformService);
    }

    @Test
    public void flowEmissionsMustComeFromTheCollectorsJob() {
        // The collector's context is this job plus one element under a fresh key.
        CoroutineJob job = new CoroutineJob();
        CoroutineContext.Key<ContextElement> key = new CoroutineContext.Key<>() {
        };
        ContextElement element = new ContextElement(key);
        DispatchLambda check = new DispatchLambda(10, new flow.SafeFlowCollector(job.plus(element)));
        // Passing the very element stored under its key counts it, so the count 3 becomes 4.
        assertEquals(4, check.invoke(3, element));
        // A different element under the same key yields Integer.MIN_VALUE instead of a count.
        assertEquals(Integer.MIN_VALUE, check.invoke(3, new ContextElement(key)));
        // The collector's own job is accepted and counted.
        assertEquals(4, check.invoke(3, job));
        // A q_2 built on the same job is accepted as well.
        assertEquals(4, check.invoke(3, new kotlinx.coroutines.internal.q_2(job)));
        // Any other job throws, with a message that starts with the text checked below.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> check.invoke(3, new CoroutineJob()));
        assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
    }

    @Test
    public void paragraphIsInterruptedWhenARuleSaysSo() {
        // A position at the start of the single line Title, with no line after it.
        j8.ParserPosition pos = new j8.ParserPosition(new LookaheadText("Title").getStartPosition());
        rule.Rule yes = (p, c) -> true;
        // Fails the test if it is ever called, which proves the rule set stops at the first rule
        // that answers true.
        rule.Rule unasked = (p, c) -> {
            throw new AssertionError();
        };
        markdown.setext.SetextHeadingRule setext = new markdown.setext.SetextHeadingRule();
        // setext does not claim the lone line, yes does, and unasked is never reached, so the
        // result is true.
        assertEquals(true, new DispatchLambda(11, new ruleset.RuleSet(List.of(setext, yes, unasked))).invoke(pos,
                k8.ConstraintNode.BASE));
        // With setext alone nothing interrupts the paragraph, so the result is false.
        assertEquals(false, new DispatchLambda(11, new ruleset.RuleSet(List.of(setext))).invoke(pos, k8.ConstraintNode.BASE));
    }
}
