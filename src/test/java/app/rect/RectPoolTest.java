/*
 * Tests SynchronizedRectPool and RectPair. An empty pool returns null from acquire. Releasing the
 * same Rect twice throws IllegalStateException, and a released Rect comes back from acquire
 * exactly once. RectPair compares its two slots in order and builds its hash and string from both
 * Rects.
 */
package app.rect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RectPoolTest {
    @Test
    public void poolGivesBackWhatWasReleasedOnce() {
        SynchronizedRectPool pool = new SynchronizedRectPool();
        assertNull(pool.acquire());
        Rect rect = new Rect();
        pool.release(rect);
        assertThrows(IllegalStateException.class, () -> pool.release(rect));
        assertSame(rect, pool.acquire());
        assertNull(pool.acquire());
    }

    @Test
    public void pairComparesSlotBySlot() {
        RectPair pair = new RectPair(new Rect(0, 0, 10, 10), new Rect(1, 2, 3, 4));
        assertEquals(new RectPair(new Rect(0, 0, 10, 10), new Rect(1, 2, 3, 4)), pair);
        // Equality depends on slot order, while the XOR hash below is symmetric, so a swapped pair
        // has the same hash but is not equal.
        assertNotEquals(new RectPair(new Rect(1, 2, 3, 4), new Rect(0, 0, 10, 10)), pair);
        assertEquals(new Rect(0, 0, 10, 10).hashCode() ^ new Rect(1, 2, 3, 4).hashCode(), pair.hashCode());
        assertEquals("Pair{Rect(0, 0 - 10, 10) Rect(1, 2 - 3, 4)}", pair.toString());
    }
}
