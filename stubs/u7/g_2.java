// Stand-in for kotlin.text.Regex (obfuscated name).
package u7;

import java.util.regex.Pattern;

public class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches. */
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
