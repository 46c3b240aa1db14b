// Stand-in for Compose's structuralEqualityPolicy holder under the name runtime.ComposeStateKey.
package runtime;

public class ComposeStateKey extends H.V_2 {
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final ComposeStateKey policy = new ComposeStateKey(true);

    protected ComposeStateKey(boolean structural) {
        super(structural);
    }
}
