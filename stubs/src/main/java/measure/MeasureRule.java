// Stand-in for Compose's MeasurePolicy under the name measure.MeasureRule, with its measure (nothing calls it here).
package measure;

import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureOutcome measure(MeasureContext context, List measurables, long constraints);
}
