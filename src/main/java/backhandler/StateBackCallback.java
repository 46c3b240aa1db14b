package backhandler;

import kotlin.jvm.functions.Function0;
import H.ObservableState;


import c.OnBackPressedCallback;

public final class StateBackCallback extends OnBackPressedCallback {
    public final ObservableState stateHolder;

    /**
     * The callback starts enabled.
     */
    public StateBackCallback(ObservableState stateHolder) {
        super(true);
        this.stateHolder = stateHolder;
    }

    /**
     * The state is read on each press, so the latest stored action runs.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateHolder.getValue()).invoke();
    }
}
