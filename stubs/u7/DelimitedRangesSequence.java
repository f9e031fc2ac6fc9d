// Stand-in for Kotlin's DelimitedRangesSequence: the ranges of input between the delimiters, at most limit of them.
package u7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m5.IntRange;

public final class DelimitedRangesSequence implements Iterable<IntRange> {
    private final String input;
    private final String[] delimiters;
    private final boolean ignoreCase;
    private final int limit;

    public DelimitedRangesSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input.toString();
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public Iterator<IntRange> iterator() {
        List<IntRange> ranges = new ArrayList<>();
        int from = 0;
        int searchAt = 0;
        while (true) {
            int[] match = limit > 0 && ranges.size() + 1 >= limit || searchAt > input.length() ? null : find(searchAt);
            if (match == null) {
                ranges.add(new IntRange(from, input.length() - 1));
                return ranges.iterator();
            }
            ranges.add(new IntRange(from, match[0] - 1));
            from = match[0] + match[1];
            searchAt = from + (match[1] == 0 ? 1 : 0);
        }
    }

    /** The first place at or after from where a delimiter matches; there the first delimiter in order wins. */
    private int[] find(int from) {
        for (int i = from; i <= input.length(); i++) {
            for (String d : delimiters) {
                if (input.regionMatches(ignoreCase, i, d, 0, d.length())) {
                    return new int[] {i, d.length()};
                }
            }
        }
        return null;
    }
}
