/*
 * Implements DrawScope for draw modifier nodes by handing unit conversions and drawing calls to
 * one CanvasDrawScope it owns; toDp and toPx are computed from its density instead. drawNodeWith
 * sets drawNode and points the draw context at one node's coordinator, layout direction, canvas,
 * size and draw state. It then calls the node's draw with this scope and puts everything back
 * afterwards. drawContent, called from inside that draw, goes on down the modifier chain. It draws
 * the next draw node through the owner's shared scope, or draws the coordinator's content when
 * none is left.
 */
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

public final class NodeDrawScope implements DrawScope {
	/**
	 * The node being drawn now; drawNodeWith sets and restores it, and drawContent requires it to
	 * be non-null.
	 */
	public DrawModifierNode drawNode;
	/**
	 * Owns the draw context whose density, direction, canvas, size and draw state drawNodeWith
	 * swaps for each node.
	 */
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
	public final float spToPx(long sp) {
		return this.canvasDrawScope.spToPx(sp);
	}

	@Override
	public final int roundToPx(float dp) {
		return this.canvasDrawScope.roundToPx(dp);
	}

	@Override
	public final long getCenter() {
		return this.canvasDrawScope.getCenter();
	}

	@Override
	public final void drawArc(long color, float startAngle, float sweepAngle, long size, StrokeStyle style) {
		this.canvasDrawScope.drawArc(color, startAngle, sweepAngle, size, style);
	}

	@Override
	public final long toDpSize(long size) {
		return this.canvasDrawScope.toDpSize(size);
	}

	@Override
	public final void drawCircle(long color, long radius, long center, DrawStyle style, int mask) {
		this.canvasDrawScope.drawCircle(color, radius, center, style, mask);
	}

	@Override
	public final float spToDp(long sp) {
		return this.canvasDrawScope.spToDp(sp);
	}

	/**
	 * Continues the chain from drawNode: it draws the next kind-4 node below it, or the content of
	 * the coordinator beneath when there is no such node.
	 */
	public final void drawContent() {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		DrawRecord canvas = canvasDrawScope.drawContext.getCanvas();
		DrawModifierNode drawModifierNode = this.drawNode;
		// drawContent only works while drawNodeWith has set drawNode; outside it, this check
		// throws.
		Intrinsics.checkNotNull(drawModifierNode);
		ModifierNode modifierNode = (ModifierNode) drawModifierNode;
		ModifierNode next = modifierNode.node.child;
		// find the next draw node among the children, stopping at a layout node
		search: {
			// The walk is skipped when no node from next onward has bit 4 in its aggregate mask.
			// Example: a child with kindMask 1 followed by one with 4 leaves next on the second; a
			// node with bit 2 met first ends the walk with nothing found.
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
			// Reached when the aggregate check fails, the chain runs out, or a bit-2 node is met;
			// null sends control to the else branch.
			next = null;
		}
		if (next != null) {
			MutableVector stack = null;
			// Visits the found node and, for delegating nodes, their kind-4 delegates. A single
			// matching delegate is followed at once, several are pushed onto stack, and the loop
			// ends when pop gives null.
			while (next != null) {
				if (next instanceof DrawModifierNode) {
					DrawModifierNode drawModifierNode2 = (DrawModifierNode) next;
					// The node is drawn with its own coordinator's measured size through the
					// owner's shared scope. drawNodeWith saves and restores drawNode and the
					// context, so this scope is unchanged afterwards.
					DrawState drawState = (DrawState) canvasDrawScope.drawContext.drawState;
					NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(drawModifierNode2, 4);
					long size = StringCompare.toSize(coordinator.measuredSize);
					LayoutNode layoutNode = coordinator.layoutNode;
					layoutNode.getClass();
					((ComposeOwner) LayoutNodeUtils.requireOwner(layoutNode)).getSharedDrawScope().drawNodeWith(canvas, size, coordinator, drawModifierNode2, drawState);
				} else if ((next.kindMask & 4) != 0 && next instanceof DelegatingNode) {
					ModifierNode delegate = ((DelegatingNode) next).delegate;
					// Example: delegates D1 (bit 4), D2 (no bit 4) and D3 (bit 4). D1 becomes
					// next; at D3 both D1 and D3 are pushed and next becomes null. count ends at
					// 2, so pop chooses the next node. With exactly one match the loop continues
					// on it without popping.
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
			// No draw node is left, so the coordinator's content is drawn. When this node is its
			// coordinator's tail, the wrapped coordinator, which must exist, is drawn instead.
			NodeCoordinator coordinator = DelegatableNodes.requireCoordinator(drawModifierNode, 4);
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
	public final long pxToSp(float px) {
		return this.canvasDrawScope.pxToSp(px);
	}

	/**
	 * Saves the previous drawNode and every context value it changes, then draws the node between
	 * save and restore calls on the record. The finally block restores the record and the context
	 * even if draw throws.
	 */
	public final void drawNodeWith(DrawRecord drawRecord, long nodeSize, NodeCoordinator coordinator, DrawModifierNode drawModifierNode, DrawState drawState) {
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
		// The coordinator itself serves as the density, so conversions during draw use its values.
		drawContext.setDensity(coordinator);
		drawContext.setLayoutDirection(layoutDirection);
		drawContext.setCanvas(drawRecord);
		drawContext.setSize(nodeSize);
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
		// Putting back the previous node lets calls nest, which is what happens when drawContent
		// reaches the next draw node.
		this.drawNode = drawModifierNode2;
	}

	/**
	 * Draws directly on the canvas in drawParams, with paint parameters built from color and
	 * style.
	 */
	public final void drawPicture(Picture picture, long color, DrawStyle style) {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		canvasDrawScope.drawParams.canvas.drawPicture(picture, CanvasDrawScope.createDrawParams(canvasDrawScope, color, style, 3));
	}

	@Override
	public final long getSize() {
		return this.canvasDrawScope.getSize();
	}

	/**
	 * Turns topLeft and size into edges: right is x plus width and bottom is y plus height. For
	 * example, (10, 20) with size 30 by 40 gives 10, 20, 40, 60.
	 */
	public final void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		canvasDrawScope.drawParams.canvas.drawRect(Offset.getX(topLeft), Offset.getY(topLeft), Size.getWidth(size) + Offset.getX(topLeft), Size.getHeight(size) + Offset.getY(topLeft), canvasDrawScope.createPaint(brush, style, alpha, null, 3, 1));
	}

	/**
	 * Same edges as drawRect, with the corner radius split into its x and y parts.
	 */
	public final void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
		CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
		canvasDrawScope.drawParams.canvas.drawRoundRect(Offset.getX(topLeft), Offset.getY(topLeft), Size.getWidth(size) + Offset.getX(topLeft), Size.getHeight(size) + Offset.getY(topLeft), CornerRadius.getX(cornerRadius), CornerRadius.getY(cornerRadius), canvasDrawScope.createPaint(brush, style, alpha, null, 3, 1));
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		return this.canvasDrawScope.drawParams.layoutDirection;
	}

	@Override
	public final float intToDp(int px) {
		return this.canvasDrawScope.intToDp(px);
	}

	/**
	 * Divides by density: 30 px at density 1.5 gives 20 dp.
	 */
	@Override
	public final float toDp(float px) {
		return px / this.canvasDrawScope.getDensity();
	}

	@Override
	public final float getFontScale() {
		return this.canvasDrawScope.getFontScale();
	}

	@Override
	public final long toSp(float dp) {
		return this.canvasDrawScope.toSp(dp);
	}

	@Override
	public final long toSize(long dpSize) {
		return this.canvasDrawScope.toSize(dpSize);
	}

	@Override
	public final void drawImage(ImageData image, Brush brush, float alpha, DrawStyle style, int mask) {
		this.canvasDrawScope.drawImage(image, brush, alpha, style, mask);
	}

	@Override
	public final void drawPath(PathData path, long color, long topLeft, long size, float alpha, ColorFilter colorFilter, int mask) {
		this.canvasDrawScope.drawPath(path, color, topLeft, size, alpha, colorFilter, mask);
	}

	/**
	 * Multiplies by density: 20 dp at density 1.5 gives 30 px.
	 */
	@Override
	public final float toPx(float dp) {
		return this.canvasDrawScope.getDensity() * dp;
	}
}
