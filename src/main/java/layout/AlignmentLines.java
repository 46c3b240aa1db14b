/*
 * Keeps, for one layout owner, each alignment line's integer position in the owner's inner
 * coordinator. recalculate rebuilds the map from the children, visited with a
 * ChildAlignmentAction, and from the owner's own lines. onAlignmentsChanged marks this owner and
 * every ancestor dirty and sends the requests that the used flags ask for. The same three flags
 * feed getRequired, which recalculateQueryOwner uses to pick the owner that is asked for the
 * lines, and mode decides throughout whether positions come from the coordinators or from their
 * lookahead delegates.
 */
package layout;

import kotlin.jvm.functions.Function2;
import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.input.PackedPair;
import geometry.Offset;
import internals.Intrinsics;
import placement.AlignmentLine;
import placement.HorizontalAlignmentLine;
import placement.NodeHost;

/**
 * Collects alignment line positions from the children in the owner's coordinates. It also tracks
 * which consumers use those lines, so changes reach them.
 */
public final class AlignmentLines {
	/**
	 * Each flag selects one request in onAlignmentsChanged: a layout of the parent, a measure of
	 * this owner or a layout of this owner.
	 */
	public boolean usedDuringParentLayout;
	public boolean usedByModifierMeasurement;
	public boolean usedByModifierLayout;
	/**
	 * The owner to ask for the lines, as last set by recalculateQueryOwner; null when none is
	 * found.
	 */
	public AlignmentOwner queryOwner;
	// 0 reads lines from the coordinators themselves, otherwise from their lookahead delegates
	public final int mode;
	/**
	 * Cast from the AlignmentOwner here and cast back throughout this class, so the object must be
	 * of both types.
	 */
	public final NodeHost owner;
	/**
	 * Starts true so the first use recalculates; in this class only recalculate clears it.
	 */
	public boolean dirty;
	public final HashMap alignmentLineMap;

	public AlignmentLines(AlignmentOwner alignmentOwner, int mode) {
		this.mode = mode;
		this.owner = (NodeHost) alignmentOwner;
		this.dirty = true;
		this.alignmentLineMap = new HashMap<>();
	}

	/**
	 * Walks up from the child coordinator to the owner's inner coordinator, translating the
	 * position at each step. If an intermediate coordinator defines the same line, its value
	 * replaces the running position.
	 */
	public static final void addAlignmentLine(AlignmentLines lines, AlignmentLine alignmentLine, int initialPosition, NodeCoordinator coordinator) {
		// Both halves get the same value because the axis is chosen only after the walk.
		float f = initialPosition;
		long position = PackedPair.packFloats(f, f);
		while (true) {
			switch (lines.mode) {
				case 0:
					{
						// Maps the position through this coordinator's own offset into its
						// parent's space.
						position = coordinator.toParentPosition(position);
						break;
					}
				default:
					{
						LookaheadDelegate lookaheadDelegate = coordinator.getLookaheadDelegate();
						Intrinsics.checkNotNull(lookaheadDelegate);
						long p = lookaheadDelegate.position;
						// The lookahead position packs integer x in the high 32 bits and y in the low
						// 32. It is unpacked and repacked as floats before being added to the float
						// offset.
						position = Offset.plus(PackedPair.packFloats((int) (p >> 32), (int) (p & 0xffffffffL)), position);
						break;
					}
			}
			coordinator = coordinator.wrappedBy;
			// The chain must reach the inner coordinator. A null before that point throws.
			Intrinsics.checkNotNull(coordinator);
			// The walk stops on reaching the inner coordinator without applying its offset, so
			// positions end in that coordinator's space.
			if (coordinator.equals(((AlignmentOwner) lines.owner).getInnerCoordinator())) {
				break;
			}
			if (lines.getAlignmentLinesMap(coordinator).containsKey(alignmentLine)) {
				// Example: a line at 10 under a coordinator shifted 5 in y reaches 15. If the next
				// coordinator defines the line at 12, the position becomes 12 and is then shifted
				// by that coordinator's own offset.
				float linePosition = lines.getPositionFor(coordinator, alignmentLine);
				position = PackedPair.packFloats(linePosition, linePosition);
			}
		}
		// A horizontal line (a baseline) is a y position; a vertical one is an x position.
		int round = Math.round(alignmentLine instanceof HorizontalAlignmentLine ? Offset.getY(position) : Offset.getX(position));
		HashMap hashMap = lines.alignmentLineMap;
		// When another child already supplied this line, the line's merger combines the old and
		// new values.
		if (hashMap.containsKey(alignmentLine)) {
			Intrinsics.checkNotNullParameter("<this>", hashMap);
			Object previous = hashMap.get(alignmentLine);
			if (previous == null && !hashMap.containsKey(alignmentLine)) {
				throw new NoSuchElementException("Key " + alignmentLine + " is missing in the map.");
			}
			int intValue = ((Number) previous).intValue();
			// Example: a merger that keeps the larger value turns a stored 20 and a new 24 into
			// 24.
			round = ((Number) ((Function2) alignmentLine.merger).invoke(intValue, round)).intValue();
		}
		hashMap.put(alignmentLine, round);
	}

	/**
	 * Mode 0 reads the coordinator's own measure result. Any other mode reads its lookahead
	 * delegate's result, which must exist.
	 */
	public final Map getAlignmentLinesMap(NodeCoordinator nodeCoordinator) {
		switch (this.mode) {
			case 0:
				return nodeCoordinator.getMeasureResult().getAlignmentLines();
			default:
				{
					LookaheadDelegate lookaheadDelegate = nodeCoordinator.getLookaheadDelegate();
					Intrinsics.checkNotNull(lookaheadDelegate);
					return lookaheadDelegate.getMeasureResult().getAlignmentLines();
				}
		}
	}

	/**
	 * Uses the same mode choice as getAlignmentLinesMap; with a nonzero mode the lookahead
	 * delegate must exist, or checkNotNull throws.
	 */
	public final int getPositionFor(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine) {
		switch (this.mode) {
			case 0:
				return nodeCoordinator.get(alignmentLine);
			default:
				{
					LookaheadCapablePlaceable placeable = nodeCoordinator.getLookaheadDelegate();
					Intrinsics.checkNotNull(placeable);
					return placeable.get(alignmentLine);
				}
		}
	}

	/**
	 * Lines count as required when any of the three consumers uses them.
	 */
	public final boolean getRequired() {
		return this.usedDuringParentLayout || this.usedByModifierMeasurement || this.usedByModifierLayout;
	}

	public final boolean isQueried() {
		recalculateQueryOwner();
		return this.queryOwner != null;
	}

	/**
	 * Marks the lines dirty and notifies only the consumers that use them. It then repeats upward
	 * so every ancestor is marked too. The walk stops at the root.
	 */
	public final void onAlignmentsChanged() {
		this.dirty = true;
		NodeHost owner = this.owner;
		AlignmentOwner parent = ((AlignmentOwner) owner).getParentOwner();
		// The root has no parent: it is marked dirty but sends no requests, whatever its flags.
		if (parent == null) {
			return;
		}
		if (this.usedDuringParentLayout) {
			parent.requestLayout();
		}
		if (this.usedByModifierMeasurement) {
			((AlignmentOwner) owner).requestMeasure();
		}
		if (this.usedByModifierLayout) {
			((AlignmentOwner) owner).requestLayout();
		}
		// Each ancestor sends requests by its own flags, and the recursion runs once per level up
		// to the root.
		parent.getAlignmentLines().onAlignmentsChanged();
	}

	/**
	 * The map is cleared first so lines from removed children do not linger. The inner
	 * coordinator's own lines go in last and override child-derived values for the same key.
	 */
	public final void recalculate() {
		HashMap hashMap = this.alignmentLineMap;
		hashMap.clear();
		ChildAlignmentAction action = new ChildAlignmentAction(0, this);
		NodeHost owner = this.owner;
		((AlignmentOwner) owner).forEachChild(action);
		hashMap.putAll(getAlignmentLinesMap(((AlignmentOwner) owner).getInnerCoordinator()));
		// Cleared only after the children and the inner coordinator have both been merged.
		this.dirty = false;
	}

	/**
	 * This owner queries its own lines when they are required. Otherwise it inherits the parent's
	 * query owner if that owner still requires its lines. A previous owner that no longer requires
	 * them has its parent re-resolved. With no parent, the current value is kept.
	 */
	public final void recalculateQueryOwner() {
		boolean required = getRequired();
		Object owner = this.owner;
		if (!required) {
			AlignmentOwner parent = ((AlignmentOwner) owner).getParentOwner();
			if (parent == null) {
				return;
			}
			// Example: with all flags false and a parent whose queryOwner is a grandparent that
			// still requires lines, the grandparent is stored below.
			AlignmentOwner parentQueryOwner = parent.getAlignmentLines().queryOwner;
			owner = parentQueryOwner;
			if (owner == null || !parentQueryOwner.getAlignmentLines().getRequired()) {
				AlignmentOwner previous = this.queryOwner;
				// A previous owner that is unset or still required is kept, and nothing is
				// written.
				if (previous == null || previous.getAlignmentLines().getRequired()) {
					return;
				}
				AlignmentOwner previousParent = previous.getParentOwner();
				if (previousParent != null) {
					AlignmentLines lines = previousParent.getAlignmentLines();
					if (lines != null) {
						// Refreshes the previous owner's parent first, so the queryOwner read just
						// below is current.
						lines.recalculateQueryOwner();
					}
				}
				AlignmentOwner previousParent2 = previous.getParentOwner();
				if (previousParent2 != null) {
					AlignmentLines lines = previousParent2.getAlignmentLines();
					if (lines != null) {
						owner = lines.queryOwner;
					} else {
						owner = null;
					}
				} else {
					owner = null;
				}
			}
		}
		// Holds this owner when its lines are required, and otherwise the value the branches above
		// chose.
		this.queryOwner = (AlignmentOwner) owner;
	}
}
