// Stand-in for kotlin.text.Regex (final in the stdlib): a compiled pattern kept in its pattern field.
package strings;

import java.util.regex.Pattern;

public class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public RegexPattern(String pattern) {
        this(Pattern.compile(pattern));
    }
}
