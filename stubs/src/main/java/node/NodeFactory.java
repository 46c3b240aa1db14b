// Stand-in for Compose's node factory (ComposeUiNode.Constructor's type) under the name node.NodeFactory (one link of its chain of names).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
