package app.state;

import runtime.ComposeState;
import runtime.ComposeStateKey;
import runtime.ComposerUtils;

/**
 * Holds a state created from a {@link StateInitializer}.
 */

public final class ObservableState implements StateSource {


	public final ComposeState stream;

	public ObservableState(int value) {

		// Starts from a StateInitializer built with value, under the shared ComposeStateKey.policy.
		stream = ComposerUtils.stateOf(new StateInitializer(value), ComposeStateKey.policy);

	}

}
