// Stand-in for Compose's DrawModifierNode: a modifier node that draws (nothing is drawn here).
package layout;

public interface DrawModifierNode {
    void draw(drawing.DrawScope scope);
}
