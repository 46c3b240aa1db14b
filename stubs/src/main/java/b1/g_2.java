// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under the short name b1.g_2 (B): the flow's
// value as state (the Kotlin collectAsState), recomposing on each emission.
package b1;

public final class g_2 {
    private g_2() {}

    public static H.Y0_2 B(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (H.Y0_2) androidx.compose.runtime.RuntimeKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
