// Stand-in for Compose's Painter: something an image node shows; nothing is drawn here.
package painting;

public abstract class PainterBase {
}
