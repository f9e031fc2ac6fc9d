// Stand-in for Kotlin's StringsKt (obfuscated name): hands on to kotlin.text; S1 indices.
package u7;

import kotlin.text.StringsKt;

public class k_2 {
    /** indexOfAny(chars, start, ignoreCase) */
    public static int Y1(int start, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    /** indexOf(other, start, ignoreCase); a bit set in defaults (2 start, 4 ignoreCase) gives the default. */
    public static int X1(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : start, (defaults & 4) == 0 && ignoreCase);
    }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean c2(int thisOffset, int otherOffset, int length, String receiver, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** receiver.regionMatches(0, other, otherOffset, length, ignoreCase) */
    public static boolean d2(String receiver, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches((CharSequence) receiver, 0, other, otherOffset, length, ignoreCase);
    }

    /** substring(range) */
    public static String l2(CharSequence text, m5.d_2 range) {
        return StringsKt.substring(text, new kotlin.ranges.IntRange(range.first, range.p));
    }

    /** indices */
    public static m5.d_2 S1(m1.e_2 text) {
        return new m5.d_2(0, text.o.length() - 1);
    }
}
