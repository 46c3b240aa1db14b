// Stand-in for Compose's animateFloatAsState under the short name n.g_2 (b, as compiled with its defaults):
// animations jump to their target, so the state holds the target at once.
package n;

public final class g_2 {
    private g_2() {}

    public static androidx.compose.runtime.State b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new runtime.SnapshotState(targetValue, null);
    }
}
