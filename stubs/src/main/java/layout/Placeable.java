// Stand-in for Compose's Placeable: a measured child, its size and where it was placed.
package layout;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;
}
