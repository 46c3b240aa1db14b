/*
 * A callback that places a node's lookahead delegate at a stored position. invoke takes the
 * coordinator that wraps the node's outer coordinator. If isNodeMeasured holds, it uses that
 * coordinator's own placement scope; otherwise it uses the scope of that coordinator's lookahead
 * delegate. It then places the outer coordinator's lookahead delegate, which must be non-null, at
 * position.
 */
package layout;

import kotlin.Unit;
import app.ui.AppUiHelpers;
import functions.ClickCallback;
import internals.ComposableLambdaBase;
import internals.Intrinsics;
import placement.PlacementScope;
import platform.ComposeOwner;

public final class PlacementAction extends ComposableLambdaBase implements ClickCallback {

    public final NodeHolder node;

    public final Owner owner;

    public final long position;

    public PlacementAction(NodeHolder node, Owner owner, long position) {
        super(0);
        this.node = node;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        NodeHolder holder = this.node;
        boolean outermost = AppUiHelpers.isNodeMeasured(holder.layoutNode);
        PlacementScope placementScope = null;
        if (outermost) {
            LookaheadCapablePlaceable wrappedBy = holder.getOuterCoordinator().wrappedBy;
            if (wrappedBy != null) {
                placementScope = wrappedBy.placementScope;
            }
        } else {
            NodeCoordinator wrappedBy = holder.getOuterCoordinator().wrappedBy;
            if (wrappedBy != null) {
                LookaheadCapablePlaceable lookaheadDelegate = wrappedBy.getLookaheadDelegate();
                if (lookaheadDelegate != null) {
                    placementScope = lookaheadDelegate.placementScope;
                }
            }
        }
        // Uses the owner's scope when there is no wrapping coordinator, when it has no lookahead
        // delegate, or when the chosen scope is null.
        PlacementScope scope = placementScope == null ? ((ComposeOwner) this.owner).getPlacementScope() : placementScope;
        LookaheadDelegate delegate = holder.getOuterCoordinator().getLookaheadDelegate();
        Intrinsics.checkNotNull(delegate);
        PlacementScope.placeAt(scope, delegate, this.position);
        return Unit.INSTANCE;
    }
}
