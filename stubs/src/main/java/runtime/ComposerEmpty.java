// Stand-in for Compose's Composer.Empty marker: what rememberedValue returns for a slot not yet written.
package runtime;

public final class ComposerEmpty extends EmptySlot {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty marker = EMPTY;
    public static final ComposerEmpty empty = EMPTY;

    private ComposerEmpty() {
        super(false);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
