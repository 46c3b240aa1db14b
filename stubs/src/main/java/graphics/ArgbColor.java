// Stand-in for Compose's Color under the name graphics.ArgbColor (see graphics.Color).
package graphics;

public class ArgbColor extends Color {
    public ArgbColor(long value) { super(value); }
}
