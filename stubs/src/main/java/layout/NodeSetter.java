// Stand-in for Compose's node setter under the name layout.NodeSetter (one link of its chain of names).
package layout;

public interface NodeSetter extends uinode.NodeSetter {
}
