// Stand-in for Compose's GraphicsLayerScope under the name graphics.GraphicsLayerScope (see graphics.LayerScope).
package graphics;

public class GraphicsLayerScope extends LayerScope {
}
