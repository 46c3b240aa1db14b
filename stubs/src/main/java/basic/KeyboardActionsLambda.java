// Stand-in for Compose's KeyboardActions under the name basic.KeyboardActionsLambda: the IME action of a text field.
package basic;

public final class KeyboardActionsLambda implements foundation.KeyboardActionScope {
    /** The default-arguments mask of the Kotlin constructor; the one action given is the IME action. */
    public final int defaults;
    private final kotlin.jvm.functions.Function1<Object, Object> action;

    public KeyboardActionsLambda(int defaults, kotlin.jvm.functions.Function1<Object, Object> action) {
        this.defaults = defaults;
        this.action = action;
    }

    /** Runs the action with this as its KeyboardActionScope receiver. */
    public void run() {
        // Runs for every IME action; Compose picks the handler by ImeAction.
        action.invoke(this);
    }
}
