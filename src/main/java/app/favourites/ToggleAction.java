package app.favourites;

import kotlin.Unit;
import functions.ChannelSelectCallback;
import functions.ClickCallback;

public final class ToggleAction implements ClickCallback {
    public final ChannelSelectCallback onToggle;
    public final boolean value;

    public ToggleAction(ChannelSelectCallback onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override  // ClickCallback
    public final Object invoke() {
        // Always sends the inverse of the value captured at creation, whatever the current state
        // is.
        this.onToggle.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
