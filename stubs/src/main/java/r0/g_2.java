// Stand-in for Compose's node factory under the name r0.g_2 (one link of its chain of names).
package r0;

public interface g_2 extends node.NodeFactory {
}
