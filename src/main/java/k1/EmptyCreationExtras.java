/*
 * Adds nothing to the base; its shared instance is the empty starting point that
 * MutableCreationExtras copies.
 */
package k1;

public final class EmptyCreationExtras extends CreationExtras {
    /**
     * A shared instance built with kind 0, so it holds an empty map of extras.
     */
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras(0);

    public EmptyCreationExtras(int kind) {
        super(kind);
    }
}
