// Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement block) makes the result.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
