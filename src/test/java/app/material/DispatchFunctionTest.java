/*
 * Drives DispatchFunction, which picks its behaviour from the integer it is built with and acts on
 * the object it captures. The variants exercised draw a rounded outline, clear focus, print
 * self-references, filter reflected methods and members, look up state by dotted name, get and
 * increment a counter, collect member annotations, add to a set, read regex groups, take
 * substrings and test a parser line for blankness. Each check builds a fresh instance with the
 * variant number and the object it needs, calls invoke, then checks the result or the changed
 * object.
 */
package app.material;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.intellij.markdown.parser.LookaheadText;
import org.junit.Test;
import r0.Offset;

public class DispatchFunctionTest {
    @Test
    public void roundedOutlineIsAStrokedRoundRectOverTheWholeSize() {
        long[] drawn = new long[4];
        float[] stroke = new float[1];
        u0.f_2 scope = new u0.f_2() {
            // The density stub doubles every dp, so pixel values in the assertions are twice their
            // dp sizes.
            public float D(int dp) {
                return dp * 2f;
            }

            // The draw size the outline must cover: 100 by 50.
            public long e() {
                return Offset.of(100, 50);
            }

            // Records the round-rect call instead of drawing it, keeping the color, corner, size,
            // radius and stroke width.
            public void M(long color, long topLeft, long size, long radius, u0.j_2 style, float alpha, Object filter,
                    int blendMode) {
                drawn[0] = color;
                drawn[1] = topLeft;
                drawn[2] = size;
                drawn[3] = radius;
                stroke[0] = style.width;
            }
        };
        kotlin.jvm.internal.Ref.LongRef color = new kotlin.jvm.internal.Ref.LongRef();
        color.element = 0xFF11223300000000L;
        new DispatchFunction(0, color).invoke(scope);
        // Top-left 0 and size 100×50 show the outline covers the whole area. The radius of 32 in
        // both directions is a pixel value from the doubling density.
        assertArrayEquals(new long[] {color.element, 0, Offset.of(100, 50), Offset.of(32, 32)}, drawn);
        // A stroke width of 4 pixels, again through the doubling density.
        assertEquals(4f, stroke[0], 0);
    }

    @Test
    public void keyboardActionClearsTheFocus() {
        q0.e_2 focus = new q0.e_2();
        // Any non-null focus works here, since the action must reset it to null.
        focus.focused = "QT";
        new DispatchFunction(1, focus).invoke(new app.segments.action.t0_2() {
        });
        assertNull(focus.focused);
    }

    @Test
    public void selfReferencesPrintAsPlaceholders() {
        w4.a_2<Object> collection = new w4.a_2<>(new ArrayList<>());
        // Variant 2 prints the collection itself as a placeholder instead of recursing into it,
        // and prints any other element by its own string form.
        assertEquals("(this Collection)", new DispatchFunction(2, collection).invoke(collection));
        assertEquals("5", new DispatchFunction(2, collection).invoke(5));
        w4.e_2<Object, Object> map = new w4.e_2<>(new HashMap<>());
        assertEquals("a=1", new DispatchFunction(3, map).invoke(Map.entry("a", 1)));
        // In a map entry, only the side that is the map itself is replaced, while a null key still
        // prints as null.
        assertEquals("null=(this Map)", new DispatchFunction(3, map).invoke(new java.util.AbstractMap.SimpleEntry<>(null, map)));
    }

    static class Annotated {
        @Deprecated
        public String field;

        @Deprecated
        public void old(int x) {
        }
    }

    @Test
    public void reflectionFiltersLookupsAndAnnotations() throws Exception {
        // For an enum class, the enum's built-in values and valueOf methods are filtered out while
        // ordinary methods such as toNanos pass.
        DispatchFunction enumMethods = new DispatchFunction(6, new c6.q_2(TimeUnit.class));
        assertEquals(false, enumMethods.invoke(TimeUnit.class.getMethod("values")));
        assertEquals(false, enumMethods.invoke(TimeUnit.class.getMethod("valueOf", String.class)));
        assertEquals(true, enumMethods.invoke(TimeUnit.class.getMethod("toNanos", long.class)));

        // Even with a filter accepting everything, toString declared on CharSequence and equals on
        // Comparator are rejected, while compareTo and Object.hashCode pass.
        DispatchFunction members = new DispatchFunction(11, new i6.a_2(m -> true));
        assertEquals(false, members.invoke(new c6.z_2(CharSequence.class.getMethod("toString"))));
        assertEquals(false, members.invoke(new c6.z_2(java.util.Comparator.class.getMethod("equals", Object.class))));
        assertEquals(true, members.invoke(new c6.z_2(Comparable.class.getMethod("compareTo", Object.class))));
        assertEquals(true, members.invoke(new c6.z_2(Object.class.getMethod("hashCode"))));

        u6.c_2 ab = new u6.c_2("a.b");
        // Lookup uses the nearest ancestor of the dotted name. a.b.c has no entry and falls back
        // to a.b, while c, with no ancestor in the map, gives null.
        DispatchFunction states = new DispatchFunction(8, new e6.h0_2(Map.of(ab, "X", new u6.c_2("a"), "Y")));
        assertEquals("X", states.invoke(ab));
        assertEquals("X", states.invoke(new u6.c_2("a.b.c")));
        assertNull(states.invoke(new u6.c_2("c")));

        l7.n0_2 registry = new l7.n0_2();
        // The counter starts at 3, and the call returns 3 and leaves 4, so the call acts as a
        // get-then-increment.
        registry.b.set(3);
        assertEquals(3, new DispatchFunction(24, registry).invoke("x"));
        assertEquals(4, registry.b.get());

        // Variant 15 collects annotations per member. Methods are keyed by name plus JVM
        // descriptor, and fields by name, # and type descriptor.
        n6.a_2 found = (n6.a_2) new DispatchFunction(15, new n6.g_2()).invoke(new b6.c_2(Annotated.class));
        assertEquals(Set.of("old(I)V", "field#Ljava/lang/String;"), Set.of(found.memberAnnotations.keySet().stream()
                .map(Object::toString).toArray()));
        kotlin.Pair deprecated = (kotlin.Pair) ((List<?>) found.memberAnnotations.get(new n6.d0_2("old(I)V"))).get(0);
        // Each entry pairs the annotation's class id with its argument map.
        assertEquals("java.lang.Deprecated", ((u6.b_2) deprecated.getFirst()).asSingleFqName().b());
        // Deprecated's arguments come back with their default values filled in.
        assertEquals(Map.of("forRemoval", false, "since", ""), deprecated.getSecond());
    }

    @Test
    public void addGroupAndSubstring() {
        s7.h_2<Object> set = new s7.h_2<>();
        // The set variant adds its argument to the captured set.
        new DispatchFunction(16, set).invoke("x");
        assertEquals(Set.of("x"), set);
        Matcher match = Pattern.compile("(a)(b)?").matcher("a");
        match.find();
        DispatchFunction groups = new DispatchFunction(25, new u7.e_2(match));
        // The double index 1.9 is truncated to group 1, which matched a.
        assertEquals("a", ((kotlin.text.MatchGroup) groups.invoke(1.9)).getValue());
        // Group 2 did not take part in the match, so the result is null rather than an empty
        // group.
        assertNull(groups.invoke(2));
        // The range 0..4 is inclusive, giving the five characters of hello.
        assertEquals("hello", new DispatchFunction(26, "hello world").invoke(new m5.d_2(0, 4)));
    }

    /**
     * Prefixes one line so the position under test is the start of the second line, then asks the
     * base constraint whether that line is clear.
     */
    private static Object clearLine(String line) {
        j8.ParserPosition pos = new j8.ParserPosition(new LookaheadText("x\n" + line).getStartPosition());
        return new DispatchFunction(27, k8.ConstraintNode.BASE).invoke(pos.nextLinePosition());
    }

    @Test
    public void aLineOfNothingButSpacesIsClear() {
        // An empty line counts as clear, as does a line of spaces only, while any visible
        // character makes it not clear.
        assertEquals(true, clearLine(""));
        assertEquals(true, clearLine("   "));
        assertEquals(false, clearLine("abc"));
    }
}
