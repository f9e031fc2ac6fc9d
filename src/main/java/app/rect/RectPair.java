/*
 * Holds two Rect values and compares pairs element by element with ObjectEquality.areEqual, so
 * element order matters for equality.
 */
package app.rect;

import android.graphics.Rect;

public final class RectPair {
    public final Object first;
    public final Object second;

    public RectPair(Rect rect, Rect rect2) {
        first = rect;
        second = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = obj instanceof RectPair;
        boolean z2 = false;
        if (!z) {
            return false;
        }
        RectPair rectPair = (RectPair) obj;
        if (ObjectEquality.areEqual(rectPair.first, first) && ObjectEquality.areEqual(rectPair.second, second)) {
            z2 = true;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null element counts as 0. Because the hashes are combined with XOR, swapping the
        // elements keeps the same hash, and two equal elements hash to 0.
        int hashCode = first == null ? 0 : first.hashCode();
        if (second != null) {
            i = second.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        // Prints as Pair{first second}, using each element's toString or the word null.
        return "Pair{" + first + " " + second + "}";
    }
}
