// Stand-in for kotlin.Pair (final in the stdlib) read through its first and second fields.
package lang;

public class QualityRankEntry {
    public final Object first;
    public final Object second;

    public QualityRankEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
