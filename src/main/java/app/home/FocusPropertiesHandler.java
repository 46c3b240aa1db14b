/*
 * Sets a focus property on grid items that start a row, deciding from the item index and the
 * column count.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusPropertiesHandler implements Function1<Object, Object> {
	public final int index;
	public final int columns;

	public FocusPropertiesHandler(int index, int columns) {
		this.index = index;
		this.columns = columns;
	}

	/**
	 * columns must be nonzero, since the test is index % columns. For example, with 3 columns
	 * index 6 matches and index 7 does not.
	 */
	@Override
	public final Object invoke(Object propertiesArg) {
		Y.k_2 properties = (Y.k_2) propertiesArg;
		// Items in the first column get a fixed focus target
		if (index % columns == 0) {
			properties.a(Y.q_2.c);
		}
		return Unit.INSTANCE;
	}
}
