// Stand-in for Compose's node factory under the name uinode.NodeFactory (one link of its chain of names).
package uinode;

public interface NodeFactory extends r0.g_2 {
}
