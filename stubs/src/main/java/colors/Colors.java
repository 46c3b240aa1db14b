// Stand-in for Compose's Color under the name colors.Colors (see graphics.Color).
package colors;

public class Colors extends graphics.Color {
    public Colors(long value) { super(value); }
}
