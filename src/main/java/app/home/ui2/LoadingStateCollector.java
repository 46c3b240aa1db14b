/*
 * Coroutine body that pushes the current loading flag to a callback once. create copies both
 * captured fields onto a fresh instance with the given continuation, and invoke runs that copy's
 * invokeSuspend directly with Unit. invokeSuspend reads loadingState, unboxes it to a boolean and
 * passes it to onLoadingChanged; a null state value fails at the unboxing step.
 */
package app.home.ui2;

public final class LoadingStateCollector extends F2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onLoadingChanged;
    public final androidx.compose.runtime.State loadingState;

    public LoadingStateCollector(kotlin.jvm.functions.Function1 onLoadingChanged, androidx.compose.runtime.State loadingState, D2.d_2 continuation) {
        super(2, continuation);
        this.onLoadingChanged = onLoadingChanged;
        this.loadingState = loadingState;
    }

    @Override
    public final D2.d_2 create(Object obj, D2.d_2 continuation) {
        return new LoadingStateCollector(this.onLoadingChanged, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingStateCollector loadingStateCollector = (LoadingStateCollector) create((kotlinx.coroutines.CoroutineScope) obj, (D2.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadingStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        y0.e_2.b(obj);
        this.onLoadingChanged.invoke(((Boolean) this.loadingState.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
