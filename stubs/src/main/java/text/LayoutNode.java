// Stand-in for Compose's LayoutNode under the name text.LayoutNode (see layout.LayoutNode).
package text;

public class LayoutNode extends layout.LayoutNode {
}
