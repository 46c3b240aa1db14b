// Stand-in for Compose's MeasureResult: the measured size, alignment lines and the placement block, kept as values.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
