/*
 * Back-press handling that closes one layer per press, in fixed priority. A pending navigation
 * comes first, then the overlay, the menu and the info panel. Only when none of these is set does
 * the press reach the delegate. Each press changes at most one state. For example, with overlay
 * and menu both open, the first press closes the overlay, the second the menu, and the third goes
 * to the delegate if info is closed.
 */
package player;

import androidx.compose.runtime.IntState;
import kotlin.Unit;
import functions.ClickCallback;
import state.BooleanState;

public final class BackPressHandler implements ClickCallback {
    public final ClickCallback delegate;
    public final BooleanState infoOpen;
    public final IntState navigationTarget;
    public final BooleanState menuOpen;
    public final BooleanState pendingNavigation;
    public final BooleanState overlayOpen;

    public BackPressHandler(ClickCallback delegate, BooleanState pendingNavigation, IntState navigationTarget, BooleanState overlayOpen, BooleanState menuOpen, BooleanState infoOpen) {
        this.delegate = delegate;
        this.pendingNavigation = pendingNavigation;
        this.navigationTarget = navigationTarget;
        this.overlayOpen = overlayOpen;
        this.menuOpen = menuOpen;
        this.infoOpen = infoOpen;
    }

    @Override
    public final Object onClick() {
        // Clearing a pending navigation also sets navigationTarget to 10. The other layers are
        // left for later presses.
        if (PlayerScreenKt.readBoolean(pendingNavigation)) {
            pendingNavigation.setValue(false);
            PlayerScreenKt.setIntState(10, navigationTarget);
        } else if ((Boolean) overlayOpen.getValue()) {
            overlayOpen.setValue(false);
        } else if ((Boolean) menuOpen.getValue()) {
            menuOpen.setValue(false);
        } else if ((Boolean) infoOpen.getValue()) {
            infoOpen.setValue(false);
        } else {
            // The delegate's return value is discarded; Unit.INSTANCE is returned in every branch.
            delegate.onClick();
        }
        return Unit.INSTANCE;
    }
}
