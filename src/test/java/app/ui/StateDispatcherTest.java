/*
 * Tests StateDispatcher, a no-argument lambda built from two objects and a kind that selects one
 * behaviour. The behaviours include requesting focus, computing bounds, syncing a text field
 * value, placing a magnifier, recording set writes, building and drawing a draw cache, a
 * non-negative check, and several reflection lookups. The run helper builds and invokes it in one
 * step. field and at build text field values and points that the cases share.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import r0.Offset;
import runtime.MutableStateValue;

public class StateDispatcherTest {
    private static Object run(Object first, int kind, Object second) {
        return new StateDispatcher(first, kind, second).invoke();
    }

    private static MutableStateValue state(Object value) {
        return new MutableStateValue(value);
    }

    private static s1.f0_2 field(String text, int start, int end) {
        // The selection packs start into the high 32 bits and end into the low 32 bits, so (2, 2)
        // becomes 2·2^32+2; a negative end would sign-extend over the start bits.
        return new s1.f0_2(new m1.e_2(text), (long) start << 32 | end, null);
    }

    private static r0.c_2 at(float x, float y) {
        return new r0.c_2(Offset.of(x, y));
    }

    @Test
    public void focusRequestFocusesAndLosingFocusUnfocuses() {
        MutableStateValue focused = state(false);
        MutableStateValue current = state(null);
        q.InteractionHub source = new q.InteractionHub();
        List<Object> shown = new ArrayList<>();
        SelectionUpdater updater = new SelectionUpdater(new kotlinx.coroutines.internal.b_2(), focused, state(null),
                current, source, shown::add);
        q0.k_2 requester = new q0.k_2();
        requester.targets.add(new q0.p_2(updater));
        // Kind 1 requests focus through the requester's targets and returns true; the updater then
        // stores a Focus interaction in current and calls shown once.
        assertEquals(true, run(focused, 1, requester));
        assertEquals(List.of("Focus", 1), List.of(((q.InteractionHub.Interaction) current.getValue()).kind(), shown.size()));
        // Passing Inactive sets focused back to false and emits Unfocus as the second interaction
        // in source.
        updater.invoke(q0.FocusInfoImpl.Inactive);
        assertEquals(List.of(false, "Unfocus"), List.of(focused.getValue(), source.interactions.get(1).kind()));
    }

    @Test
    public void boundsAreTheGivenRectElseTheNodeSize() {
        s.i_2 node = new s.i_2();
        // With no rect and an unplaced node the result is null; after placement the bounds are the
        // node size at the origin; a given rect is returned unchanged.
        assertNull(run(null, 2, node));
        LayoutNode placed = new LayoutNode();
        placed.width = 100;
        placed.height = 50;
        node.onPositioned(placed);
        r0.d_2 bounds = (r0.d_2) run(null, 2, node);
        assertEquals(List.of(0f, 0f, 100f, 50f), List.of(bounds.left, bounds.top, bounds.right, bounds.bottom));
        assertSame(bounds, run(bounds, 2, null));
    }

    @Test
    public void textFieldValueIsCopiedOnlyWhenSelectionOrCompositionDiffers() {
        MutableStateValue value = state(field("12", 2, 2));
        // Only the text differs here, since the selection is 2..2 in both, so the stored value
        // stays "12".
        run(value, 3, field("123", 2, 2));
        assertEquals("12", ((s1.f0_2) value.getValue()).a.o);
        s1.f0_2 selected = field("12", 0, 2);
        // Selection 0..2 differs from 2..2, so the new value object itself replaces the stored
        // one.
        run(value, 3, selected);
        assertSame(selected, value.getValue());
    }

    @Test
    public void magnifierCentreFollowsTheDragWithinTheLineAndTheSurfaceUpdates() {
        LayoutNode coordinates = new LayoutNode();
        w.x_2 manager = new w.x_2();
        manager.value = field("hello", 3, 3);
        manager.n = state(v.i0_2.Cursor);
        manager.b = offset -> offset;
        manager.d = new v.c2_2();
        manager.d.a = new v.h1_2(manager.value.a);
        manager.d.g = coordinates;
        manager.d.layoutResult = new v.d2_2(new m1.z_2("hello", 10), coordinates);
        manager.o_3 = state(at(20, 3));
        // The size packs 40 into the high 32 bits and 20 into the low 32 bits.
        MutableStateValue size = state(new y1.j_2(40L << 32 | 20));
        // A drag at x 20 keeps that x and puts the centre at half the height of a size-10 line; a
        // drag at x 90 gives r0.c_2.d instead.
        assertEquals(Offset.of(20, LayoutNode.lineHeight(10) / 2f), ((r0.c_2) run(size, 4, manager)).a);
        manager.o_3 = state(at(90, 3));
        assertEquals(r0.c_2.d, ((r0.c_2) run(size, 4, manager)).a);

        PlatformZoomSurface surface = new PlatformZoomSurface(80L << 32 | 40);
        List<Object> sizes = new ArrayList<>();
        MutableStateValue shown = state(true);
        ZoomDrawer drawer = new ZoomDrawer(surface, new unit.Density(2, 1), shown, state(at(10, 20)),
                state((kotlin.jvm.functions.Function1) density -> at(5, 5)), state(at(100, 200)), state(1.25f), new kotlin.jvm.internal.Ref.LongRef(),
                state((kotlin.jvm.functions.Function1) sizes::add));
        drawer.invoke();
        // The second invoke reports no new size, so sizes holds a single entry: the 80 by 40
        // surface at density 2 gives 40 by 20.
        drawer.invoke();
        // The source centre is the given (10, 20), the magnifier centre is (100, 200) plus the (5,
        // 5) offset, and the zoom is passed through.
        assertEquals(List.of(Offset.of(10, 20), Offset.of(105, 205), 1.25f),
                List.of(surface.sourceCenter, surface.magnifierCenter, surface.zoom));
        assertEquals(List.of(new y1.f_2(Offset.of(40, 20))), sizes);
        shown.setValue(false);
        // Once shown is false, the next invoke hides the surface.
        drawer.invoke();
        assertFalse(surface.shown);
    }

    @Test
    public void writesOfASetAreRecordedInTheComposition() {
        int writes = MutableStateValue.writes;
        // Kind 6 records one write per element of the two-element set, adding 2 to the shared
        // counter.
        run(new d0.d_2("a", "b"), 6, new c0.y(null));
        assertEquals(writes + 2, MutableStateValue.writes);
    }

    @Test
    public void drawCacheIsBuiltObservedAndDrawn() {
        MutableStateValue read = state(1);
        l0.a0_2 observer = new l0.a0_2();
        // Kind 7 runs the supplier under the observer, so the state it reads is recorded as
        // observed.
        run(observer, 7, (kotlin.jvm.functions.Function0) read::getValue);
        assertEquals(List.of(read), List.copyOf(observer.observed));
        kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        run(ref, 8, new q0.p_2(null));
        assertSame(q0.FocusInfoImpl.Inactive, ref.element);
        p0.b_2 scope = new p0.b_2();
        h1.e_2 params = new h1.e_2() {
        };
        // Kind 9 runs the cache builder with params set on the scope, and throws if the builder
        // leaves no draw result.
        run(new p0.d_2(scope, cache -> scope.p = "result"), 9, params);
        assertSame(params, scope.o);
        assertEquals("DrawResult not defined, did you forget to call onDraw?", assertThrows(IllegalStateException.class,
                () -> run(new p0.d_2(scope, cache -> null), 9, params)).getMessage());
        h1.y0_2 coordinator = new h1.y0_2();
        coordinator.drawModifiers.add((kotlin.jvm.functions.Function1) canvas -> ref.element = canvas);
        // Kind 10 passes the canvas to each of the coordinator's draw modifiers; the one stored in
        // ref implements s0.p_2.
        run(coordinator, 10, new s0.p_2() {
        });
        assertEquals(s0.p_2.class, ref.element.getClass().getInterfaces()[0]);
    }

    @Test
    public void nonNegativeCheckReadsBothSuppliers() {
        // The result is true only when both suppliers give non-negative values: 0 and 5 pass, and
        // -1 in either one fails.
        assertEquals(true, run((kotlin.jvm.functions.Function0) () -> 0, 11, (kotlin.jvm.functions.Function0) () -> 5));
        assertEquals(false, run((kotlin.jvm.functions.Function0) () -> -1, 11, (kotlin.jvm.functions.Function0) () -> 5));
        assertEquals(false, run((kotlin.jvm.functions.Function0) () -> 0, 11, (kotlin.jvm.functions.Function0) () -> -1));
    }

    @Test
    public void reflectKindsFindMembersTypesAndDescriptors() {
        q5.f0_2 foo = new q5.f0_2("Foo", List.of(new w5.v_2("foo", "(I)V"), new w5.v_2("foo", "()V")));
        // Kind 12 picks the overload whose JVM signature matches; an unknown signature throws,
        // listing every candidate in the message.
        assertSame(foo.members().get(1), run(new q5.h0_2(foo, "foo()V"), 12, "foo"));
        assertEquals("Function 'foo' (JVM signature: bar()V) not resolved in class Foo:\nfun foo(I)V\nfun foo()V",
                assertThrows(v4.f_2.class, () -> run(new q5.h0_2(foo, "bar()V"), 12, "foo")).getMessage());
        l7.b0_2 any = new l7.b0_2("Int", List.of());
        // A null projection becomes n5.s_2.c, and an OUT-variance argument becomes variance 3 with
        // its type.
        List<n5.s_2> arguments = (List<n5.s_2>) run(new q5.o1_2(new l7.x_2("Map", List.of(new l7.y0_2(null, null),
                new l7.y0_2(any, l7.y0_2.Variance.OUT_VARIANCE))), null), 13, null);
        assertSame(n5.s_2.c, arguments.get(0));
        assertEquals(List.of(3, any), List.of(arguments.get(1).variance(), arguments.get(1).type().a));
        // Kind 14 formats an annotation of the given class with its values in Java annotation
        // toString form, including array values.
        assertEquals("@java.lang.Deprecated(codes=[1, 2])",
                run(Deprecated.class, 14, java.util.Map.of("codes", new int[] {1, 2})));
        assertNull(run(new q0.d_2(new h6.a_2(null, new b6.b_2() {
        }, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null), null, null), 24, new i6.w_2(new c6.a0_2(new u6.c_2("p")))));
        // Chaining kind 16 into kind 17 yields a type whose constructor is "Cloneable".
        assertEquals("Cloneable", ((l7.b0_2) run(run(new v5.h_2(), 16, null), 17, null)).constructor);
        // Kinds 27 and 5 throw NullPointerException on these null inputs.
        assertThrows(NullPointerException.class, () -> run(null, 27, (l7.h_2) () -> null));
        assertThrows(NullPointerException.class, () -> run(null, 5, null));
    }
}
