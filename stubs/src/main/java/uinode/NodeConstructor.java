// Stand-in for Compose's node factory under the name uinode.NodeConstructor (one link of its chain of names).
package uinode;

public interface NodeConstructor extends uinode.NodeFactory {
}
