// Stand-in for Compose's Brush.verticalGradient under the name fonts.Brushes (see brush.BrushFactory).
package fonts;

public class Brushes extends brush.BrushFactory {
}
