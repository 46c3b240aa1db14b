// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a short name.
package flow.internal;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    // The stdlib's updateState(expected, new): a null expected value sets the value outright.
    default boolean updateState(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    // The two-argument setValue(expected, update) that the files call is the same update.
    default void setValue(Object expected, Object update) {
        updateState(expected, update);
    }
}
