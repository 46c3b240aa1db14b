// Stand-in for Compose's node factory under the name layout.NodeConstructor (one link of its chain of names).
package layout;

public interface NodeConstructor extends uinode.NodeConstructor {
}
