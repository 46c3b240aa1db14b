// Stand-in for Kotlin's MatcherMatchResult (a regex match) under the name text.MatchGroups: the
// matcher after a successful find, read for its groups.
package text;

import java.util.regex.Matcher;

public class MatchGroups {
    public final Matcher matcher;

    /** groupValues: the groups as strings, built by their first reader and kept here. */
    public app.collect.GroupedList group;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    /** range: the indices the whole match covers, first..last. */
    public ranges.IntRange range() {
        return new ranges.IntRange(matcher.start(), matcher.end() - 1, 1);
    }
}
