// Stand-in for Compose's Brush: how a shape or text is filled, kept as a value (nothing is drawn).
package graphics;

public abstract class Brush {
}
