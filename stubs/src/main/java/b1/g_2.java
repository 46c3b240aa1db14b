// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under the short name b1.g_2 (B): the flow's
// value as state (the Kotlin collectAsState's state, seen under every State name), recomposing on each emission.
package b1;

public final class g_2 {
    private g_2() {}

    public static runtime.SnapshotState B(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (runtime.SnapshotState) androidx.compose.runtime.RuntimeKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
