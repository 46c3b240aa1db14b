// Stand-in for Compose's BorderStroke under the name graphics.Stroke (see border.BorderStroke).
package graphics;

public class Stroke extends border.BorderStroke {
    public Stroke(float width, Brush brush) { super(width, brush); }
}
