// Stand-in for Compose's Placeable.PlacementScope under the name placement.PlacementScope (layout.PlacementScope holds the members).
package placement;

public class PlacementScope extends layout.PlacementScope {
    /** Places at a packed IntOffset (x high, y low 32 bits); a lookahead delegate keeps it as its position. */
    public static void placeAt(PlacementScope scope, layout.Placeable placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
        if (placeable instanceof layout.LookaheadDelegate) {
            ((layout.LookaheadDelegate) placeable).position = position;
        }
    }
}
