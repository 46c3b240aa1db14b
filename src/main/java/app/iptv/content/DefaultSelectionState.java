/*
 * Holds one shared SelectionState built from NullableLambda's null-returning instance.
 */
package app.iptv.content;

import compose.SelectionState;

public abstract class DefaultSelectionState {
    public static final SelectionState DefaultSelection = new SelectionState(NullableLambda.NULL_INSTANCE);
}
