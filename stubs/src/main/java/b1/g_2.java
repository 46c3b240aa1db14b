// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under the short name b1.g_2 (B): the flow's
// value as state (the Kotlin collectAsState's state, seen under every State name), recomposing on each emission;
// under the same short name the home screen's screensaver (o).
package b1;

public final class g_2 {
    private g_2() {}

    public static runtime.SnapshotState B(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        // Collection runs in every lifecycle state, whereas collectAsStateWithLifecycle collects
        // only while the lifecycle is at least STARTED.
        return (runtime.SnapshotState) androidx.compose.runtime.RuntimeKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** How long the screensaver shows one featured movie. */
    public static final long POSTER_MILLIS = 10000L;

    /**
     * The home screen's screensaver: the featured movies' posters filling the screen, the next one
     * every POSTER_MILLIS. Clicking it or any key while it has the focus calls onDismiss.
     */
    public static void o(java.util.List movies, M2.a_2 onDismiss, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.G();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = runtime.ComposerUtils.mutableIntStateOf(0);
            c.a0(remembered);
        }
        runtime.SnapshotIntState index = (runtime.SnapshotIntState) remembered;
        com.google.jetstream.data.entities.Movie movie =
                (com.google.jetstream.data.entities.Movie) movies.get(index.getIntValue() % movies.size());
        H.d_2.e(c, new NextPoster(index, null), index.getIntValue());
        kotlin.jvm.functions.Function1 anyKey = event -> {
            onDismiss.invoke();
            return Boolean.TRUE;
        };
        androidx.compose.ui.Modifier screen = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(
                material.Nodes.clickable(androidx.compose.foundation.layout.c_2.d(1.0f), onDismiss), anyKey);
        androidx.compose.foundation.layout.Layouts.node(c, new androidx.compose.foundation.layout.BoxMeasurePolicy(ui.Alignment.TopStart, false), screen,
                () -> B1.t_2.b(movie.getPosterUri(), movie.getName(), androidx.compose.foundation.layout.c_2.d(1.0f),
                        measure.ContentScaling.defaultScale, c, 0));
    }

    /** The screensaver's timer: after POSTER_MILLIS it moves to the next poster (which restarts it). */
    static final class NextPoster extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final runtime.SnapshotIntState index;
        private int label;

        NextPoster(runtime.SnapshotIntState index, coroutines.context.Continuation continuation) {
            super(2, continuation);
            this.index = index;
        }

        @Override
        public coroutines.context.Continuation create(Object obj, coroutines.context.Continuation continuation) {
            return new NextPoster(index, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((NextPoster) create(scope, (coroutines.context.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            results.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(POSTER_MILLIS, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            index.setIntValue(index.getIntValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
