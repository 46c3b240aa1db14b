// Stand-in helper: a plain read-only state holding a value that is already at its target.
package animation;

public final class Value implements androidx.compose.runtime.State {
    private final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
