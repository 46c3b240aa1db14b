// Stand-in for Compose's Updater: set applies a setter to the current node.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(Object composer, kotlin.jvm.functions.Function2 setter, Object value) {
        // The setter runs on every call, unlike Compose's Updater.set, which runs it only when
        // inserting or when the value differs from the remembered one.
        Effects.set(composer, setter, value);
    }
}
