/*
 * Holds the suspended state of PlayerViewModel.resolvePlayable: saved locals, the last result and
 * a resume label.
 */
package player;

import continuations.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
	public int savedInt;
	public Object saved0;
	public Object saved1;
	public Object saved2;
	public Integer savedInteger;
	public Object result;
	public int label;
	public final PlayerViewModel viewModel;

	public FetchContinuation(PlayerViewModel playerViewModel, ContinuationImpl continuation) {
		super(continuation);
		this.viewModel = playerViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label before calling resolvePlayable again with this
		// continuation marks the call as a resumption, not a fresh start.
		this.label |= Integer.MIN_VALUE;
		return this.viewModel.resolvePlayable(null, this);
	}
}
