// Stand-in for Compose's MeasureScope under the name measure.MeasureContext.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext {
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureOutcome(width, height, alignmentLines, placementBlock);
    }
}
