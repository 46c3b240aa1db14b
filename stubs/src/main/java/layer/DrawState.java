// Stand-in for Compose's GraphicsLayer that a draw pass records into; nothing is recorded here.
package layer;

public final class DrawState {
}
