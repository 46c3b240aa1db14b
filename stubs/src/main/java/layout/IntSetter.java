// Stand-in for Compose's node setter under the name layout.IntSetter (one link of its chain of names).
package layout;

public interface IntSetter extends node.ComposeUiNodeSetter {
}
