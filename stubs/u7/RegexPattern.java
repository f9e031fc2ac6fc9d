// Stand-in for kotlin.text.Regex: hands on to it.
package u7;

public final class RegexPattern {
    private final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
