// Stand-in for Compose's Owner (AndroidComposeView's role) under the name platform.ComposeOwner: what a node is attached to.
package platform;

/** The host view (s0.ComposeView) is the owner of every node of its tree. */
public interface ComposeOwner extends layout.Owner {
    /** The scope that places children (nothing is laid out, so nothing is placed through it). */
    placement.PlacementScope getPlacementScope();

    /** The one draw scope that every draw modifier node of the tree draws through. */
    layout.NodeDrawScope getSharedDrawScope();
}
