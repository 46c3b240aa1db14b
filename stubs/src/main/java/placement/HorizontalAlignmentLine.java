// Stand-in for Compose's HorizontalAlignmentLine: an alignment line at a y position, such as a baseline.
package placement;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(functions.EffectLambda merger) {
        super(merger);
    }
}
