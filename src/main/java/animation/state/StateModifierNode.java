/*
 * Modifier node holding a public, mutable StateHolder reference that other code assigns.
 */
package animation.state;

import androidx.compose.ui.Modifier;

import holder.StateHolder;

import node.NodeCapability;

public final class StateModifierNode extends Modifier.Node implements NodeCapability {
    public StateHolder stateHolder;
}
