/*
 * Tests assorted UI pieces, most of them lambda classes whose constructor kind picks the
 * behaviour: ClickableComposable and a click modifier, DefaultProvider constants,
 * DerivedStateHolder, SuspendContinuation, and many ComposeBlock2 cases. Composable cases run
 * inside setContent on a Robolectric activity and are then driven through the host view's click,
 * type, find and screen. The node helper emits a node with text and a composed modifier, so that
 * click and find can reach it by its text. The slot-table and span cases call their lambdas
 * directly, with no activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidComposeView;
import app.medic.page.LabState;
import app.medic.page.ValueRange;
import c0.c2_2.Group;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import r0.Offset;
import runtime.ComposerImpl;
import runtime.MutableStateValue;
import ui.ComposedModifier;
import ui.ModifierCompanion;

@RunWith(RobolectricTestRunner.class)
public class FoundationPiecesTest {
    /**
     * JUnit builds a fresh activity and clicks counter for every test, so counts never leak
     * between tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int clicks;

    /**
     * Materializing with the composer turns the ComposedModifier into concrete elements, so the
     * factory's composition-dependent parts run while the node is emitted.
     */
    private static void node(Object composer, String text, Object factory) {
        ((ComposerImpl) composer).emit(node -> {
            node.text = text;
            node.modifier = support.Materializer.materialize(composer, new ComposedModifier(factory));
        }, null);
    }

    @Test
    public void clickRunsOnClickUnlessDisabledAndSemanticsCarryRoleAndLabel() {
        kotlin.jvm.functions.Function0 onClick = () -> ++clicks;
        AndroidComposeView view = ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ((ComposerImpl) c).emit(node -> {
                node.text = "Rule";
                node.modifier = support.Materializer.materialize(c, n5.y.x(ModifierCompanion.INSTANCE, onClick));
            }, null);
            // The last argument false disables this clickable, while role 0 and the label "Open"
            // still go into its semantics.
            node(c, "Off", new ClickableComposable(null, new q.InteractionHub(), new k1.RoleValue(0), "Open", onClick, false));
            return null;
        });
        view.click("Rule");
        view.click("Rule");
        view.click("Off");
        // Both clicks on "Rule" count and the click on the disabled "Off" does not, which gives 2.
        assertEquals(2, clicks);
        // foldIn walks the modifier elements in order and keeps the last SemanticsConfiguration it
        // meets.
        Map<k1.SemanticsKey, Object> semantics = ((k1.SemanticsConfiguration) view.find("Off").modifier.foldIn(null,
                (found, element) -> element instanceof k1.SemanticsConfiguration ? element : found)).values;
        assertEquals(List.of(0, "Open"), List.of(semantics.get(k1.SemanticsKeys.ROLE),
                ((k1.AccessibilityAction) semantics.get(k1.SemanticsKeys.ON_CLICK)).label()));
        // screen() marks disabled nodes with "<disabled>" after their text.
        assertTrue(view.screen().contains("Off <disabled>"));
    }

    @Test
    public void defaultsAreWhatEachKindProvides() {
        assertEquals(List.of(false, 1.0f, true, "DEFAULT_TEST_TAG"), List.of(DefaultProvider.DEFAULT_FALSE.invoke(),
                DefaultProvider.DEFAULT_PROVIDER_7.invoke(), DefaultProvider.DEFAULT_PROVIDER_13.invoke(),
                DefaultProvider.DEFAULT_PROVIDER_18.invoke()));
        assertSame(kotlin.Unit.INSTANCE, DefaultProvider.DEFAULT_PROVIDER_23.invoke());
        assertNull(DefaultProvider.NULL_PROVIDER.invoke());
        // Each invoke of provider 28 creates a new object.
        assertNotSame(DefaultProvider.DEFAULT_PROVIDER_28.invoke(), DefaultProvider.DEFAULT_PROVIDER_28.invoke());
        assertSame(c0.MainThreadSource.INSTANCE, new DefaultProvider(19).invoke());
        assertEquals(n4.ListFactory.toColor(0xFF6750A4),
                ((androidx.compose.material3.q_2) DefaultProvider.DEFAULT_PROVIDER_11.invoke()).colors[0]);
    }

    @Test
    public void derivedStatesReadTheirStateAnew() {
        MutableStateValue point = new MutableStateValue(new r0.PointValue(Offset.of(1, 2)));
        // Each holder reads its state when invoked, so the holder made after setValue sees the new
        // point and kind 1 flips from true to false.
        assertEquals(point.getValue(), new DerivedStateHolder(point, 3).invoke());
        assertEquals(true, new DerivedStateHolder(point, 1).invoke());
        point.setValue(new r0.PointValue(r0.c_2.d));
        assertEquals(false, new DerivedStateHolder(point, 1).invoke());
        p.DragState.Motion still = () -> false;
        // Kind 2 gives false when the DragState's third argument is null, and true when that
        // argument is a supplier returning true.
        assertEquals(false, new DerivedStateHolder(new MutableStateValue(new p.DragState(still, new MutableStateValue(false), null)), 2).invoke());
        assertEquals(true, new DerivedStateHolder(new MutableStateValue(new p.DragState(still, new MutableStateValue(false), () -> true)), 2)
                .invoke());
    }

    @Test
    public void continuationResumesItsSourceWithTheResult() {
        SuspendContinuation continuation = new SuspendContinuation(new SuspendSource(), null);
        continuation.label = 2;
        // At label 2, invokeSuspend hands the given result straight back and leaves the label
        // unchanged.
        assertEquals(List.of("x", 2), List.of(continuation.invokeSuspend("x"), continuation.label));
    }

    @Test
    public void composeBlockCasesComposeModifiersAndApplyChanges() {
        q.InteractionHub source = new q.InteractionHub();
        List<Object> seen = new ArrayList<>();
        Object[] made = new Object[3];
        MutableStateValue heartRate = new MutableStateValue(new LabState("bpm"));
        AndroidComposeView view = ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            made[0] = new ComposeBlock2(null, 0, source).invoke(ModifierCompanion.INSTANCE, c, 0);
            // Kind 2 passes a supplier to its function, and calling that supplier yields a
            // PointValue at (3, 4) built from the c_2 the first argument returns; it is the first
            // entry in seen.
            made[1] = new ComposeBlock2((kotlin.jvm.functions.Function0) () -> new r0.c_2(Offset.of(3, 4)), 2, (kotlin.jvm.functions.Function1) centre ->
                    seen.add(((kotlin.jvm.functions.Function0) centre).invoke()) ? ModifierCompanion.INSTANCE : null)
                    .invoke(ModifierCompanion.INSTANCE, c, 0);
            made[2] = new ComposeBlock2(null, 7, null).invoke(ModifierCompanion.INSTANCE, c, 0);
            // Kind 1 is clicked below, which records a Press in source and feeds a tap point to
            // seen.
            node(c, "Field", new ComposeBlock2((kotlin.jvm.functions.Function1) seen::add, 1, source));
            node(c, "Box", new ComposeBlock2(new Object[] {"key"}, 8, (kotlin.jvm.functions.Function2) (scope, k) -> seen.add("pointer")));
            // Kind 6 composes a heart-rate input labelled with R.string.hr that writes typed text
            // into heartRate.
            new ComposeBlock2(new ValueRange(30, 220), 6, heartRate).invoke(new m.o_2() {
            }, c, 0);
            return null;
        });
        assertSame(k2_2.a, ((w1_2) made[0]).instance());
        assertEquals(new r0.PointValue(Offset.of(3, 4)), seen.get(0));
        assertTrue(((b1.g_2) made[2]).dispatcher().b.isActive());
        view.click("Field");
        view.click("Box");
        assertEquals("Press", source.interactions.get(0).kind());
        assertTrue(seen.contains("pointer") && seen.stream().anyMatch(tap -> tap.getClass() == r0.c_2.class));
        view.type(activity.getString(ch.fever.medical.qtc.R.string.hr), "72");
        assertEquals("72", ((LabState) heartRate.getValue()).value);

        c0.c0_2 remember = new c0.c0_2() {
        };
        UiApplier applier = new UiApplier();
        applier.reset(new LayoutNode());
        LayoutNode parent = new LayoutNode();
        c0.c2_2 table = new c0.c2_2();
        table.groups.addAll(List.of(new Group(false, null, 7), new Group(true, parent, 4), new Group(false, null, 2),
                new Group(true, "a", 1), new Group(true, "b", 1), new Group(true, "c", 1), new Group(false, null, 1)));
        kotlin.jvm.internal.Ref.IntRef index = new kotlin.jvm.internal.Ref.IntRef();
        // For group 4, which lies inside node group 1 that spans four slots, the applier moves to
        // parent and the IntRef ends at 1.
        new ComposeBlock2(index, 4, new c0.b_2(table.groups.get(4))).invoke(applier, table.m(), remember);
        assertEquals(1, index.element);
        assertSame(parent, applier.current);
        c0.c2_2 into = new c0.c2_2();
        // Kind 5 moves group 1 and the three groups it spans (size 4) out of table into into, so
        // seven groups become three and four.
        new ComposeBlock2(table, 5, new c0.b_2(table.groups.get(1))).invoke(applier, into.m(), remember);
        assertEquals(List.of(3, 4), List.of(table.groups.size(), into.groups.size()));
        c0.y composer = new c0.y(null);
        new ComposeBlock2((kotlin.jvm.functions.Function1) seen::add, 3, composer).invoke(applier, into.m(), remember);
        assertSame(composer.g, seen.get(seen.size() - 1));

        SpannableString text = new SpannableString("hello");
        // Kind 9 resolves the typeface through the Function4 and spans it over characters 1 to 3;
        // flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        new ComposeBlock2(text, 9, (kotlin.jvm.functions.Function4) (family, weight, style, synthesis) -> weight == r1.m_2.q
                ? Typeface.MONOSPACE : null).invoke(new m1.w_2(null, null, null, "mono"), 1, 3);
        p1.m_2 span = text.getSpans(0, 5, p1.m_2.class)[0];
        assertEquals(List.of(Typeface.MONOSPACE, 1, 3, 33), List.of(span.typeface, text.getSpanStart(span),
                text.getSpanEnd(span), text.getSpanFlags(span)));
    }
}
