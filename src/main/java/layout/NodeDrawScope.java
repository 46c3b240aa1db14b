package layout;

import drawing.DrawScope;
import drawing.CanvasDrawScope;
import drawing.DrawStyle;
import drawing.StrokeStyle;
import graphics.Brush;
import graphics.ColorFilter;
import graphics.DrawRecord;
import graphics.ImageData;
import graphics.PathData;
import graphics.Picture;
import app.provider.DrawContext;
import internals.Intrinsics;
import geometry.Offset;
import geometry.Size;
import geometry.CornerRadius;
import modifier.ModifierNode;
import collections.MutableVector;
import unit.LayoutDirection;
import unit.Density;
import app.tls.StringCompare;
import layer.DrawState;
import platform.ComposeOwner;
import utilities.DelegatableNodes;

/**
 * Shared draw scope for draw modifier nodes. drawNode is the node currently drawing, and
 * drawNodeWith swaps the context state for each node.
 */
public final class NodeDrawScope implements DrawScope {
	public DrawModifierNode drawNode;
	public final CanvasDrawScope canvasDrawScope;

	public NodeDrawScope() {
		CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
		this.canvasDrawScope = canvasDrawScope;
	}

	@Override
	public final DrawContext getDrawContext() {
		return this.canvasDrawScope.drawContext;
	}

	@Override
	public final float spToPx(long j12) {
		return this.canvasDrawScope.spToPx(j12);
	}

	@Override
	public final int roundToPx(float f5) {
		return this.canvasDrawScope.roundToPx(f5);
	}

	@Override
	public final long getCenter() {
		return this.canvasDrawScope.getCenter();
	}

	@Override
	public final void drawArc(long j12, float f5, float f12, long j13, StrokeStyle style) {
		this.canvasDrawScope.drawArc(j12, f5, f12, j13, style);
	}

	@Override
	public final long toDpSize(long j12) {
		return this.canvasDrawScope.toDpSize(j12);
	}

	@Override
	public final void drawCircle(long j12, long j13, long j14, DrawStyle style, int i) {
		this.canvasDrawScope.drawCircle(j12, j13, j14, style, i);
	}

	@Override
	public final float spToDp(long j12) {
		return this.canvasDrawScope.spToDp(j12);
	}

	/**
	 * Draws whatever follows the current draw node. That is the next draw modifier in the chain,
	 * or the coordinator content when none appears before a layout node.
	 */
	public final void drawContent() {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		DrawRecord canvas = canvasDrawScope.drawContext.getCanvas();
		DrawModifierNode drawModifierNode = this.drawNode;
		Intrinsics.checkNotNull(drawModifierNode);
		ModifierNode modifierNode = (ModifierNode) drawModifierNode;
		ModifierNode next = modifierNode.node.child;
		// find the next draw node among the children, stopping at a layout node
		search: {
			// aggregateMask bit 4 shows that a later node can draw. Kind bit 2 ends the search
			// without a match.
			if (next != null && (next.aggregateMask & 4) != 0) {
				for (; next != null; next = next.child) {
					int kind = next.kindMask;
					if ((kind & 2) != 0) {
						break;
					}
					if ((kind & 4) != 0) {
						break search;
					}
				}
			}
			next = null;
		}
		if (next != null) {
			MutableVector stack = null;
			// A delegating node with one draw delegate continues directly into it. With several,
			// all of them go onto a stack, created lazily with 16 slots, and are drained through
			// pop.
			while (next != null) {
				if (next instanceof DrawModifierNode) {
					DrawModifierNode drawModifierNode2 = (DrawModifierNode) next;
					DrawState drawState = (DrawState) canvasDrawScope.drawContext.drawState;
					NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(drawModifierNode2, 4);
					long size = StringCompare.toSize(coordinator.measuredSize);
					LayoutNode layoutNode = coordinator.layoutNode;
					layoutNode.getClass();
					((ComposeOwner) LayoutNodeUtils.requireOwner(layoutNode)).getSharedDrawScope().drawNodeWith(canvas, size, coordinator, drawModifierNode2, drawState);
				} else if ((next.kindMask & 4) != 0 && next instanceof DelegatingNode) {
					ModifierNode delegate = ((DelegatingNode) next).delegate;
					int count = 0;
					for (; delegate != null; delegate = delegate.child) {
						if ((delegate.kindMask & 4) != 0) {
							if (++count == 1) {
								next = delegate;
							} else {
								if (stack == null) {
									stack = new MutableVector(new ModifierNode[16]);
								}
								if (next != null) {
									stack.add(next);
									next = null;
								}
								stack.add(delegate);
							}
						}
					}
					if (count == 1) {
						continue;
					}
				}
				next = DelegatableNodes.pop(stack);
			}
		} else {
			NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(drawModifierNode, 4);
			// When this node is its coordinator's tail, drawing continues on the wrapped
			// coordinator, which must exist.
			if (coordinator.getTail() == modifierNode.node) {
				coordinator = coordinator.wrapped;
				Intrinsics.checkNotNull(coordinator);
			}
			coordinator.draw(canvas, (DrawState) canvasDrawScope.drawContext.drawState);
		}
	}

	@Override
	public final float getDensity() {
		return this.canvasDrawScope.getDensity();
	}

	@Override
	public final long pxToSp(float f5) {
		return this.canvasDrawScope.pxToSp(f5);
	}

	/**
	 * Calls can nest through drawContent, so the previous drawNode and context values are kept in
	 * locals. The finally block restores the context and the canvas state even when draw throws.
	 */
	public final void drawNodeWith(DrawRecord drawRecord, long j12, NodeCoordinator coordinator, DrawModifierNode drawModifierNode, DrawState drawState) {
		DrawModifierNode drawModifierNode2 = this.drawNode;
		this.drawNode = drawModifierNode;
		LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		Density density = canvasDrawScope.drawContext.getDensity();
		DrawContext drawContext = canvasDrawScope.drawContext;
		LayoutDirection layoutDirection2 = drawContext.getLayoutDirection();
		DrawRecord canvas = drawContext.getCanvas();
		long size = drawContext.getSize();
		DrawState drawState2 = (DrawState) drawContext.drawState;
		// The coordinator itself serves as the density for this node.
		drawContext.setDensity(coordinator);
		drawContext.setLayoutDirection(layoutDirection);
		drawContext.setCanvas(drawRecord);
		drawContext.setSize(j12);
		drawContext.drawState = drawState;
		drawRecord.save();
		try {
			drawModifierNode.draw(this);
		} finally {
			drawRecord.restore();
			drawContext.setDensity(density);
			drawContext.setLayoutDirection(layoutDirection2);
			drawContext.setCanvas(canvas);
			drawContext.setSize(size);
			drawContext.drawState = drawState2;
		}
		this.drawNode = drawModifierNode2;
	}

	public final void drawPicture(Picture picture, long j12, DrawStyle style) {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		canvasDrawScope.drawParams.canvas.drawPicture(picture, CanvasDrawScope.createDrawParams(canvasDrawScope, j12, style, 3));
	}

	@Override
	public final long getSize() {
		return this.canvasDrawScope.getSize();
	}

	public final void drawRect(Brush brush, long j12, long j13, float f5, DrawStyle style) {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		// Right and bottom edges are offset plus size. For example, offset (10,20) with size
		// 100x50 draws (10,20) to (110,70).
		canvasDrawScope.drawParams.canvas.drawRect(Offset.getX(j12), Offset.getY(j12), Size.getWidth(j13) + Offset.getX(j12), Size.getHeight(j13) + Offset.getY(j12), canvasDrawScope.createPaint(brush, style, f5, null, 3, 1));
	}

	public final void drawRoundRect(Brush brush, long j12, long j13, long j14, float f5, DrawStyle style) {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		canvasDrawScope.drawParams.canvas.drawRoundRect(Offset.getX(j12), Offset.getY(j12), Size.getWidth(j13) + Offset.getX(j12), Size.getHeight(j13) + Offset.getY(j12), CornerRadius.getX(j14), CornerRadius.getY(j14), canvasDrawScope.createPaint(brush, style, f5, null, 3, 1));
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		// Layout direction is read from drawParams, not from drawContext.
		return this.canvasDrawScope.drawParams.layoutDirection;
	}

	@Override
	public final float intToDp(int i) {
		return this.canvasDrawScope.intToDp(i);
	}

	@Override
	public final float toDp(float f5) {
		// Divides by density. At density 2, 8 px becomes 4 dp.
		return f5 / this.canvasDrawScope.getDensity();
	}

	@Override
	public final float getFontScale() {
		return this.canvasDrawScope.getFontScale();
	}

	@Override
	public final long toSp(float f5) {
		return this.canvasDrawScope.toSp(f5);
	}

	@Override
	public final long toSize(long j12) {
		return this.canvasDrawScope.toSize(j12);
	}

	@Override
	public final void drawImage(ImageData image, Brush brush, float f5, DrawStyle style, int i) {
		this.canvasDrawScope.drawImage(image, brush, f5, style, i);
	}

	@Override
	public final void drawPath(PathData path, long j12, long j13, long j14, float f5, ColorFilter colorFilter, int i) {
		this.canvasDrawScope.drawPath(path, j12, j13, j14, f5, colorFilter, i);
	}

	@Override
	public final float toPx(float f) {
		// Multiplies by density. At density 2, 4 dp becomes 8 px.
		return this.canvasDrawScope.getDensity() * f;
	}
}
