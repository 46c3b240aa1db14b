// Stand-in for Compose's AlignmentLinesOwner (a node's measure pass as seen by alignment lines).
package layout;

public interface AlignmentOwner extends placement.NodeHost {
    NodeCoordinator getInnerCoordinator();

    /** The parent node's owner, or null at the root. */
    AlignmentOwner getParentOwner();

    AlignmentLines getAlignmentLines();

    void requestMeasure();

    void requestLayout();

    /** Calls the action with the owner of every child node. */
    void forEachChild(kotlin.jvm.functions.Function1<AlignmentOwner, ?> action);
}
