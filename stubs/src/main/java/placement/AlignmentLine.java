// Stand-in for Compose's AlignmentLine: a line that children report to their parent; merger joins two positions of it.
package placement;

public class AlignmentLine {
    /** (Int, Int) -> Int: the position kept when two children give the line. */
    public final kotlin.jvm.functions.Function2 merger;

    public AlignmentLine(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
