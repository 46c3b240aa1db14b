/*
 * Immutable holder of one int; value 3 prints as "StateInitializer(3)".
 */
package app.state;

/**
 * The first value of an ObservableState: the number it was created with.
 */
public final class StateInitializer {
    public final int value;

    public StateInitializer(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "StateInitializer(" + value + ")";
    }
}
