// Stand-in for Compose's HorizontalAlignmentLine: an alignment line at a y position, such as a baseline.
package placement;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
