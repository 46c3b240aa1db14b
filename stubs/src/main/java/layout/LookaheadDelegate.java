// Stand-in for Compose's LookaheadDelegate: a coordinator's lookahead pass and its placed position.
package layout;

public class LookaheadDelegate extends LookaheadCapablePlaceable {
    /** Packed IntOffset: x in the high 32 bits, y in the low 32 bits. */
    public long position;
}
