// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package runtime;

/**
 * Besides Empty, Compose's only marker name here, it offers EMPTY and empty aliases for the same
 * object.
 */
public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    public Object getEmpty() {
        return ComposerEmpty.EMPTY;
    }
}
