// Stand-in for the groups of Kotlin's MatcherMatchResult (obfuscated name): g is get.
package u7;

public final class e_2 {
    private final java.util.regex.MatchResult match;

    public e_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public kotlin.text.MatchGroup g(int index) {
        int start = match.start(index);
        return start < 0 ? null
                : new kotlin.text.MatchGroup(match.group(index), new kotlin.ranges.IntRange(start, match.end(index) - 1));
    }
}
