// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy, with its measure (nothing calls it here).
package layout;

import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
