// Stand-in for the lambda of Compose's AlignmentLines.recalculate: adds one child's alignment lines to its parent's.
package layout;

import java.util.Map;
import placement.AlignmentLine;

public final class ChildAlignmentAction implements kotlin.jvm.functions.Function1<AlignmentOwner, Object> {
    private final AlignmentLines lines;

    /** which: the lambda's case (0, the only one). */
    public ChildAlignmentAction(int which, AlignmentLines lines) {
        this.lines = lines;
    }

    @Override
    public Object invoke(AlignmentOwner child) {
        AlignmentLines childLines = child.getAlignmentLines();
        if (childLines.dirty) {
            childLines.recalculate();
        }
        for (Object o : childLines.alignmentLineMap.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            AlignmentLines.addAlignmentLine(lines, (AlignmentLine) e.getKey(), ((Number) e.getValue()).intValue(), child.getInnerCoordinator());
        }
        return kotlin.Unit.INSTANCE;
    }
}
