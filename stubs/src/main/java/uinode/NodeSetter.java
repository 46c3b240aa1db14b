// Stand-in for Compose's node setter under the name uinode.NodeSetter (one link of its chain of names).
package uinode;

public interface NodeSetter extends r0.f_2 {
}
