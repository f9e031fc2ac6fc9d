// Stand-in for Kotlin's text helpers: split, rangesDelimitedBy, substring.
package u7;

import java.util.List;
import m5.IntRange;

public class StringsKt {
    public static List<String> split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, ignoreCase, limit);
    }

    /** The delimiters are found by the app's next-match lambda for string delimiters. */
    public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase,
            int limit) {
        return new DelimitedRangesSequence(text, limit,
                new app.medic.page.TextSearchLambda(java.util.Arrays.asList(delimiters), ignoreCase, 2));
    }

    public static String substring(CharSequence text, IntRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
