// Stand-in for an onFocusChanged { } lambda under the name handlers.FocusChangeLambda: runs the callback when its node gains focus.
package handlers;

public final class FocusChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<Object> onFocused;

    /** kind: which call site built it; every kind calls back on gaining focus. */
    public FocusChangeLambda(int kind, kotlin.jvm.functions.Function0<Object> onFocused) {
        this.onFocused = onFocused;
    }

    @Override
    public Object invoke(Object state) {
        if (((focus.FocusEventState) state).isFocused()) {
            onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
