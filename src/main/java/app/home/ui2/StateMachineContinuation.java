/*
 * Continuation object for HomeViewModel.refreshTrending, whose public fields are not set here.
 * invokeSuspend stores the resumed value in result and sets label's top bit, for example turning 1
 * into -2147483647. It then re-enters refreshTrending with null arguments and itself.
 */
package app.home.ui2;

import java.util.List;
import java.util.Set;

public final class StateMachineContinuation extends F2.c_2 {
    public HomeViewModel viewModel;
    public List movies;
    public List series;
    public Set seenKeys;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public StateMachineContinuation(HomeViewModel owner, F2.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshTrending(null, null, this);
    }
}
