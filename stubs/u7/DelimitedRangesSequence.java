// Stand-in for Kotlin's DelimitedRangesSequence: the ranges of input between the matches that nextMatch finds, at
// most limit of them.
package u7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m5.IntRange;

public final class DelimitedRangesSequence implements Iterable<IntRange> {
    private final CharSequence input;
    private final int limit;
    /** (input, index) to the (index, length) of the next match at or after index, or null. */
    private final kotlin.jvm.functions.Function2 nextMatch;

    public DelimitedRangesSequence(CharSequence input, int limit, kotlin.jvm.functions.Function2 nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        // Finds every range at once on each iterator call, while Kotlin's sequence finds each
        // match only as it is pulled.
        List<IntRange> ranges = new ArrayList<>();
        int from = 0;
        int searchAt = 0;
        while (true) {
            kotlin.Pair match = limit > 0 && ranges.size() + 1 >= limit || searchAt > input.length() ? null
                    : (kotlin.Pair) nextMatch.invoke(input, searchAt);
            if (match == null) {
                ranges.add(new IntRange(from, input.length() - 1));
                return ranges.iterator();
            }
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            ranges.add(new IntRange(from, index - 1));
            from = index + length;
            searchAt = from + (length == 0 ? 1 : 0);
        }
    }
}
