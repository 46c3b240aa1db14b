/*
 * Measures every child with the incoming constraints. The layout takes the widest child's width
 * and the tallest child's height. All children are then placed at the origin through a kind 0
 * PlaceableLambda built over the same placeable list. The two maxima come from separate passes
 * over that list.
 */
package app.iptv.content;

import app.collect.EmptyMap;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        ArrayList placeables = new ArrayList(list.size());
        int measurableCount = list.size();
        // Starts at 0, so an empty child list gives a 0 by 0 layout. This same starting value also
        // seeds maxWidth.
        Number maxHeight = 0;
        for (int i = 0; i < measurableCount; i++) {
            placeables.add(((Measurable) list.get(i)).measure(constraints));
        }
        int widthCount = placeables.size();
        Number maxWidth = maxHeight;
        for (int i = 0; i < widthCount; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxWidth = Math.max(maxWidth.intValue(), placeable.width);
        }
        int width = maxWidth.intValue();
        int heightCount = placeables.size();
        int i = 0;
        while (i < heightCount) {
            Placeable placeable = (Placeable) placeables.get(i);
            maxHeight = Math.max(maxHeight.intValue(), placeable.height);
            i++;
        }
        int height = maxHeight.intValue();
        // Example: children measuring 40x10 and 20x30 give a 40x30 layout. Both sit at 0,0, so the
        // smaller one covers only part of it.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlaceableLambda(0, placeables));
    }
}
