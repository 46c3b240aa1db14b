/*
 * Copies focus changes into a boolean composer state. Id 0 stores true when b() or a() is true;
 * any other id stores b() alone.
 */
package app.home;

import H.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusStateHandler implements Function1<Object, Object> {
	public final int id;
	public final c0_2 state;

	/**
	 * CatalogItemContent builds this with id 0 and the same state it later reads through
	 * ComposeLambda.
	 */
	public FocusStateHandler(int id, c0_2 state) {
		this.id = id;
		this.state = state;
	}

	@Override
	public final Object invoke(Object focusArg) {
		switch (id) {
			case 0: {
				Y.w_2 focus = (Y.w_2) focusArg;
				Boolean focused = focus.b() || focus.a();
				state.setValue(focused);
				return Unit.INSTANCE;
			}
			default: {
				Y.w_2 focus = (Y.w_2) focusArg;
				Boolean focused = focus.b();
				state.setValue(focused);
				return Unit.INSTANCE;
			}
		}
	}
}
