/*
 * Checks TextSearchLambda, whose constructor kind picks its behaviour. Kind 2 searches text for
 * the nearest of several string delimiters, kind 1 for any of several chars, and kind 3 merges
 * coroutine contexts. The two-argument constructor builds a composable trailing icon instead. The
 * find helper turns each search result into "index,length", or null when nothing matches, so every
 * assertion reads as a start position and a matched length.
 */
package app.medic.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSearchLambdaTest {
    /**
     * The lambda takes (text, start) and returns a kotlin.Pair of index and length, or null when
     * nothing matches.
     */
    private static String find(Object delimiters, boolean ignoreCase, int kind, String text, int start) {
        kotlin.Pair found = (kotlin.Pair) new TextSearchLambda(delimiters, ignoreCase, kind).invoke(text, start);
        return found == null ? null : found.getFirst() + "," + found.getSecond();
    }

    @Test
    public void findsTheNextDelimiterAndItsLength() {
        // The "--" at index 2 starts before start 3, so the search skips it and finds the next one
        // at index 6, with length 2.
        assertEquals("6,2", find(List.of("--"), false, 2, "ab--cd--", 3));
        assertNull(find(List.of("--"), false, 2, "abc", 0));
        // With ignoreCase, both "a" and "ab" match "AB" at index 1, and the length 1 shows that
        // the first-listed "a" is taken, not the longer "ab".
        assertEquals("1,1", find(List.of("a", "ab"), true, 2, "xAB", 0));
        // A negative start behaves like 0, so ";" at index 1 is found before ", " at index 3.
        assertEquals("1,1", find(List.of(", ", ";"), false, 2, "a;b, c", -3));
        // Starting at 2 passes over ';' at index 1 and finds ',' at index 3.
        assertEquals("3,1", find(new char[] {',', ';'}, false, 1, "a;b,c", 2));
        // Case-insensitive char matching lets 'X' match the lowercase 'x' at index 2.
        assertEquals("2,1", find(new char[] {'X'}, true, 1, "abxd", 0));
    }

    private static String screen(boolean flag) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextSearchLambda icon = new TextSearchLambda(new runtime.MutableStateValue(true), flag);
        return ComponentActivityKt.setContent(activity, null, icon).screen();
    }

    @Test
    public void trailingIconShowsOnlyWhenAskedFor() {
        // The icon is drawn only when the flag is true; with false the screen is empty.
        assertEquals("▲\n", screen(true));
        assertEquals("", screen(false));
    }

    @Test
    public void contextsFoldIntoOne() {
        coroutines.CoroutineJob job = new coroutines.CoroutineJob();
        CoroutineContext.Key<context.ContextElement> key = new CoroutineContext.Key<>() {
        };
        CoroutineContext.Key<context.ContextElement> otherKey = new CoroutineContext.Key<>() {
        };
        context.ContextElement element = new context.ContextElement(key);
        context.ContextElement other = new context.ContextElement(otherKey);
        TextSearchLambda fold = new TextSearchLambda(null, false, 3);
        // Folding the job with element, then with other, gives one context in which each of the
        // three is still found under its own key.
        CoroutineContext all = (CoroutineContext) fold.invoke(fold.invoke(job, element), other);
        assertSame(job, all.get(textinput.ContextKeys.jobKey));
        assertSame(element, all.get(key));
        assertSame(other, all.get(otherKey));
    }
}
