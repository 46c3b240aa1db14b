// Stand-in for Compose's MeasureResult under the name measure.MeasureOutcome.
package measure;

public class MeasureOutcome extends layout.MeasureResult {
    public MeasureOutcome(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
