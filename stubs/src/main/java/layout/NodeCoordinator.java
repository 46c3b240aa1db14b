// Stand-in for Compose's NodeCoordinator: one link of a node's chain of coordinators (nothing is measured or drawn).
package layout;

/** wrapped is the next coordinator inward, wrappedBy the next outward; position is a packed IntOffset. */
public class NodeCoordinator extends LookaheadCapablePlaceable implements unit.Density {
    public static final graphics.LayerScope graphicsLayerScope = new graphics.LayerScope();

    public final LayoutNode layoutNode;
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;
    public LookaheadDelegate lookaheadDelegate;
    /** Packed IntSize: width in the high 32 bits, height in the low 32 bits. */
    public long measuredSize;
    public long position;
    /** The last modifier node of this coordinator. */
    public modifier.ModifierNode tail;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    public modifier.ModifierNode getTail() {
        return tail;
    }

    /** A packed Offset in this coordinator moved into the parent's: plus this coordinator's position. */
    public long toParentPosition(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (position >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) position;
        return app.input.PackedPair.packFloats(x, y);
    }

    /** Nothing is drawn. */
    public void draw(graphics.DrawRecord canvas, layer.DrawState drawState) {
    }

    /**
     * Density and font scale are fixed at 1 here, unlike Compose, where a coordinator reads both
     * from its layout node's density.
     */
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
