// Stand-in for kotlin.text.Regex.find(input) under the name text.TitlePattern.
package text;

import java.util.regex.Matcher;

public final class TitlePattern {
    private TitlePattern() {}

    /** The first match of regex in input, or null when there is none. */
    public static TitleMatch match(strings.RegexPattern regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new TitleMatch(matcher) : null;
    }
}
