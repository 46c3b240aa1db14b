/*
 * Click callback that passes the negation of the captured value to onToggle; for value true it
 * sends false.
 */
package app.favourites;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.ClickCallback;

public final class ToggleAction implements ClickCallback {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleAction(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override  // ClickCallback
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
