// Stand-in for Compose's node setter under the name r0.f_2 (one link of its chain of names).
package r0;

public interface f_2 extends node.NodeSetter {
}
