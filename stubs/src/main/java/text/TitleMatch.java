// Stand-in for Kotlin's MatchResult under the name text.TitleMatch; text.MatchGroups holds it.
package text;

public class TitleMatch extends MatchGroups {
    public TitleMatch(java.util.regex.Matcher matcher) {
        super(matcher);
    }
}
