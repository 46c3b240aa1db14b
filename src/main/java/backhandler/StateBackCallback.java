/*
 * Back callback, enabled from creation, that reads the State on every press and invokes the
 * Function0 it holds, so the newest handler placed in the state is the one that runs.
 */
package backhandler;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;


import c.OnBackPressedCallback;

public final class StateBackCallback extends OnBackPressedCallback {
    public final State stateHolder;

    public StateBackCallback(State stateHolder) {
        super(true);
        this.stateHolder = stateHolder;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
