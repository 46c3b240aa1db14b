// Stand-in for Compose's LookaheadCapablePlaceable: a placeable with a measure result and the scope that places its children.
package layout;

public abstract class LookaheadCapablePlaceable extends Placeable {
    public placement.PlacementScope placementScope = new placement.PlacementScope();
    public MeasureResult measureResult;

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The position of the line in the measure result, or Int.MIN_VALUE (AlignmentLine.Unspecified). */
    public int get(placement.AlignmentLine line) {
        // Returns the raw position, while Compose also adds the placeable's apparent-to-real
        // offset.
        Object position = measureResult == null ? null : measureResult.getAlignmentLines().get(line);
        return position == null ? Integer.MIN_VALUE : ((Number) position).intValue();
    }
}
