// Stand-in for Compose's node setter ((node, value) -> Unit) under the name node.NodeSetter (one link of its chain of names).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
