/*
 * Placement callback over a list of measured placeables; the index given at construction picks
 * what invoke does. Kinds 0 and 5 put each placeable at 0,0 with place. Kinds 1 and 2 use
 * placeRelative, and any index above 6 uses placeWithLayer; all of these take a PlacementScope and
 * return Unit. Kinds 3, 4 and 6 take a Number instead, look that position up in the list and
 * return null. MaxSizeMeasurePolicy builds kind 0 with the list it has just measured.
 */
package app.iptv.content;

import kotlin.Unit;
import collections.CollectionUtils;
import layout.Placeable;
import layout.PlacementScope;
import runtime.ComposableLambdaBase;

import java.util.ArrayList;

public final class PlaceableLambda extends ComposableLambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    /**
     * Stored as the reference passed in, so invoke sees the list as it stands when placement runs.
     */
    public final ArrayList placeables;

    public PlaceableLambda(int index, ArrayList placeables) {
        super(1);
        this.index = index;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 0: {
                PlacementScope scope = (PlacementScope) arg;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    // Every child goes to offset 0,0 of the parent, so placeables of different
                    // sizes overlap at the top-left.
                    PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PlacementScope scope = (PlacementScope) arg;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeRelative(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PlacementScope scope = (PlacementScope) arg;
                ArrayList placeables = this.placeables;
                // A negative lastIndex, as for an empty list, skips the loop. Otherwise the loop
                // runs from 0 through lastIndex inclusive, visiting the same elements as kind 1's
                // loop.
                int lastIndex = CollectionUtils.lastIndex(placeables);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementScope.placeRelative(scope, (Placeable) placeables.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The argument must be a Number. ArrayList.get throws IndexOutOfBoundsException
                // for a position outside 0 to size minus one; otherwise the lookup result is
                // dropped and null is returned.
                int intValue = ((Number) arg).intValue();
                this.placeables.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number) arg).intValue();
                this.placeables.get(intValue);
                return null;
            }
            case 5: {
                PlacementScope scope = (PlacementScope) arg;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) arg).intValue();
                this.placeables.get(intValue);
                return null;
            }
            // Every index other than 0 to 6 lands here.
            default: {
                PlacementScope scope = (PlacementScope) arg;
                ArrayList placeables = this.placeables;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeWithLayer(scope, (Placeable) placeables.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
