// Stand-in for Compose's Placeable.PlacementScope under the name measure.PlacementContext.
package measure;

public class PlacementContext extends layout.PlacementScope {}
