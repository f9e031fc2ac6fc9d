// Stand-in for Kotlin's text helpers: split, rangesDelimitedBy, substring.
package u7;

import java.util.ArrayList;
import java.util.List;
import m5.IntRange;

public class StringsKt {
    public static List<String> split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        List<String> parts = new ArrayList<>();
        for (IntRange range : rangesDelimitedBy(text, new String[] {delimiter}, ignoreCase, limit)) {
            parts.add(substring(text, range));
        }
        return parts;
    }

    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase,
            int limit) {
        return new DelimitedRangesSequence(text, delimiters, ignoreCase, limit);
    }

    public static String substring(CharSequence text, IntRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
