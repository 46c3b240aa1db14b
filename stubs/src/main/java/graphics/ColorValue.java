// Stand-in for Compose's Color under the name graphics.ColorValue (see graphics.Color).
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) { super(value); }
}
