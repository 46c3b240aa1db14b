// Stand-in for Compose's SnapshotMutationPolicy under the short name H.V_2; V_2.i is neverEqualPolicy.
package H;

import androidx.compose.runtime.Composer;

/** Tells when a state write counts as a change. The Composer.Empty marker is of a subclass. */
public class V_2 {
    /** neverEqualPolicy: every write is a change. */
    public static final V_2 i = new V_2(false);

    private final boolean structural;

    protected V_2(boolean structural) {
        this.structural = structural;
    }

    /** True when writing b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        return structural && java.util.Objects.equals(a, b);
    }
}
