// Stand-in for kotlin.Pair under another name; lang.QualityRankEntry holds it.
package tuples;

public class QualityRankEntry extends lang.QualityRankEntry {
    public QualityRankEntry(Object first, Object second) {
        super(first, second);
    }
}
