// Stand-in for Compose's autoSaver: saves a value as itself.
package saveable;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final saving.Saver auto = new saving.Saver(0, (scope, value) -> value, saved -> saved);
}
