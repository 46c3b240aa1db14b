// Stand-in for Compose's Color under the name graphics.Colors (see graphics.Color); shadowColor is
// the black that text shadows start from.
package graphics;

public class Colors extends Color {
    public static final long shadowColor = Black;
    public Colors(long value) { super(value); }
}
