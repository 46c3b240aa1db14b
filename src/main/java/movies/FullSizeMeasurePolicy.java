/*
 * Provides one shared, stateless measure rule for layouts that take all the space their
 * constraints offer.
 */
package movies;

import java.util.List;

import app.collect.EmptyMap;
import constraints.ConstraintValues;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasureRule;

public final class FullSizeMeasurePolicy implements MeasureRule {
    public static final FullSizeMeasurePolicy INSTANCE = new FullSizeMeasurePolicy();

    // Fills the incoming constraints and places nothing.
    @Override
    public final MeasureOutcome measure(MeasureContext measureContext, List measurables, long constraints) {
        // The measurables list is never read, an empty map is passed, and the placement block is
        // MovieLambda variant 0, which does nothing with its scope.
        return measureContext.layout(ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), EmptyMap.INSTANCE, new MovieLambda(0));
    }
}
