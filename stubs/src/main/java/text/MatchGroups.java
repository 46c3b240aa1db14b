// Stand-in for Kotlin's MatcherMatchResult (a regex match) under the name text.MatchGroups: the
// matcher after a successful find, read for its groups.
package text;

import java.util.regex.Matcher;

public class MatchGroups {
    public final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }
}
